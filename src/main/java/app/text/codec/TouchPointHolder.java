/*
 * Holds three mutable touch points (start, end and last) as final PointF fields whose contents are
 * updated in place. Getters return the live objects, so a caller holding one sees later set calls.
 */
package app.text.codec;

import android.graphics.PointF;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class TouchPointHolder {
    public final PointF startPoint;
    public final PointF endPoint;
    public final PointF lastPoint;

    public TouchPointHolder() {
        startPoint = new PointF();
        endPoint = new PointF();
        lastPoint = new PointF();
    }

    /**
     * Arguments map in order to start, end and last, whatever their parameter names suggest; the
     * given objects are stored, not copied, so later setters change the caller's points.
     */
    public TouchPointHolder(PointF initialPoint, PointF startPoint, PointF endPoint) {
        this.startPoint = initialPoint;
        this.endPoint = startPoint;
        this.lastPoint = endPoint;
    }

    public PointF getStartPoint() {
        return startPoint;
    }

    /**
     * Mutates the existing PointF instead of replacing it, which keeps the final field and any
     * references held elsewhere valid.
     */
    public void setStartPoint(float x, float y) {
        startPoint.set(x, y);
    }

    public PointF getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(float x, float y) {
        endPoint.set(x, y);
    }

    public PointF getLastPoint() {
        return lastPoint;
    }

    public void setLastPoint(float x, float y) {
        lastPoint.set(x, y);
    }
}
