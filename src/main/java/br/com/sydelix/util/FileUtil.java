package br.com.sydelix.util;

import android.content.Context;
import android.util.Base64;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.UUID;

import org.apache.commons.io.FileUtils;

public class FileUtil {

    /**
     * Gerador de nome de imagem
     */
    public static String generatedFileName() throws IOException {
        // Drops the dashes from a random UUID and keeps the first 16 hex characters, e.g.
        // "3f2a9c0e1b7d4a55.jpg" (20 characters).
        return UUID.randomUUID().toString().replace("-", "").substring(0, 16) + ".jpg";
    }

    /**
     * Cria um arquivo de imagem no diretório da aplicação
     */
    public static File saveImage(Context context) throws IOException {
        return saveImage(context, generatedFileName());
    }

    /**
     * Cria um arquivo de imagem no diretório da aplicação
     */
    public static File saveImage(Context context, String fileName) throws IOException {
        File dir = context.getFilesDir();
        if (!dir.exists()) dir.mkdir();

        File file = new File(dir, fileName);
        // If the file already exists, createNewFile leaves it untouched, and that existing file is
        // returned.
        file.createNewFile();

        return file;
    }

    /**
     * Captura um arquivo do diretório da aplicação
     */
    public static File openImage(Context context, String fileName) throws IOException {
        File dir = context.getFilesDir();

        // Existence is not checked. Callers get a File even for a name that was never saved.
        return new File(dir, fileName);
    }

    /**
     * Captura um inputstream do arquivo do diretório da aplicação
     */
    public static FileInputStream openImageInput(Context context, String fileName) throws IOException {
        return new FileInputStream(openImage(context, fileName));
    }

    /**
     * Remove uma imagem no diretório da aplicação
     */
    public static void deleteImage(Context context, String fileName) {
        try {
            // Errors are only printed. Callers never see a failure to delete.
            deleteImage(openImage(context, fileName));
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            System.gc();
        }
    }

    /**
     * Remove uma imagem no diretório da aplicação
     */
    public static void deleteImage(File file) {
        try {
            if (file != null && file.exists())
                FileUtils.forceDelete(file);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            System.gc();
        }
    }

    /**
     * Converte o conteúdo de um arquivo em base64
     */
    public static String getBase64(File file) {
        String encodedData = "";

        // A missing file, or any failure while reading, yields an empty string rather than an
        // exception.
        if (file.exists()) {
            BufferedInputStream bis = null;
            FileInputStream fis = null;
            try {
                System.gc();

                // The buffer is sized from the file length cast to int, so the whole file is held
                // in memory at once.
                byte[] buffer = new byte[(int) file.length()];
                fis = new FileInputStream(file);
                bis = new BufferedInputStream(fis);

                bis.read(buffer, 0, buffer.length);

                // Base64.DEFAULT breaks the output into lines, so the text contains newlines.
                encodedData = Base64.encodeToString(buffer, Base64.DEFAULT);

            } catch (Exception e) {
            } finally {
                try {
                    if (bis != null) {
                        // Closing the buffered stream also closes fis. The second close has no
                        // further effect.
                        bis.close();
                    }
                    if (fis != null) {
                        fis.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                System.gc();
            }
        }
        return encodedData;
    }
}
