/*
 * Holds an image view and a bitmap so that setting the bitmap on the view can be handed to any
 * thread or queue that runs a Runnable.
 */
package app.text.codec;

import android.graphics.Bitmap;

import com.mcto.sspsdk.component.imageview.QYNiceImageView;

public class BitmapSetter implements Runnable{
    public final QYNiceImageView imageView;
    public final Bitmap bitmap;

    public BitmapSetter(QYNiceImageView view, Bitmap bitmap){
        this.imageView = view;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        imageView.setImageBitmap(bitmap);
    }
}
