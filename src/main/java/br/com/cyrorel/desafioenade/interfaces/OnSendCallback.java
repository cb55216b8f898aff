package br.com.cyrorel.desafioenade.interfaces;

/**
 * Callback de resposta de envio
 */
public interface OnSendCallback {
    /**
     * Callback de sucesso
     */
    void callbackSuccess();

    /**
     * Callback de erro
     *
     * @param exception o objeto da exceção quando houver, nulo caso contrário
     * @param value     o resultado esperado, caso o resultado não coincida o mesmo será considerado como erro
     */
    void callbackError(final Exception exception, final int value);
}
