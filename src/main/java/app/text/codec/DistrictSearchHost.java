/*
 * Lets an object that owns a district search take the listener for its results.
 */
package app.text.codec;

import com.amap.api.services.district.DistrictSearch;

public interface DistrictSearchHost {

    void setOnDistrictSearchListener(DistrictSearch.OnDistrictSearchListener listener);

}
