/*
 * Three activity states, each carrying the display text that getDescricao returns.
 */
package br.com.sydelix.ui.enums;

public enum StatusAtividadeEnum {

    AGENDADA("Agendada"),
    EXECUTANDO("Executando"),
    FINALIZADA("Finalizada");

    private final String descricao;

    StatusAtividadeEnum(String descricao) {
        this.descricao = descricao;
    }

    public String getDescricao() {
        return descricao;
    }
}
