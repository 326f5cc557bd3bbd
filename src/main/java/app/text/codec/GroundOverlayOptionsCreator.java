/*
 * Rebuilds ground overlay options from an Android parcel by reading each field in a fixed order,
 * which has to match the order in which the writing side stored them.
 */
package app.text.codec;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.GroundOverlayOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public class GroundOverlayOptionsCreator
        implements Parcelable.Creator<GroundOverlayOptions> {
    @Override
    public GroundOverlayOptions[] newArray(int size) {
        return new GroundOverlayOptions[size];
    }

    @Override
    public GroundOverlayOptions createFromParcel(Parcel parcel) {
        // Reads run strictly in sequence: an int, a bitmap descriptor, a position, two floats,
        // bounds, two floats, a byte flag, then three floats. Moving any read shifts every later
        // value.
        int intValue = parcel.readInt();
        BitmapDescriptor bitmapDescriptor = ((BitmapDescriptor) parcel
                .readParcelable(BitmapDescriptor.class.getClassLoader()));
        LatLng latLng = ((LatLng) parcel
                .readParcelable(LatLng.class.getClassLoader()));
        float firstFloat = parcel.readFloat();
        float secondFloat = parcel.readFloat();
        LatLngBounds bounds = ((LatLngBounds) parcel
                .readParcelable(LatLngBounds.class.getClassLoader()));
        float thirdFloat = parcel.readFloat();
        float fourthFloat = parcel.readFloat();
        // The boolean is stored as one byte, and any non-zero byte reads as true.
        boolean flag = parcel.readByte() != 0;
        float fifthFloat = parcel.readFloat();
        float sixthFloat = parcel.readFloat();
        float seventhFloat = parcel.readFloat();

        GroundOverlayOptions options = new GroundOverlayOptions(
                intValue, latLng, firstFloat, secondFloat, bounds, thirdFloat, fourthFloat, flag, fifthFloat,
                sixthFloat, seventhFloat);
        // The bitmap descriptor is not a constructor argument, so it is handed to the built
        // options through this method before they are returned.
        options.IIlIlILIiLLilIIllIIiliilliliIIlIlllLIlil(
                bitmapDescriptor);
        return options;
    }
}
