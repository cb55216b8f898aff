/*
 * Implemented by objects that supply an image URL for loading.
 */
package br.com.sydelix.interfaces;

public interface ILoadImage {
    String getImageUrl();
}
