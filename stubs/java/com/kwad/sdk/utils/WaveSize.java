// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.utils;

// A width and height in pixels.
public class WaveSize {
    private final int width, height;
    public WaveSize(int width, int height) { this.width = width; this.height = height; }
    public int getHeight() { return height; }
    public float getWidthValue() { return width; }
    public float getHeightValue() { return height; }
}
