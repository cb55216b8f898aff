package br.com.sydelix.util;

import android.content.Context;

import br.com.sydelix.interfaces.ILoadImage;

import com.bumptech.glide.Glide;

import java.util.List;

public class GlideUtil {

    /**
     * Salva uma imagem em cache
     */
    public static void saveImageCache(ILoadImage camada, Context context) {
        try {
            if (camada == null || camada.getImageUrl() == null || camada.getImageUrl().isEmpty())
                return;

            // preload fetches the image into Glide's cache without a display target.
            Glide.with(context).load(camada.getImageUrl()).preload();

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Salva várias imagens em cache
     */
    public static void saveImageCache(final ILoadImage[] imageList, final Context context) {
        saveImageCache(imageList, false, context);
    }

    /**
     * Salva várias imagens em cache
     */
    public static void saveImageCache(final ILoadImage[] imageList, final boolean clearAll, final Context context) {
        // Clearing happens before preloading, so clearAll removes old entries first. Null entries
        // are skipped by the single-item overload.
        if(imageList == null)
            return;

        clearImageCache(clearAll, context);

        for (ILoadImage camada : imageList)
            saveImageCache(camada, context);
    }

    /**
     * Salva várias imagens em cache
     */
    public static void saveImageCache(final List imageList, final Context context) {
        saveImageCache(imageList, false, context);
    }

    /**
     * Salva várias imagens em cache
     */
    public static void saveImageCache(final List imageList, final boolean clearAll, final Context context) {
        if(imageList == null)
            return;

        clearImageCache(clearAll, context);

        for (int i = 0; i < imageList.size(); i++)
            saveImageCache((ILoadImage) imageList.get(i), context);
    }

    /**
     * Limpa as imagens carregadas em cache
     */
    public static void clearImageCache(final boolean clearAll, final Context context) {
        if(clearAll) {
            // Glide rejects clearDiskCache on the main thread, so it runs on a worker thread.
            // clearMemory, by contrast, must be called on the main thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    Glide.get(context).clearDiskCache();
                }
            }).start();

            Glide.get(context).clearMemory();
        }
    }
}
