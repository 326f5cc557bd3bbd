/*
 * Supplies attribute indices from the shape library's ShapeView styleable set, so code written
 * against ShapeAttrsSource can read that view's values out of a TypedArray. Every getter except
 * two returns a fixed R.styleable constant, which is a position in the ShapeView attribute array.
 * The two getters ending in Attr instead return whatever ShapeAttrResolver computes when handed
 * this object. The class holds no fields, so one instance can serve any number of views.
 */
package app.text.codec;

import com.hjq.shape.R;

/**
 * Each method answers only which slot of the attribute array holds a value, never the value
 * itself.
 */
public final class ShapeViewAttrs implements ShapeAttrsSource {
    /**
     * getRadius has its own index, separate from the four per-corner radius getters, so each of
     * the five is read from its own slot.
     */
    @Override public int getRadiusInTopLeft() { return R.styleable.ShapeView_shape_radiusInTopLeft; }
    /**
     * The solid gradient colours, type, orientation, radius and centre coordinates each map to a
     * separate slot.
     */
    @Override public int getSolidGradientStartColor() { return R.styleable.ShapeView_shape_solidGradientStartColor; }
    @Override public int getSolidGradientType() { return R.styleable.ShapeView_shape_solidGradientType; }
    @Override public int getSolidGradientCenterColor() { return R.styleable.ShapeView_shape_solidGradientCenterColor; }
    /**
     * Dash gap and dash size are separate slots from the plain stroke size.
     */
    @Override public int getStrokeDashGap() { return R.styleable.ShapeView_shape_strokeDashGap; }
    @Override public int getStrokeSize() { return R.styleable.ShapeView_shape_strokeSize; }
    /**
     * Ring inner radius and ring thickness each have a size slot and a ratio slot, giving four
     * indices in all.
     */
    @Override public int getRingInnerRadiusSize() { return R.styleable.ShapeView_shape_ringInnerRadiusSize; }
    @Override public int getRingThicknessRatio() { return R.styleable.ShapeView_shape_ringThicknessRatio; }
    @Override public int getSolidGradientCenterX() { return R.styleable.ShapeView_shape_solidGradientCenterX; }
    @Override public int getRadius() { return R.styleable.ShapeView_shape_radius; }
    /**
     * The stroke colours for the pressed, focused, disabled and selected states each have their
     * own slot, apart from the base stroke colour.
     */
    @Override public int getStrokePressedColor() { return R.styleable.ShapeView_shape_strokePressedColor; }
    /**
     * The shadow's horizontal offset, vertical offset, colour and size come from four separate
     * slots.
     */
    @Override public int getShadowOffsetY() { return R.styleable.ShapeView_shape_shadowOffsetY; }
    @Override public int getStrokeGradientColor() { return R.styleable.ShapeView_shape_strokeGradientColor; }
    @Override public int getRadiusInTopRight() { return R.styleable.ShapeView_shape_radiusInTopRight; }
    @Override public int getHeight() { return R.styleable.ShapeView_shape_height; }
    @Override public int getStrokeFocusedColor() { return R.styleable.ShapeView_shape_strokeFocusedColor; }
    @Override public int getShadowColor() { return R.styleable.ShapeView_shape_shadowColor; }
    @Override public int getRingThicknessSize() { return R.styleable.ShapeView_shape_ringThicknessSize; }
    /**
     * The solid fill colours for the pressed, focused, disabled and selected states are separate
     * slots from getSolidColor.
     */
    @Override public int getSolidPressedColor() { return R.styleable.ShapeView_shape_solidPressedColor; }
    @Override public int getSolidGradientOrientation() { return R.styleable.ShapeView_shape_solidGradientOrientation; }
    @Override public int getLineGravity() { return R.styleable.ShapeView_shape_lineGravity; }
    @Override public int getStrokeColor() { return R.styleable.ShapeView_shape_strokeColor; }
    @Override public int getSolidGradientRadius() { return R.styleable.ShapeView_shape_solidGradientRadius; }
    @Override public int getSolidSelectedColor() { return R.styleable.ShapeView_shape_solidSelectedColor; }
    @Override public int getWidth() { return R.styleable.ShapeView_shape_width; }
    @Override public int getType() { return R.styleable.ShapeView_shape_type; }
    @Override public int getStrokeGradientOrientation() { return R.styleable.ShapeView_shape_strokeGradientOrientation; }
    @Override public int getSolidDisabledColor() { return R.styleable.ShapeView_shape_solidDisabledColor; }
    @Override public int getSolidGradientEndColor() { return R.styleable.ShapeView_shape_solidGradientEndColor; }
    @Override public int getStrokeDashSize() { return R.styleable.ShapeView_shape_strokeDashSize; }
    @Override public int getStrokeDisabledColor() { return R.styleable.ShapeView_shape_strokeDisabledColor; }
    @Override public int getShadowOffsetX() { return R.styleable.ShapeView_shape_shadowOffsetX; }
    @Override public int getSolidGradientCenterY() { return R.styleable.ShapeView_shape_solidGradientCenterY; }
    /**
     * Unlike the constant getters, this index is whatever ShapeAttrResolver returns when given
     * this object, not a value chosen here.
     */
    @Override public int getSolidGradientCenterXAttr() { return ShapeAttrResolver.resolveSolidGradientCenterXAttr(this); }
    /**
     * This also delegates to ShapeAttrResolver with this object and does not return a fixed
     * styleable index.
     */
    @Override public int getStrokeGradientColorAttr() { return ShapeAttrResolver.resolveStrokeGradientColorAttr(this); }
    @Override public int getStrokeGradientCenterColor() { return R.styleable.ShapeView_shape_strokeGradientCenterColor; }
    @Override public int getRadiusInBottomRight() { return R.styleable.ShapeView_shape_radiusInBottomRight; }
    @Override public int getRingInnerRadiusRatio() { return R.styleable.ShapeView_shape_ringInnerRadiusRatio; }
    @Override public int getShadowSize() { return R.styleable.ShapeView_shape_shadowSize; }
    @Override public int getRadiusInBottomLeft() { return R.styleable.ShapeView_shape_radiusInBottomLeft; }
    @Override public int getStrokeGradientStartColor() { return R.styleable.ShapeView_shape_strokeGradientStartColor; }
    @Override public int getSolidFocusedColor() { return R.styleable.ShapeView_shape_solidFocusedColor; }
    @Override public int getStrokeSelectedColor() { return R.styleable.ShapeView_shape_strokeSelectedColor; }
    /**
     * The base fill colour slot; each state-specific solid colour above is read from a slot of its
     * own.
     */
    @Override public int getSolidColor() { return R.styleable.ShapeView_shape_solidColor; }
}
