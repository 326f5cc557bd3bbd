/*
 * Draws a horizontal progress bar split into max equal segments inside a rounded background bar,
 * filling the first progress segments with progressColor and the rest with progressDefaultColor.
 * Styling comes from XML attributes read once in the constructor, and setProgress changes the
 * count and requests a redraw. onDraw computes the layout fields (barTop, top, bottom,
 * segmentWidth) before drawing, and the segment helpers read those fields, so the helpers only
 * draw correct shapes when called from inside onDraw. The first and last segments get rounded
 * outer ends by drawing a rounded rectangle into an offscreen layer and cutting away its inner
 * half. When showScale is set, a progress label is drawn above the bar near the end of the filled
 * part, and onMeasure reserves height for it.
 */
package com.obvadex.common.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;

import com.obvadex.common.R;

import app.text.codec.StringDecoder;

public class ProgressScaleView extends View {
    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public float defaultPadding = 5;
    public int defaultMax = 10;
    public int defaultInterval = 5;
    public String defaultBackgroundColorText = StringDecoder.decode(new byte[]{}, new byte[]{});


    public Paint paint = new Paint();
    public float padding = 0;
    public int max = defaultMax;
    public int backgroundColor = 0;
    //未达到进度时的颜色
    public int progressDefaultColor = 0;
    public int progressColor = 0;
    public float progressHeight = 0;
    public boolean showScale = false;

    public float scaleFontSize = 14;
    public int scaleFontColor = Color.GREEN;
    public float scaleDistance = 0;

    public int interval = 0;
    public int progress = 0;


    /**
     * Layout values recomputed on every onDraw and read by drawFirstSegment and drawLastSegment;
     * they hold zero until the first draw.
     */
    public float segmentWidth = 0;
    public float bottom = 0;
    public float top = 0;
    public float barTop = 0;
    /**
     * Right edge of the last filled segment plus one interval, used to place the label.
     */
    public float progressEndX = 0;

    public RectF barRect = new RectF();
    public RectF segmentRect = new RectF();



    public ProgressScaleView(Context context) {
        this(context, null);
    }

    public ProgressScaleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Dimension attributes come back in pixels; interval is truncated to whole pixels and
     * progressHeight defaults to 20dp converted through dpToPx.
     */
    public ProgressScaleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.ProgressScaleView);
        padding = typedArray.getDimension(R.styleable.ProgressScaleView_proPadding, defaultPadding);
        max = typedArray.getInt(R.styleable.ProgressScaleView_progressMax, defaultMax);
        progress = typedArray.getInt(R.styleable.ProgressScaleView_progress, 0);
        interval = (int) typedArray
                .getDimension(R.styleable.ProgressScaleView_proInterval, defaultInterval);
        backgroundColor = typedArray
                .getColor(R.styleable.ProgressScaleView_proBackgroundColor, Color.parseColor(defaultBackgroundColorText));
        progressDefaultColor = typedArray
                .getColor(R.styleable.ProgressScaleView_progressDefaultColor, Color.WHITE);
        progressColor = typedArray.getColor(R.styleable.ProgressScaleView_progressColor, Color.GREEN);
        progressHeight = typedArray
                .getDimension(R.styleable.ProgressScaleView_progressHeight, dpToPx(context, 20));
        scaleDistance = typedArray.getDimension(R.styleable.ProgressScaleView_scaleDistance, 5);
        scaleFontSize = typedArray.getDimension(R.styleable.ProgressScaleView_scaleFontSize, 14);
        scaleFontColor = typedArray.getColor(R.styleable.ProgressScaleView_scaleFontColor, Color.GREEN);
        showScale = typedArray.getBoolean(R.styleable.ProgressScaleView_proShowScale, false);
        typedArray.getInt(R.styleable.ProgressScaleView_scaleThan, 1);
        typedArray.recycle();
    }


    /**
     * Converts by display density, e.g. 20dp at density 2.0 gives 40px.
     */
    public final Float dpToPx(Context context, float dp) {
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dp, getContext().getResources()
                        .getDisplayMetrics());
    }

    /**
     * 绘制第一个进度的图形
     *
     * @param canvas canvas
     * @param start  x开始位置
     * @param end    x结束位置
     */
    public final void drawFirstSegment(Canvas canvas, float start, float end) {
        // With start 5 and segmentWidth 30, the rounded rect spans 5..65 and the cut spans 35..65,
        // leaving 5..35 with only its left end rounded.
        RectF leftRect = new RectF(start, top, end + segmentWidth, bottom);
        RectF topRect = new RectF(start + segmentWidth, top, end + segmentWidth, bottom);
        drawRoundedSegment(leftRect, topRect, canvas);
    }

    /**
     * 绘制最后一个进度的图形
     *
     * @param canvas 画布
     * @param start  x起始位置
     * @param end    x 最后位置
     */
    public final void drawLastSegment(Canvas canvas, float start, float end) {
        // With start 40 and end 70, the rounded rect spans 10..70 and the cut spans 10..40,
        // leaving 40..70 with only its right end rounded.
        RectF leftRect = new RectF(start - segmentWidth, top, end, bottom);
        RectF topRect = new RectF(start - segmentWidth, top, end - segmentWidth, bottom);
        drawRoundedSegment(leftRect, topRect, canvas);
    }


    /**
     * 绘图 绘制分段图形
     *
     * @param src    外边矩形
     * @param dst    内边矩形
     * @param canvas 画布
     */
    public final void drawRoundedSegment(RectF src, RectF dst, Canvas canvas) {
        // The offscreen layer keeps the DST_OUT cut from erasing the background bar already drawn
        // on the canvas; restoreToCount composites the layer back.
        int layerId = saveLayer(canvas);
        canvas.drawRoundRect(src, src.height() / 2, src.height() / 2, paint);
        // DST_OUT removes the pixels of the rounded rect that lie under dst, leaving the half with
        // the rounded outer end.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        canvas.drawRect(dst, paint);
        // Reset so later draws with the shared paint use normal blending again.
        paint.setXfermode(null);
        canvas.restoreToCount(layerId);
    }

    /**
     * 创建离屏缓冲区存储
     *
     * @param canvas 画布
     * @return int
     */
    public final int saveLayer(Canvas canvas) {
        // The flag is only passed on releases before API 21; newer ones use the overload without
        // flags.
        int flag = Canvas.ALL_SAVE_FLAG;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return canvas
                    .saveLayer(0, 0, getWidth(), getHeight(), paint);
        } else {
            return canvas
                    .saveLayer(0, 0, getWidth(), getHeight(), paint, flag);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Without the scale, barTop keeps its previous value, zero by default, so the bar starts
        // at the top.
        if (showScale) {
            barTop = getTextHeight() + scaleDistance;
        }
        // Segments are inset by padding from the top and bottom of the background bar, which
        // itself spans barTop to the view height.
        top = barTop + padding;
        //抗锯齿
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(backgroundColor);

        //背景条矩形
        barRect.set(0, barTop, getWidth(), getHeight());
        //画背景条
        canvas.drawRoundRect(barRect, barRect.height() / 2, barRect.height() / 2, paint);

        //第一个进度条的左边距
        float left = 0 + padding;
        //每个进度条的长度
        segmentWidth = (getWidth() - (padding * 2) - ((max - 1) * interval)) / max;
        //进度条的底边
        bottom = getHeight() - padding;
        paint.setColor(Color.WHITE);

        // Segment width example: width 300, padding 5, max 10, interval 5 gives (300 - 10 - 45) /
        // 10 = 24.5px per segment; when max is zero or less the loop draws nothing.
        for (int i = 1; i <= max; i++) {
            float right = left + segmentWidth;
            // Segments numbered up to progress are filled, so progress 0 leaves all unfilled and
            // progress above max fills all.
            paint.setColor(progress >= i ? progressColor : progressDefaultColor);
            // Checked before the max case, so with max 1 the single segment gets only its left end
            // rounded.
            if (i == 1) {
                drawFirstSegment(canvas, left, right);
            } else if (i == max) {
                drawLastSegment(canvas, left, right);
            } else {
                segmentRect.set(left, top, right, bottom);
                canvas.drawRect(segmentRect, paint);
            }
            //左边距增加
            left += (segmentWidth + interval);
            //将最后一次进度的位置记录下来
            if (progress >= i) {
                // With padding 5, segmentWidth 24.5, interval 5 and progress 2, left becomes 64
                // after the second pass and is stored here.
                progressEndX = left;
            }
        }
        //绘制刻度，且至少第一次条件满足
        if (showScale && progress > 0) {
            paint.setTextSize(scaleFontSize);
            paint.setColor(scaleFontColor);
            // 刻度内容
            String scaleText = progress + StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    + max;
            float x;
            // Below max the label is centred on progressEndX; at or above max it is right-aligned
            // to the view edge so it stays inside the view.
            if (progress < max) {
                x = progressEndX - (measureText(scaleText) / 2);
            } else {
                x = getWidth() - measureText(scaleText);
            }

            // The text height is used as the baseline y, so the label sits in the band above
            // barTop.
            canvas.drawText(scaleText, x, getTextHeight(), paint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthCenterValue = MeasureSpec.getSize(widthMeasureSpec);
        int heightModel = MeasureSpec.getMode(heightMeasureSpec);
        int heightCenterValue = MeasureSpec.getSize(heightMeasureSpec);
        // Only AT_MOST height is adjusted; other modes keep the size from super.onMeasure, and
        // width is the spec size.
        if (heightModel == MeasureSpec.AT_MOST) {
            int h;
            if (showScale) {
                int textHeight = getTextHeight();
                h = (int) (textHeight + scaleDistance + padding + progressHeight);
            } else {
                h = (int) (progressHeight + padding);
            }
            // The content height is capped by the parent's limit, e.g. a content height of 60
            // under a limit of 40 gives 40.
            int resultHeight = Math.min(heightCenterValue, h);
            setMeasuredDimension(widthCenterValue, resultHeight);
        }
    }

    /**
     * 设置进度条的进度
     *
     * @param progress 进度值
     */
    public void setProgress(int progress) {
        // The value is not clamped; onDraw handles values below 0 and above max as shown in its
        // loop.
        this.progress = progress;
        //更新View
        invalidate();
    }

    /**
     * 计算数字距离Y轴的距离
     *
     * @return int
     */
    public final int getTextHeight() {
        // Also leaves the paint's text size set to scaleFontSize as a side effect.
        paint.setTextSize(scaleFontSize);
        Rect rect = new Rect();
        paint.getTextBounds(StringDecoder.decode(new byte[]{}, new byte[]{}), 0, StringDecoder
                .decode(new byte[]{}, new byte[]{}).length(), rect);
        return rect.height();
    }

    public void setScaleThan(int scaleThan) {
        invalidate();
    }

    public final Float measureText(String text) {
        // Returns the width in pixels at the scale font size.
        paint.setTextSize(scaleFontSize);
        return paint.measureText(text);
    }


}
