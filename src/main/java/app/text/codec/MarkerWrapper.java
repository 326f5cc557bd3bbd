/*
 * Keeps a map marker's MarkerOptions locally and mirrors changes to a MarkerListener, keyed by the
 * marker's id. Getters read straight from the options and return defaults when options is null.
 * Setters change the options and then call notifyOptionsChanged, so the listener receives the
 * whole options object again. Some queries go through callRemote, which passes a method name and
 * arguments to the listener: the position when useRemotePosition is set, and whether the info
 * window is shown. The listener is held weakly, so once it is collected most calls do nothing or
 * return null or false. Most methods catch any Throwable and print it rather than rethrow.
 */
package app.text.codec;

import android.text.TextUtils;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class MarkerWrapper extends MarkerBase {
    /**
     * Reused as the output of the settings' position conversion on every remote-position read.
     */
    public PooledPoint convertedPosition = new PooledPoint();
    public LatLng cachedPosition = null;
    /**
     * Weak, so this wrapper does not keep the listener alive; each use re-reads it.
     */
    public WeakReference<MarkerListener> listenerRef;
    public MarkerOptions options;
    /**
     * Only consulted when isRemotePosition is false. In that case getPosition asks the listener
     * first and falls back to the options when the listener answers null.
     */
    public boolean useRemotePosition = false;
    /**
     * Read by isVisible only when options is null.
     */
    public boolean visible = true;

    /**
     * callRemote, notifyOptionsChanged and clearTiles skip the listener when this id is null or
     * empty.
     */
    public MarkerWrapper(MarkerListener markerListener, MarkerOptions options, String id) {
        super(id);
        this.listenerRef = new WeakReference<>(markerListener);
        this.options = options;
    }

    @Override
    public final String getTitle() {
        try {
            if (this.options != null) {
                return this.options.lilLlLilLIlIiiilliIliIilLiIIILLllIIlILiLi();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public final LatLng getPosition() {
        // If the listener has been collected, the conversion path throws a NullPointerException,
        // which is caught below and gives null.
        try {
            if (this.options == null) {
                return null;
            }
            if (isRemotePosition()) {
                // Converts the options' coordinates into convertedPosition
                this.listenerRef.get().getSettings().convertPosition(this.options.LllIIiIillLILlIllLlIILllLiilIlILllIlLI(), this.options.iLIlLLIiLlILiLIlIilLiIlILiilillIlLI(), this.convertedPosition);
                // The cached LatLng is reused only while it still matches the converted values
                if (this.cachedPosition == null || this.cachedPosition.latitude != this.convertedPosition.latitude || this.cachedPosition.longitude != this.convertedPosition.longitude) {
                    return new LatLng(this.convertedPosition.latitude, this.convertedPosition.longitude);
                }
                return this.cachedPosition;
            } else if (!this.useRemotePosition) {
                return this.options.iLlillLILlIlIIlIiliILIIiLlilIiiililll();
            } else {
                // A non-null answer is cast to LatLng; any other type throws a ClassCastException,
                // which is caught and gives null.
                Object result = callRemote("getPosition", null);
                if (result == null) {
                    return this.options.iLlillLILlIlIIlIiliILIIiLlilIiiililll();
                }
                return (LatLng) result;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public final String getSnippet() {
        try {
            if (this.options != null) {
                return this.options.iliLIiLiLIillILLLIIiLLiIlIiLlIillli();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public final String getId() {
        try {
            return this.id;
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Like the other setters, this does nothing when options is null. Otherwise it pushes the
     * whole updated options to the listener.
     */
    public final void setPosition(LatLng latLng) {
        try {
            if (this.options != null) {
                this.options.position(latLng);
                notifyOptionsChanged();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks the listener through callRemote; any answer that is not a Boolean, null included,
     * counts as not shown.
     */
    public final boolean isInfoWindowShown() {
        MarkerListener listener = this.listenerRef.get();
        if (TextUtils.isEmpty(this.id) || listener == null) {
            return false;
        }
        Object result = callRemote("isInfoWindowShown", null);
        if (result instanceof Boolean) {
            return ((Boolean) result).booleanValue();
        }
        return false;
    }

    public final void setDraggable(boolean draggable) {
        try {
            if (this.options != null) {
                this.options.IllliLIIIIIlLLLiILiiLiliLilLLILILii(draggable);
                notifyOptionsChanged();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public final boolean isDraggable() {
        try {
            if (this.options != null) {
                return this.options.ILiIiLIilILlIILLlIlilIliiLiLIiLILLiIlL();
            }
            return false;
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }

    public final void setFlat(boolean flat) {
        try {
            if (this.options != null) {
                this.options.LLIlLlliIIlILiiIiiiiLiLiIiiLlllIIiIiL(flat);
                notifyOptionsChanged();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * isFlat, getRotateAngle, isVisible, getZIndex and isRemotePosition have no try/catch, so an
     * exception thrown by the options reaches the caller.
     */
    public final boolean isFlat() {
        if (this.options != null) {
            return this.options.liLlIiliLLiiILliilllIiLLlILLIIilLILiIiLiI();
        }
        return false;
    }

    public final void setAnchor(float anchorU, float anchorV) {
        try {
            if (this.options != null) {
                this.options.anchor(anchorU, anchorV);
                notifyOptionsChanged();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public final float getRotateAngle() {
        if (this.options != null) {
            return this.options.LILIIlLiIiIIILLLlLiIiiiliIiIllLIiII();
        }
        return 0.0f;
    }

    @Override
    public final boolean isVisible() {
        // The options' own flag takes precedence over the local visible field.
        if (this.options != null) {
            return this.options.IlILIIlliiIIILLLLIilIiiiILiLLIiIlLlII();
        }
        return this.visible;
    }

    public final float getZIndex() {
        if (this.options != null) {
            return this.options.iiiLILIilLilLIliiiILIlLllLLiIiiIiiILLL();
        }
        return 0.0f;
    }

    public final void setIcon(BitmapDescriptor mapBitmapDescriptor) {
        // A null descriptor is ignored entirely, so it neither clears the current icon nor
        // notifies the listener.
        if (mapBitmapDescriptor != null) {
            try {
                if (this.options != null) {
                    this.options.icon(mapBitmapDescriptor);
                    notifyOptionsChanged();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Selects the conversion path in getPosition.
     */
    public final boolean isRemotePosition() {
        if (this.options != null) {
            return this.options.iLLiiLiiiLILLLillLLIliLlIIILIiIlLiLlll();
        }
        return false;
    }

    public final void setZIndex(float zIndex) {
        try {
            if (this.options != null) {
                this.options.lLliiLiLILiLiLIIiIlLLLillIiiilILiILLi(zIndex);
                notifyOptionsChanged();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null when the id is empty, the listener is gone, or the call throws; here the
     * exception is swallowed without printing. Callers treat null as no answer: getPosition falls
     * back to the options and isInfoWindowShown returns false.
     */
    public final Object callRemote(String methodName, Object[] args) {
        try {
            MarkerListener listener = this.listenerRef.get();
            if (TextUtils.isEmpty(this.id) || listener == null) {
                return null;
            }
            return listener.invokeRemote(this.id, methodName, args);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Sends the whole options object rather than the single changed value, so the listener always
     * receives every current setting. Failures are ignored silently.
     */
    public final void notifyOptionsChanged() {
        try {
            MarkerListener listener = this.listenerRef.get();
            if (!TextUtils.isEmpty(this.id) && listener != null) {
                listener.updateOptions(this.id, this.options);
            }
        } catch (Throwable e) {
        }
    }

    public final ArrayList<BitmapDescriptor> getIcons() {
        try {
            // There is no null check here: with null options, the NullPointerException is caught
            // and the method returns null.
            return this.options.lillIiilILlLlIllLILLIlLIILlILIlIIIl();
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Clears the tiles only when the info window is shown, then passes the id to isTextureReady.
     * Unlike the other listener calls, this one is made even when the id is empty.
     */
    public final void refresh() {
        try {
            if (isInfoWindowShown()) {
                clearTiles();
            }
            MarkerListener listener = this.listenerRef.get();
            if (listener != null) {
                listener.isTextureReady(this.id);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public final void clearTiles() {
        try {
            MarkerListener listener = this.listenerRef.get();
            if (!TextUtils.isEmpty(this.id) && listener != null) {
                listener.clearTiles(this.id);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // A wrapper with null options equals nothing, not even itself. A null id on this side
        // throws, which is caught and gives false.
        if (obj == null || !(obj instanceof MarkerWrapper)) {
            return false;
        }
        try {
            if (this.options != null) {
                return this.options.equals(((MarkerWrapper) obj).options) && this.id.equals(((MarkerWrapper) obj).id);
            }
            return false;
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public final int hashCode() {
        if (this.options != null) {
            // Computes (idHash + 31) * 31 + optionsHash. For example, a null id with an options
            // hash of 5 gives (0 + 31) * 31 + 5 = 966. With null options, the base class hash is
            // used instead.
            return (((this.id == null ? 0 : this.id.hashCode()) + 31) * 31) + this.options.hashCode();
        }
        return super.hashCode();
    }
}
