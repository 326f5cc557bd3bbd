/*
 * Two-finger rotation detector built on MultiTouchDetector. The nested callback adapts the generic
 * listener methods to AngleWidget-typed ones. getAngle turns the two finger difference vectors
 * that the base class supplies into a signed rotation in degrees.
 */
package app.text.codec;

import android.content.Context;

public final class AngleWidget
	extends MultiTouchDetector
{
	
	/**
	 * Each final bridge casts the detector to AngleWidget, so it assumes it is only called with an
	 * AngleWidget, such as one built with this callback.
	 */
	public abstract static class AngleCallback implements MultiTouchDetector.Listener
	{
		public abstract boolean isRotating(AngleWidget widget);

		public abstract void onRotate(AngleWidget widget);

		public abstract boolean shouldRotate(AngleWidget widget);

		@Override
		public final boolean isRotating(MultiTouchDetector view)
		{
			return isRotating((AngleWidget) view);
		}

		

		@Override
		public final void onRotate(MultiTouchDetector view)
		{
			onRotate((AngleWidget) view);
		}

		

		@Override
		public final boolean shouldRotate(MultiTouchDetector view)
		{
			return shouldRotate((AngleWidget) view);
		}


	}


	
	
	// angle between the two finger vectors, in degrees
	public final float getAngle()
	{
		double x1 = getFirstDiffX();
		double y1 = getFirstDiffY();
		
		double x2 = getSecondDiffX();
		double y2 = getSecondDiffY();
		
		// Each atan2 lies in (-π, π], so the result spans (-360, 360) and is not wrapped. For
		// example, a first vector of (1,0) and a second of (0,1) give 0 - 90 = -90.
		float angle = (float)(180.0 * (Math.atan2(y1, x1) - Math.atan2(y2, x2)) / Math.PI);
		return angle;
	}

	public AngleWidget(Context context, AngleCallback callback)
	{
		super(context, callback);
	}

}
