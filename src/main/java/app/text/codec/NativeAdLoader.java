/*
 * Wraps each loaded ad item and hands the wrapped list to the listener through the handler instead
 * of calling it directly.
 */
package app.text.codec;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mcto.sspsdk.IQYNative;
import com.mcto.sspsdk.QyAdSlot;

import java.util.ArrayList;
import java.util.List;

public final class NativeAdLoader extends BaseNativeAdLoader {

    public NativeAdLoader(Context context, QyAdSlot adSlot, IQYNative.QYNativeAdListener listener) {
        super(context, adSlot, listener);
    }

    @Override
    public void onAdLoaded(@NonNull LoadResult loadResult) {
        List<NativeAdItem> nativeAdItems = loadResult.getAds();
        // A null ad list ends the callback without notifying the listener.
        if (nativeAdItems == null) {
            return;
        }
        List<NativeAdWrapper> nativeAdWrappers = new ArrayList<>();
        for (NativeAdItem item : nativeAdItems) {
            nativeAdWrappers.add(new NativeAdWrapper(CalendarHelper, VisibilityDispatcher, item));
        }

        // Items are wrapped even with no listener, but nothing is posted then; with one, the
        // runnable is queued on the handler, so delivery happens after this call returns.
        if (listener != null) {
            handler.post(new AdsLoadedRunnable(this, nativeAdWrappers));
        }
    }
}
