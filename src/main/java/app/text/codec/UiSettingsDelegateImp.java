/*
 * Keeps UI and notification preferences as flags and pushes some of them to a UiSettingsTarget.
 * Setters for badge, search history, preview, dark mode and location store the flag and post a
 * message code. The main-thread handler then reads the current field and calls the matching apply
 * method, so the target sees the value stored at handling time, not at posting time. Other setters
 * only store their flag, and the volume goes straight to the target on the caller's thread.
 */
package app.text.codec;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

// UI settings delegate
public final class UiSettingsDelegateImp implements UiSettingsDelegate {
    /**
     * Each flag keeps these defaults until a setter changes it.
     */
    public boolean showNotifications = true;
    public boolean playSounds = true;
    public boolean vibrate = true;
    public boolean darkMode = false;
    public boolean autoSync = true;
    public boolean showBadge = true;
    public boolean showPreview = true;
    public boolean searchHistory = false;
    public boolean allowLocation = true;
    public boolean allowCamera = true;
    public boolean highContrast = false;
    public boolean largeText = false;
    /**
     * Public and read at each message, so replacing it redirects later applies; the handler drops
     * messages while it is null.
     */
    public UiSettingsTarget delegate;

    // Applies changed settings to the target on the main thread
    public final Handler uiHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public final void handleMessage(Message msg) {
            // A null message or target makes the handler return without doing anything.
            if (msg == null || delegate == null) return;
            try {
                // Codes: 0 badge, 1 search history, 2 preview, 3 dark mode, 4 camera, 5 location,
                // 6 refresh; any other code is ignored.
                switch (msg.what) {
                    case 0:
                        // The field is read when the message is handled, so two quick setShowBadge
                        // calls both apply the last stored value.
                        delegate.applyShowBadge(showBadge);
                        break;
                    case 1:
                        delegate.applySearchHistory(searchHistory);
                        break;
                    case 2:
                        delegate.applyShowPreview(showPreview);
                        break;
                    case 3:
                        delegate.applyDarkMode(darkMode);
                        break;
                    case 4:
                        delegate.applyAllowCamera(allowCamera);
                        break;
                    case 5:
                        delegate.applyAllowLocation(allowLocation);
                        break;
                    case 6:
                        delegate.refresh();
                        break;
                    default:
                        break;
                }
            } catch (Throwable t) {
                // Exceptions from the target are logged, not rethrown, so one failing apply does
                // not block later messages.
                LogUtil.logError(t, "UiSettingsDelegateImp", "handleMessage");
            }
        }
    };

    public UiSettingsDelegateImp(UiSettingsTarget delegate) {
        this.delegate = delegate;
    }

    @Override
    public void setVolume(int vol) throws RemoteException {
        // Runs on the caller's thread, stores no local value and throws if the target is null.
        delegate.setVolume(vol);
    }

    @Override
    public void setSearchHistory(boolean searchHistory) throws RemoteException {
        this.searchHistory = searchHistory;
        // Posting instead of calling the target makes the apply run on the main looper, whatever
        // thread called the setter.
        uiHandler.obtainMessage(1).sendToTarget();
    }

    @Override
    public void setShowPreview(boolean showPreview) throws RemoteException {
        this.showPreview = showPreview;
        uiHandler.obtainMessage(2).sendToTarget();
    }

    public boolean getAllowCamera() throws RemoteException {
        return allowCamera;
    }

    @Override
    public boolean isAutoSync() throws RemoteException {
        return autoSync;
    }

    /**
     * Returns the same field as isLargeText.
     */
    public boolean isLargeTextSet() throws RemoteException {
        return largeText;
    }

    @Override
    public void setAutoSync(boolean autoSync) throws RemoteException {
        // Only stored; nothing is sent to the target.
        this.autoSync = autoSync;
    }

    @Override
    public void setAllowLocation(boolean allowLocation) {
        this.allowLocation = allowLocation;
        uiHandler.obtainMessage(5).sendToTarget();
    }

    @Override
    public boolean isLargeText() {
        return largeText;
    }

    public boolean isHighContrast() {
        return highContrast;
    }

    public void setDarkMode(boolean darkMode) throws RemoteException {
        this.darkMode = darkMode;
        uiHandler.obtainMessage(3).sendToTarget();
    }

    /**
     * Posts code 6, which makes the handler call refresh on the target.
     */
    public void requestRefresh() {
        uiHandler.obtainMessage(6).sendToTarget();
    }

    @Override
    public boolean isDarkModeEnabled() throws RemoteException {
        return darkMode;
    }

    /**
     * Returns the same field as isVibrate.
     */
    public boolean getVibrate() throws RemoteException {
        return vibrate;
    }

    @Override
    public void setShowBadge(boolean showBadge) throws RemoteException {
        this.showBadge = showBadge;
        uiHandler.obtainMessage(0).sendToTarget();
    }

    @Override
    public boolean isShowNotifications() throws RemoteException {
        return showNotifications;
    }

    @Override
    public boolean isPlaySounds() throws RemoteException {
        return playSounds;
    }

    @Override
    public void setPlaySounds(boolean z) throws RemoteException {
        // Only stored; no message is posted, so the target is not told.
        this.playSounds = z;
    }

    @Override
    public void setShowNotifications(boolean z) throws RemoteException {
        this.showNotifications = z;
    }

    @Override
    public void setVibrate(boolean z) throws RemoteException {
        this.vibrate = z;
    }

    @Override
    public boolean isVibrate() throws RemoteException {
        return vibrate;
    }
}
