/*
 * Runs a live wallpaper whose engine paints one bitmap stretched over the whole surface. It draws
 * on every surface change, and on becoming visible while LiveWallpaperHelper reports the wallpaper
 * enabled. The bitmap is the helper's background, or else its wallpaper thumbnail, which is loaded
 * on demand. A preview engine tells the helper when it is destroyed.
 */
package com.teldavan.wall

import android.graphics.Rect
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import app.text.codec.LiveWallpaperHelper

/**
 * 动态壁纸：把 LiveWallpaperHelper 准备的背景铺满屏幕
 */
class LiveWallpaperService : WallpaperService() {
    override fun onCreateEngine(): Engine = WallpaperEngine()

    inner class WallpaperEngine : Engine() {
        override fun onVisibilityChanged(visible: Boolean) {
            // Only becoming visible triggers a redraw, and only while the helper reports the
            // wallpaper enabled; going invisible draws nothing.
            if (visible && LiveWallpaperHelper.isEnabled()) draw()
        }

        override fun onSurfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
            super.onSurfaceChanged(holder, format, width, height)
            // Redraws on every size or format change, without the enabled check used for
            // visibility.
            draw()
        }

        override fun onDestroy() {
            super.onDestroy()
            if (isPreview) {
                LiveWallpaperHelper.onServiceDestroyed(this@LiveWallpaperService)
            }
        }

        private fun draw() {
            if (LiveWallpaperHelper.getWallpaperThumb() == null) {
                LiveWallpaperHelper.loadWallpaperThumb(this@LiveWallpaperService)
            }
            // Prefers the background to the thumbnail. With neither, the frame is skipped and the
            // surface keeps its old content.
            val bitmap = LiveWallpaperHelper.getBackground() ?: LiveWallpaperHelper.getWallpaperThumb() ?: return
            val canvas = surfaceHolder.lockCanvas() ?: return
            try {
                // A null source rect draws the whole bitmap, stretched to the canvas without
                // keeping its aspect ratio.
                canvas.drawBitmap(bitmap, null, Rect(0, 0, canvas.width, canvas.height), null)
            } finally {
                // Placed in finally, so the canvas is posted and the surface unlocked even if
                // drawBitmap throws.
                surfaceHolder.unlockCanvasAndPost(canvas)
            }
        }
    }
}
