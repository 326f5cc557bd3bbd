/*
 * Declares the map operations an implementation must supply: tile and overlay lookup by LatLng,
 * marker hit-testing by touch event or coordinate, per-id anchor, option and layer changes, and
 * lifecycle calls such as resume, clear and destroy.
 */
package app.text.codec;

import android.os.RemoteException;
import android.view.MotionEvent;

import com.amap.api.maps.model.LatLng;
import com.autonavi.base.amap.mapcore.FPoint;

public interface MarkerListener {
    Object invokeRemote(String methodName, String args, Object[] params);

    TileLayer getTileLayer(LatLng latLng);

    boolean isLoaded(String key);

    void clear();

    void resume();

    void clearTiles(String cacheKey);

    MapOverlay getOverlay(LatLng latLng, int mapType);

    void destroy();

    void setAnchor(String id, FPoint anchor);

    void setTrafficEnabled(boolean enabled);

    String getFilePath(String id);

    void removeOverlay(String id);

    void setOptions(String id, OverlayOptions options);

    void clearKeys(String... keys);

    void clearLayer(String id);

    MapMarker getMarkerAt(MotionEvent event, int range);

    MapMarker getMarkerNear(LatLng latLng, int radius);

    void updateAnchor(String id, FPoint anchor);

    MapMarker addOverlay(String id, MapMarker marker, OverlayOptions options);

    MapSettings getSettings();

    /**
     * This is the only method here that declares RemoteException, so callers must catch or rethrow
     * it.
     */
    boolean isTextureReady(String id) throws RemoteException;
}
