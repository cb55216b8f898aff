package br.com.sydelix.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import br.com.sydelix.interfaces.ILoadImage;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Arrays;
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

        saveImageCache(Arrays.asList(imageList), clearAll, context);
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

        // The URLs are read now, while the caller's items (Realm results too) can still be read;
        // the preloads may run later, once the caches are cleared.
        final List<String> urls = new ArrayList<>();
        for (int i = 0; i < imageList.size(); i++) {
            ILoadImage camada = (ILoadImage) imageList.get(i);
            urls.add(camada == null ? null : camada.getImageUrl());
        }

        clearImageCache(clearAll, context, new Runnable() {
            @Override
            public void run() {
                for (final String url : urls)
                    saveImageCache(new ILoadImage() {
                        @Override
                        public String getImageUrl() {
                            return url;
                        }
                    }, context);
            }
        });
    }

    /**
     * Limpa as imagens carregadas em cache
     */
    public static void clearImageCache(final boolean clearAll, final Context context) {
        clearImageCache(clearAll, context, null);
    }

    /**
     * then, when given, runs on the main thread once the disk cache is cleared, or at once when
     * clearAll is false.
     */
    private static void clearImageCache(final boolean clearAll, final Context context, final Runnable then) {
        if(clearAll) {
            // Glide rejects clearDiskCache on the main thread, so it runs on a worker thread.
            // clearMemory, by contrast, must be called on the main thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    Glide.get(context).clearDiskCache();
                    if (then != null)
                        new Handler(Looper.getMainLooper()).post(then);
                }
            }).start();

            Glide.get(context).clearMemory();
        } else if (then != null) {
            then.run();
        }
    }
}
