/*
 * Declares a single hook for registering a ShareSearch listener.
 */
package app.text.codec;

import com.amap.api.services.share.ShareSearch;

public interface ShareSearchHost {
    void setOnShareSearchListener(ShareSearch.OnShareSearchListener listener);
}
