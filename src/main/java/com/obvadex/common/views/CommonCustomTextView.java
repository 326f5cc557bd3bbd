/*
 * TextView that swaps its typeface for a font loaded from the app's assets in both constructors,
 * so text set from a layout already draws in that font.
 */
package com.obvadex.common.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import app.text.codec.StringDecoder;

/**
 * 公共自定义字体的文本框
 */
@SuppressLint("AppCompatCustomView")
public class CommonCustomTextView extends TextView {

    public CommonCustomTextView(Context context) {
        super(context);
        applyTypeface(context);
    }

    public CommonCustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyTypeface(context);
    }

    /**
     * Loads a fresh Typeface from assets for every instance; createFromAsset throws if the asset
     * cannot be found.
     */
    public final void applyTypeface(Context context) {
        // 加载assets中的字体文件
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 设置TextView的Typeface为加载的字体
        setTypeface(typeface);
    }
}
