/*
 * Single-method callback; each implementer decides what sync does.
 */
package br.com.sydelix.interfaces;

public interface OnSincronizar {

    void sync();
}
