/*
 * Lays out its children with the height worked out from the measured width and a width-to-height
 * ratio, read from XML or set through setRatio. The ratio applies only when it is positive and the
 * parent does not already fix an exact height. In every other case RelativeLayout measures as
 * usual.
 */
package nu.vellania.catalyst.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nu.vellania.catalyst.R;

/**
 * 生成一个 View, 确保其长宽比为设置的比例
 */
public class RatioFrameLayout extends RelativeLayout {
    public RatioFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public RatioFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Marks "no ratio". Any ratio at or below zero turns off the resizing in onMeasure.
     */
    public static float UNSET_RATIO = -1f;

    public RatioFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RatioFrameLayout);
        ratio = a.getFloat(R.styleable.RatioFrameLayout_frame_ratio, UNSET_RATIO);
        boolean defaultRatio = a.getBoolean(R.styleable.RatioFrameLayout_frame_default_ratio, false);

        // frame_default_ratio supplies 16:9 only when frame_ratio is absent, so an explicit ratio
        // wins.
        if (ratio == UNSET_RATIO && defaultRatio) {
            ratio = 16.0f / 9.0f;
        }

        a.recycle();
    }
    /**
     * This initializer runs right after super(), before the constructor body, so the value read
     * from the attributes still replaces it.
     */
    public float ratio = UNSET_RATIO;

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightSpec = heightMeasureSpec;
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY && ratio > 0f) {
            // Example: a width of 1600 with ratio 16/9 gives an exact height of 900. The division
            // is truncated to int. The width mode is not checked, so an unspecified width of size
            // 0 gives a height of 0.
            heightSpec = MeasureSpec.makeMeasureSpec((int) ((float) MeasureSpec.getSize(widthMeasureSpec) / ratio), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightSpec);
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;

        // Asks for a new layout pass so that onMeasure applies the new ratio.
        requestLayout();
    }
}
