package br.com.cyrorel.desafioenade.interfaces;

/**
 * Interface de ação para diálogo
 */
public interface OnDialogListener {
    /**
     * Ação de clique de confirmar
     */
    void onClick();
}
