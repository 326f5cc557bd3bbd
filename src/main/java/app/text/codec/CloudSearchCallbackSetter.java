/*
 * Lets an implementer accept one AMap cloud-search result listener.
 */
package app.text.codec;

import com.amap.api.services.cloud.CloudSearch;

public interface CloudSearchCallbackSetter {
    void setOnCloudSearchListener(CloudSearch.OnCloudSearchListener listener);
}
