package br.com.cyrorel.desafioenade.interfaces;

import android.content.Context;

import java.io.Serializable;

/**
 * Interface de chamada para eventos de questão
 */
public interface OnQuestionListener extends Serializable {
    /**
     * Ação de envio de uma alternativa
     *
     * @param context           o contexto da vista atual
     * @param idAlternative     o id da alternativa
     * @param onSendCallback    a implementação do callback de resposta do envio
     * @throws Exception        quando acontece algo inesperado
     */
    void onSendAlternative(final Context context, final int idAlternative, final OnSendCallback onSendCallback) throws Exception;

    /**
     * Ação de fechar um quiz
     *
     * @param context           o contexto da vista atual
     * @param onSendCallback    a implementação do callback de resposta do envio
     * @throws Exception        quando acontece algo inesperado
     */
    void onFinishQuestion(final Context context, final OnSendCallback onSendCallback) throws Exception;
}
