/*
 * Writes a real 400×300 PNG into the file FileUtil.saveImage returns and lets
 * ImageUtil.prepareImage rework that same file in place. It then checks the new dimensions, a
 * non-empty Base64 string and that deletion removes the file.
 */
package br.com.sydelix.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The profile photo: a capture in the files directory is scaled down, re-encoded and sent as Base64. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageUtilTest {

    @Test
    public void capturedPhotoIsScaledToFitAndEncoded() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File photo = FileUtil.saveImage(context);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // NATIVE graphics mode is what makes compress write real PNG bytes here and decodeFile
            // read them back.
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // Fitting 100×100 keeps the 4:3 ratio: the wider side sets the factor, 100/400 = 0.25, so
        // the height 300 becomes 75.
        ImageUtil.prepareImage(context, photo, 100, 100, 85);

        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // Only the header's dimensions are read; no pixels are decoded.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(photo.getAbsolutePath(), bounds);
        assertEquals(100, bounds.outWidth);
        assertEquals(75, bounds.outHeight);
        assertFalse(FileUtil.getBase64(photo).isEmpty());

        FileUtil.deleteImage(photo);
        assertFalse(photo.exists());
    }
}
