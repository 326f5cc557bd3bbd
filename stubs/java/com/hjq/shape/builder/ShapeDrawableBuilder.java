// Small replacement of ShapeView's drawable builder (the library is not served): a GradientDrawable the view wears.
package com.hjq.shape.builder;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class ShapeDrawableBuilder {

    private final View mView;
    private final GradientDrawable mDrawable = new GradientDrawable();
    private int mStrokeWidth;
    private int mStrokeColor;

    /**
     * This stub reads no layout attributes, so the drawable starts empty, unlike ShapeView, which
     * styles the view from its shape attributes.
     */
    public ShapeDrawableBuilder(View view) {
        mView = view;
        if (view.getBackground() == null) {
            view.setBackground(mDrawable);
        }
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        mDrawable.setColor(color);
        return this;
    }

    public ShapeDrawableBuilder setRadius(int radius) {
        return setCornerRadius(radius);
    }

    public ShapeDrawableBuilder setCornerRadius(float radius) {
        mDrawable.setCornerRadius(radius);
        return this;
    }

    public ShapeDrawableBuilder setStrokeWidth(int width) {
        mStrokeWidth = width;
        mDrawable.setStroke(mStrokeWidth, mStrokeColor);
        return this;
    }

    public ShapeDrawableBuilder setStrokeWidth(float width) {
        return setStrokeWidth(Math.round(width));
    }

    public ShapeDrawableBuilder setStrokeColor(int color) {
        mStrokeColor = color;
        mDrawable.setStroke(mStrokeWidth, mStrokeColor);
        return this;
    }

    public Drawable build() {
        return mDrawable;
    }

    public void intoBackground() {
        mView.setBackground(mDrawable);
    }
}
