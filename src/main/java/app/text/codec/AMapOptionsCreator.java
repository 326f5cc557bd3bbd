/*
 * Rebuilds AMapOptions from a Parcel by reading fields in a fixed order: a CameraPosition
 * parcelable, two ints, and then a boolean array of flags. The flags are applied to the new
 * options only when the array has at least eight entries, so every read must match the layout of
 * the incoming parcel.
 */
package app.text.codec;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.maps.AMapOptions;
import com.amap.api.maps.model.CameraPosition;

public class AMapOptionsCreator implements Parcelable.Creator<AMapOptions> {
    public AMapOptions[] newArray(int i) {
        return new AMapOptions[i];
    }

    public AMapOptions createFromParcel(Parcel parcel) {
        AMapOptions mapOptions = new AMapOptions();
        // Parcel reads are positional, so this read must stay ahead of the two readInt calls even
        // though the camera is applied after them.
        CameraPosition camera = (CameraPosition) parcel.readParcelable(CameraPosition.class.getClassLoader());
        mapOptions.iLlillLILlIlIIlIiliILIIiLlilIiiililll(parcel.readInt());
        mapOptions.lillIiilILlLlIllLILLIlLIILlILIlIIIl(parcel.readInt());
        mapOptions.LIlIIlIiiLIilLLILilLLLLIiililILllLIIL(camera);
        boolean[] booleanArray = parcel.createBooleanArray();
        // A null array or one shorter than eight leaves all eight flags at their AMapOptions
        // defaults, and any entries past index 7 are ignored.
        if (booleanArray != null && booleanArray.length >= 8) {
            mapOptions.LllIIiIillLILlIllLlIILllLiilIlILllIlLI(booleanArray[0]);
            mapOptions.iliLIiLiLIillILLLIIiLLiIlIiLlIillli(booleanArray[1]);
            mapOptions.lilLlLilLIlIiiilliIliIilLiIIILLllIIlILiLi(booleanArray[2]);
            mapOptions.iLLLlLILiliilILlIillliilliIiliiLLLI(booleanArray[3]);
            mapOptions.LlIIiiiLillIilILiiIlillliiLiilllIlIi(booleanArray[4]);
            mapOptions.LIliLLiilIiIlIlIiIillLILliLIIIIIiLll(booleanArray[5]);
            mapOptions.IlIlILllllliiLLlIliilIiLLIIlLiLLlIlIL(booleanArray[6]);
            mapOptions.iLIlLLIiLlILiLIlIilLiIlILiilillIlLI(booleanArray[7]);
        }
        return mapOptions;
    }
}
