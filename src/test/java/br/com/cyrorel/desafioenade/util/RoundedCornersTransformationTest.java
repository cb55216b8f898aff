/*
 * Transforms a solid red 100×60 bitmap with a radius of 20 on the top corners only, then samples
 * single pixels. Native graphics mode makes Robolectric really draw, so getPixel returns rendered
 * colours. The top corner pixels fall outside the arcs and become transparent, while the top
 * middle and both bottom corners stay red.
 */
package br.com.cyrorel.desafioenade.util;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The cover images of BindingImageView's setSrcRadiusTop: only the two top corners are cut round. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundedCornersTransformationTest {

    @Test
    public void topCornersAreCutAndTheRestKept() {
        Bitmap image = Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.RED);

        // BitmapPoolAdapter keeps no bitmaps, so the result is drawn into a newly made bitmap of
        // the same 100×60 size.
        Bitmap rounded = new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.TOP)
                .transform(new BitmapPoolAdapter(), image, 100, 60);

        // Pixel (0, 0) lies 20 px from the arc's centre at (20, 20) along each axis, about 28 px
        // away in all, which is beyond the radius of 20, so it is cut.
        assertEquals(Color.TRANSPARENT, rounded.getPixel(0, 0));
        assertEquals(Color.TRANSPARENT, rounded.getPixel(99, 0));
        assertEquals(Color.RED, rounded.getPixel(50, 0));
        // The bottom corners are not rounded under TOP, so their corner pixels keep the source
        // red.
        assertEquals(Color.RED, rounded.getPixel(0, 59));
        assertEquals(Color.RED, rounded.getPixel(99, 59));
    }
}
