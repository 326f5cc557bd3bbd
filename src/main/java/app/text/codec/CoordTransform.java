/*
 * Converts map coordinates between the offset systems used in China: a forward polynomial offset,
 * its one-step inverse, the polar BD-09 offset with an iterative inverse, and a grid-based
 * inverse. The entry points toGcj02, transformPoint and transformOrOriginal test ChinaRange or the
 * chinaBorder polygon and otherwise return the input coordinate. Intermediate values travel in
 * PooledPoint objects taken with obtain and given back with recycle once their fields are copied
 * into a LatLng. The static chinaFlag, shared by all callers, decides whether offsetPoint asks
 * OffsetCalc for offsets.
 */
package app.text.codec;

import com.amap.api.maps.model.LatLng;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CoordTransform {
    /**
     * Used with eccentricitySquared in applyGcjOffset to turn offsets into degrees of latitude and
     * longitude.
     */
    public static double semiMajorAxis = 6378245.0D;

    public static double eccentricitySquared = 0.00669342162296594323D;

    /**
     * Eight vertices as (lat, lng) pairs forming the closed polygon tested by isInChinaPolygon;
     * the list is mutable, so any edit changes every later test.
     */
    public static final List<LatLng> chinaBorder = new ArrayList(Arrays.asList(new LatLng[] {
            new LatLng(23.379947D, 119.757001D),
            new LatLng(24.983296D, 120.474496D),
            new LatLng(25.518722D, 121.359866D),
            new LatLng(25.41329D, 122.443582D),
            new LatLng(24.862708D, 122.288354D),
            new LatLng(24.461292D, 122.188319D),
            new LatLng(21.584761D, 120.968923D),
            new LatLng(21.830837D, 120.654445D) }));

    public static double PI = 3.1415926535897932384626D;

    /**
     * When true, offsetPoint skips OffsetCalc and builds the in-range point from the zero array
     * instead; every transformPoint call reads this shared value.
     */
    public static boolean chinaFlag = false;

    // Polar offset of the BD-09 conversion, rounded to 8 decimals
    public static PooledPoint polarOffset(double lngOffset, double latOffset) {
        PooledPoint point = PooledPoint.obtain();
        // Example: offsets (0.01, 0.01) give an angle of atan2 = pi/4 plus at most 3e-6 radians,
        // and a radius of about 0.0141421 plus at most 2e-5.
        double angleValue = Math.atan2(latOffset, lngOffset) + cosCorrection(lngOffset);
        double radiusValue = Math.sqrt(lngOffset * lngOffset + latOffset * latOffset) + sinCorrection(latOffset);
        // The shifts 0.0065 and 0.006 are added after converting back from polar form, then each
        // result is rounded to 8 decimals.
        point.lng = roundTo8(radiusValue * Math.cos(angleValue) + 0.0065D);
        point.lat = roundTo8(radiusValue * Math.sin(angleValue) + 0.006D);
        return point;
    }

    public static PooledPoint inverseStep(double boundLng, double boundLat, double offsetLng, double offsetLat) {
        PooledPoint result = PooledPoint.obtain();
        // delta is the target minus the current offset estimate; its forward polar offset is
        // compared with the target, giving result = bound + delta - forward(delta).
        double deltaLng = boundLng - offsetLng;
        double deltaLat = boundLat - offsetLat;
        PooledPoint basePoint = polarOffset(deltaLng, deltaLat);
        result.lng = roundTo8(boundLng + deltaLng - basePoint.lng);
        result.lat = roundTo8(boundLat + deltaLat - basePoint.lat);
        return result;
    }

    public static double roundTo8(double value) {
        BigDecimal decimal = new BigDecimal(value);
        // Mode 4 is BigDecimal.ROUND_HALF_UP; the BigDecimal holds the exact binary value of the
        // double, so 0.123456789 becomes 0.12345679, but a decimal tie may not round up.
        decimal = decimal.setScale(8, 4);
        return decimal.doubleValue();
    }

    public static double gridY(double offsetLng, double offsetLat) {
        // Inputs are in units of 1e-5 degrees, so dividing by 100000 turns them back into degrees
        // before sin and cos.
        return offsetLng / 18000.0D * Math.sin(offsetLat / 100000.0D) + offsetLat / 9000.0D * Math.cos(offsetLng / 100000.0D);
    }

    // Reverses the grid offset, working in units of 1e-5 degrees
    public static PooledPoint inverseGrid(double lngValue, double latValue) {
        // Example: lngValue 116.4 gives x = 11640000, unchanged by the modulus 36000000 (360
        // degrees); the long cast truncates toward zero.
        double x = (long)(lngValue * 100000.0D) % 36000000L;
        double y = (long)(latValue * 100000.0D) % 36000000L;
        int min_x = (int)(x - gridX(x, y));
        double min_y = (int)(y - gridY(x, y));
        // Second pass evaluates the grid offset at the first estimate and adds one unit toward the
        // coordinate's sign before truncating.
        double max_x = (int)(x - gridX(min_x, min_y) + ((x > 0.0D) ? 1 : -1));
        double max_y = (int)(y - gridY(max_x, min_y) + ((y > 0.0D) ? 1 : -1));
        // Dividing by 100000 returns degrees in a fresh pooled point that the caller recycles.
        return PooledPoint.obtain(max_x / 100000.0D, max_y / 100000.0D);
    }

    public static double transformLng(double latValue, double lngValue) {
        // Polynomial in the inputs plus three sine series, each scaled by 2/3; applyGcjOffset
        // passes (longitude - 105, latitude - 35).
        double initialValue = 300.0D + latValue + 2.0D * lngValue + 0.1D * latValue * latValue + 0.1D * latValue * lngValue + 0.1D * Math.sqrt(Math.abs(latValue));
        initialValue += ((20.0D * Math.sin(6.0D * latValue * PI) + 20.0D * Math.sin(2.0D * latValue * PI)) * 2.0D) / 3.0D;
        initialValue += ((20.0D * Math.sin(latValue * PI) + 40.0D * Math.sin(latValue / 3.0D * PI)) * 2.0D) / 3.0D;
        initialValue += ((150.0D * Math.sin(latValue / 12.0D * PI) + 300.0D * Math.sin(latValue / 30.0D * PI)) * 2.0D) / 3.0D;
        return initialValue;
    }

    public static boolean isInChinaPolygon(double latValue, double lngValue) {
        LatLng position = new LatLng(latValue, lngValue);
        return ChinaPolygon.contains(position, chinaBorder);
    }

    public static double cosCorrection(double latValue) {
        return 3.0E-6D * Math.cos(latValue * 3000.0D * (PI / 180.0D));
    }

    public static LatLng reverseGcjOffset(double latValue, double lngValue) {
        LatLng coord = applyGcjOffset(latValue, lngValue);
        // One-step inverse: doubling the input and subtracting the forwarded point cancels the
        // offset to first order, so latitude 30 shifted to 30.002 yields 29.998.
        double fixedLat = 2.0D * latValue - coord.latitude;
        double fixedLng = 2.0D * lngValue - coord.longitude;
        return new LatLng(fixedLat, fixedLng);
    }

    public static double gridX(double offsetLng, double offsetLat) {
        return offsetLng / 18000.0D * Math.cos(offsetLat / 100000.0D) + offsetLat / 9000.0D * Math.sin(offsetLng / 100000.0D);
    }

    public static LatLng transformPoint(android.content.Context context, LatLng coord) {
        // A null context yields null rather than the input; context is not otherwise used.
        if (context == null)
            return null;
        if (!ChinaRange.inChinaRange(coord.latitude, coord.longitude))
            return coord;
        PooledPoint preResult = PooledPoint.obtain(coord.longitude, coord.latitude);
        preResult = offsetPoint(preResult, chinaFlag);
        LatLng result = new LatLng(preResult.lat, preResult.lng, false);
        // Values are already copied into the LatLng, since the pooled point may be handed out
        // again after recycle.
        preResult.recycle();
        return result;
    }

    public static double sinCorrection(double lngValue) {
        return 2.0E-5D * Math.sin(lngValue * 3000.0D * (PI / 180.0D));
    }

    public static LatLng applyGcjOffset(double initialLat, double initialLng) {
        double latOffset = transformLat(initialLng - 105.0D, initialLat - 35.0D);
        double lngOffset = transformLng(initialLng - 105.0D, initialLat - 35.0D);
        double radLat = initialLat / 180.0D * PI;
        double sinLat = Math.sin(radLat);
        // normLat is 1 - e² sin²φ; the latitude offset is then divided by the meridian radius
        // a(1-e²)/normLat^1.5, and the longitude offset by a·cos φ/sqrt(normLat), giving degrees.
        double normLat = 1.0D - eccentricitySquared * sinLat * sinLat;
        double sqrtNormLat = Math.sqrt(normLat);
        double adjustedLat = latOffset * 180.0D / ((semiMajorAxis * (1.0D - eccentricitySquared)) / (normLat * sqrtNormLat) * PI) + initialLat;
        double adjustedLng = lngOffset * 180.0D / (semiMajorAxis / sqrtNormLat * Math.cos(radLat) * PI) + initialLng;
        return new LatLng(adjustedLat, adjustedLng);
    }

    public static double transformLat(double latValue, double lngValue) {
        double adjustment = -100.0D + 2.0D * latValue + 3.0D * lngValue + 0.2D * lngValue * lngValue + 0.1D * latValue * lngValue + 0.2D * Math.sqrt(Math.abs(latValue));
        adjustment += ((20.0D * Math.sin(6.0D * latValue * PI) + 20.0D * Math.sin(2.0D * latValue * PI)) * 2.0D) / 3.0D;
        adjustment += ((20.0D * Math.sin(lngValue * PI) + 40.0D * Math.sin((lngValue / 3.0D) * PI)) * 2.0D) / 3.0D;
        adjustment += ((160.0D * Math.sin((lngValue / 12.0D) * PI) + 320.0D * Math.sin((lngValue * PI) / 30.0D)) * 2.0D) / 3.0D;
        return adjustment;
    }

    // Inverts the polar offset in two refinement passes from a fixed initial guess
    public static PooledPoint inverseOffset(double lngValue, double latValue) {
        // Fixed starting offsets; each pass sets the next base to the input minus the latest
        // estimate.
        double baseLng = 0.006401062D;
        double baseLat = 0.0060424805D;
        PooledPoint tempPoint = null;
        int i = 0;
        // Exactly two passes, so the initial guess is refined twice rather than iterated to
        // convergence.
        while (i < 2) {
            tempPoint = inverseStep(lngValue, latValue, baseLng, baseLat);
            baseLng = lngValue - tempPoint.lng;
            baseLat = latValue - tempPoint.lat;
            i++;
        }
        return tempPoint;
    }

    public static LatLng transformOrOriginal(android.content.Context context, LatLng coord) {
        LatLng result = coord;
        try {
            // Outside ChinaRange, or if any step throws, the input coord is returned as is;
            // transformPoint can still return null for a null context.
            if (ChinaRange.inChinaRange(coord.latitude, coord.longitude)) {
                // Inverts the grid offset first, then applies transformPoint's forward offset to
                // that point.
                PooledPoint gridPoint = inverseGrid(coord.longitude, coord.latitude);
                LatLng tempCoord = new LatLng(gridPoint.lat, gridPoint.lng, false);
                LatLng converted = transformPoint(context, tempCoord);
                gridPoint.recycle();
                result = converted;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return result;
    }

    public static PooledPoint offsetPoint(PooledPoint basePoint, boolean useDefault) {
        PooledPoint result = basePoint;
        try {
            double[] offsetValues = new double[] { 0.0D, 0.0D };
            // Outside ChinaRange the input point is returned unchanged; inside, it is recycled and
            // replaced by a new point, so callers must use the return value.
            if (ChinaRange.inChinaRange(basePoint.lat, basePoint.lng)) {
                if (!useDefault)
                    offsetValues = OffsetCalc.calcOffset(basePoint.lng, basePoint.lat);
                basePoint.recycle();
                basePoint = PooledPoint.obtain(offsetValues[0], offsetValues[1]);
            }
            result = basePoint;
        } catch (Throwable throwable) {}
        return result;
    }

    public static LatLng toGcj02(LatLng coord) {
        LatLng result = coord;
        try {
            // A null coord is returned as null; points in ChinaRange use only the iterative
            // inverse, while points inside chinaBorder alone also undo the forward polynomial
            // offset.
            if (coord != null && ChinaRange.inChinaRange(coord.latitude, coord.longitude)) {
                PooledPoint inverse = inverseOffset(coord.longitude, coord.latitude);
                LatLng converted = new LatLng(inverse.lat, inverse.lng, false);
                inverse.recycle();
                result = converted;
            } else if (coord != null && isInChinaPolygon(coord.latitude, coord.longitude)) {
                PooledPoint inverse = inverseOffset(coord.longitude, coord.latitude);
                result = reverseGcjOffset(inverse.lat, inverse.lng);
            }
        } catch (Throwable e) {
            // Suppress errors
            e.printStackTrace();
        }
        return result;
    }
}
