/*
 * Shrinks images to fit a bounding box while keeping their aspect ratio, either as an in-memory
 * Bitmap or by rewriting a JPEG file in place. prepareImage reads the file twice, first for its
 * size only and then subsampled, fits it with the same matrix scaling as resizeBitpmap, can turn
 * it upright from its EXIF orientation, and overwrites the file.
 */
package br.com.sydelix.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImageUtil {

    /**
     * Método para redimensionar uma imagem
     */
    public static Bitmap resizeBitpmap(Bitmap realImage, int maxImageSize, int maxImageSizeHeight) throws Exception {
        int width = realImage.getWidth();
        int height = realImage.getHeight();
        // An image already inside both bounds is returned as it is and is not recycled.
        if (width <= maxImageSize && height <= maxImageSizeHeight) {
            return realImage;
        }

        try {
            Matrix m = new Matrix();
            // CENTER scales both axes by the same factor, min(maxW / w, maxH / h), and values[0]
            // and values[4] hold the x and y scale. For example, 4000×3000 into 1000×1000 gives
            // 0.25 and a 1000×750 result.
            m.setRectToRect(new RectF(0, 0, realImage.getWidth(), realImage.getHeight()), new RectF(0, 0, maxImageSize, maxImageSizeHeight), Matrix.ScaleToFit.CENTER);
            float[] values = new float[9];
            m.getValues(values);

            // resize the bit map.
            return Bitmap.createScaledBitmap(realImage, (int) (realImage.getWidth() * values[0]), (int) (realImage.getHeight() * values[4]), true);
        } finally {
            // The source is recycled whenever scaling is attempted, so callers may use only the
            // returned bitmap afterwards.
            realImage.recycle();
            System.gc();
        }
    }

    /**
     * Redimensiona uma imagem
     */
    public static void prepareImage(Context context, File file, int width, int height, int quality) throws IOException {
        prepareImage(context, file, width, height, quality, true);
    }

    public static void prepareImage(Context context, File file, int width, int height, int quality, boolean rotate) throws IOException {
        // The file is read by its name from the app's files directory, while EXIF and the output
        // use its absolute path, so the file must live in that directory.
        InputStream input = FileUtil.openImageInput(context, file.getName());

        BitmapFactory.Options optionsSize = new BitmapFactory.Options();
        optionsSize.inJustDecodeBounds = true;

        BitmapFactory.decodeStream(input, null, optionsSize);
        input.close();

        int currentWidth = optionsSize.outWidth;
        int currentHeight = optionsSize.outHeight;

        // Bounds are checked before rotation, so a 90° turn later swaps the sides: 1000×750
        // becomes 750×1000.
        if (currentWidth <= width && currentHeight <= height) return;

        input = FileUtil.openImageInput(context, file.getName());

        BitmapFactory.Options optionsFile = new BitmapFactory.Options();
        // This is an integer ratio, so width and height must be positive. For example, 4000×3000
        // into 1000×800 gives max(4, 3) = 4, which cuts memory before the exact scaling below.
        optionsFile.inSampleSize = Math.max(currentWidth / width, currentHeight / height);

        Bitmap tempBitmap = BitmapFactory.decodeStream(input, null, optionsFile);
        input.close();

        Matrix m = new Matrix();
        m.setRectToRect(new RectF(0, 0, tempBitmap.getWidth(), tempBitmap.getHeight()), new RectF(0, 0, width, height), Matrix.ScaleToFit.CENTER);

        float[] values = new float[9];
        m.getValues(values);

        Bitmap resizedBitmap = Bitmap.createScaledBitmap(tempBitmap, (int) (tempBitmap.getWidth() * values[0]), (int) (tempBitmap.getHeight() * values[4]), true);

        if (rotate) {
            ExifInterface ei = new ExifInterface(file.getAbsolutePath());
            int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);

            resizedBitmap = rotateImageIfRequired(resizedBitmap, orientation);
        }

        FileOutputStream output = new FileOutputStream(file.getAbsolutePath());
        resizedBitmap.compress(Bitmap.CompressFormat.JPEG, quality, output);
        output.close();
    }

    private static Bitmap rotateImageIfRequired(Bitmap img, int selectedImage) {

        // Detect rotation
        switch (selectedImage) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return rotateImage(img, 90);
            case ExifInterface.ORIENTATION_ROTATE_180:
                return rotateImage(img, 180);
            case ExifInterface.ORIENTATION_ROTATE_270:
                return rotateImage(img, 270);
            // Mirrored and any other orientations are left unchanged.
            default:
                return img;
        }
    }

    private static Bitmap rotateImage(Bitmap img, int degree) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        Bitmap rotatedImg = Bitmap.createBitmap(img, 0, 0, img.getWidth(), img.getHeight(), matrix, true);
        return rotatedImg;
    }
}
