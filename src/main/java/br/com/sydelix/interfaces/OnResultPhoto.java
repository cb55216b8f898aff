/*
 * Receives a photo file together with an enum naming its type.
 */
package br.com.sydelix.interfaces;

import java.io.File;

public interface OnResultPhoto {

    void notifyPhoto(Enum type, File file);

}
