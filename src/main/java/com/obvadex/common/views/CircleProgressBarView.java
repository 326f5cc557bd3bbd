/*
 * Draws a stroked background circle, a progress arc over it starting at the top, and optionally a
 * centred numeric label. The constructor reads XML attributes first and only then builds the
 * stroke and text paints from the values just read. onSizeChanged derives the centre, radius and
 * arc bounds from the view size, and onDraw renders from those fields plus sweepAngle.
 */
package com.obvadex.common.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;

import com.obvadex.common.R;

import app.text.codec.StringDecoder;

/**
 * 圆形进度条视图
 */
public class CircleProgressBarView extends View {
    public Context context;//上下文

    //背景画笔及颜色
    public Paint bgPaint;
    /**
     * Default colours are parsed at field initialization, before readAttributes runs, and serve as
     * the fallbacks when the matching attribute is absent.
     */
    public int bgColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

    //进度画笔及颜色
    public Paint progressPaint;
    public int progressColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public float centerX;//中心X坐标
    public float centerY;//中心Y坐标
    /**
     * Set in onSizeChanged; shrunk by the thicker of the two strokes so the ring stays inside the
     * view bounds.
     */
    public float radius;//半径

    //默认的线粗
    public int defaultStrokeWidth = 10;
    //背景线粗
    public int bgStrokeWidth = 10;
    //进度线粗
    public int progressStrokeWidth = 10;

    //矩形区域
    public RectF arcRect = new RectF();

    public int animationDuration = 1000;//动画默认持续时间


    /*进度文本相关开始*/
    public boolean isDrawCenterText;//是否绘制中心文本
    public int centerTextSize = 10;//中心文本字体大小
    public int centerTextColor = Color.BLACK;//中心文本颜色
    public Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);//画笔
    public float textOffset;//文本的偏移量
    /**
     * Degrees swept clockwise from the top (270) in onDraw; 0 draws no arc and 360 a full ring.
     */
    public float sweepAngle;//绘制的扫描角度
    /*进度文本相关结束*/


    public CircleProgressBarView(Context context) {
        this(context, null);
    }

    public CircleProgressBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Attributes must be read before the paints are built, because the paints copy the widths,
        // colours and text size at that moment, and later changes to those fields do not reach the
        // existing paints.
        readAttributes(attrs);
        initPaints();
        initTextPaint();
    }

    /**
     * 初始化画笔
     */
    public final void initPaints() {
        bgPaint = createPaint(bgStrokeWidth, bgColor);//背景画笔
        progressPaint = createPaint(progressStrokeWidth, progressColor);//进度画笔
    }

    /**
     * 根据画笔参数，创建画笔
     *
     * @param strokeWidth 线粗
     * @param color       颜色
     * @return 画笔
     */
    public final Paint createPaint(int strokeWidth, int color) {
        // Stroke-only paint with round caps, so the progress arc gets rounded ends instead of flat
        // ones.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(color);
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStyle(Paint.Style.STROKE);
        return paint;
    }


    //初始化字体画笔
    public final void initTextPaint() {
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(centerTextSize);
        textPaint.setColor(centerTextColor);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setAntiAlias(true);
    }


    public int spToPx(int sp) {
        // Scales by the display's font scale and truncates toward zero, e.g. 10sp at a scale of
        // 2.0 gives 20px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }

    /**
     * Each read falls back to the field's current value or defaultStrokeWidth, so a null attrs
     * keeps every default; dimensions come back as whole pixels, and the text-size fallback is
     * converted from sp to px first.
     */
    public final void readAttributes(AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressBarView);
        //获取自定义属性-背景线粗宽度
        bgStrokeWidth = typedArray.getDimensionPixelOffset(R.styleable.CircleProgressBarView_circleBgStrokeWidth, defaultStrokeWidth);
        //获取自定义属性-进度线粗宽度
        progressStrokeWidth = typedArray.getDimensionPixelOffset(R.styleable.CircleProgressBarView_progressStrokeWidth, defaultStrokeWidth);
        //获取自定义属性-背景圆的颜色
        bgColor = typedArray.getColor(R.styleable.CircleProgressBarView_circleBgColor, bgColor);
        //获取自定义属性-进度条颜色
        progressColor = typedArray.getColor(R.styleable.CircleProgressBarView_progressColor, progressColor);
        //获取自定义属性-动画执行的持续时间
        animationDuration = typedArray.getColor(R.styleable.CircleProgressBarView_circleAnimationDuration, animationDuration);


        //获取自定义属性-是否绘制中心文本
        isDrawCenterText = typedArray.getBoolean(R.styleable.CircleProgressBarView_isDrawCenterProgressText, false);

        //获取自定义属性-进度文本颜色
        centerTextColor = typedArray.getColor(R.styleable.CircleProgressBarView_centerProgressTextColor, centerTextColor);
        //获取自定义属性-进度文本大小
        centerTextSize = typedArray.getDimensionPixelOffset(R.styleable.CircleProgressBarView_centerProgressTextSize, spToPx(centerTextSize));

        // Must come after the last read, since the array may be reused once recycled.
        typedArray.recycle();// 回收typedArray，以便后续重用
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制背景
        canvas.drawCircle(centerX, centerY, radius, bgPaint);
        //绘制进度
        canvas.drawArc(arcRect, 270, sweepAngle, false, progressPaint);
        //绘制中心文本
        if (isDrawCenterText) {
            // Label is the integer part of textOffset followed by a decoded suffix, e.g. 42.7
            // gives 42 then the suffix.
            String centerTextString =
                    (int) textOffset + StringDecoder.decode(new byte[]{}, new byte[]{});
            drawCenterText(canvas, centerTextString);
        }

    }


    /**
     * The baseline centres the glyph box vertically in arcRect: with top 20, bottom 180, fm.top
     * -30 and fm.bottom 8, baseline = (200 - 8 + 30) / 2 = 111; horizontal centring comes from
     * Align.CENTER at centerX.
     */
    public final void drawCenterText(Canvas canvas, String centerTextString) {
        //需要获取文本的 FontMetricsInt 类，它能够帮助确定文本的 top、bottom、ascent 和 descent 值，这对于垂直居中特别有用。
        Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
        //计算文本基线，以便确保文本垂直居中
        int baseline = (int) ((arcRect.bottom + arcRect.top - fontMetricsInt.bottom - fontMetricsInt.top) / 2);
        //在画布上绘制文本
        canvas.drawText(centerTextString, arcRect.centerX(), baseline, textPaint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // 重新计算各个值
        centerX = w / 2;
        centerY = h / 2;
        // Integer division applies: for w=300, h=200 and strokes 10 and 16, radius = 100 - 16 = 84
        // and arcRect spans x 66..234, y 16..184; a view smaller than twice the stroke yields a
        // negative radius.
        radius = Math.min(w, h) / 2 - Math.max(bgStrokeWidth, progressStrokeWidth);
        // 这个矩形是用来绘制进度的
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
    }
}
