/*
 * Lists the kinds of historic entry with codes 0 to 6 and an uppercase Portuguese description.
 */
package br.com.cyrorel.desafioenade.enums;

public enum TypeHistoricEnum {

    AJUSTE_MANUAL(0, "AJUSTE MANUAL"),
    ACAO_EXTERNA(1, "AÇÃO EXTERNA"),
    CARD(2, "CARD DE CONHECIMENTO"),
    DUEL(3, "DUELO"),
    RAFFLE(4, "SORTEIO"),
    VIDEO(5, "VÍDEO"),
    VOUCHER(6, "CUPOM");

    private int value;
    private String description;

    public int getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    TypeHistoricEnum(int value, String description) {
        this.value = value;
        this.description = description;
    }

    public static TypeHistoricEnum fromInt(int value) {
        // Scans values() in order and returns the first matching code; fromInt(5) gives VIDEO,
        // while fromInt(7) or fromInt(-1) gives null.
        for (final TypeHistoricEnum the : TypeHistoricEnum.values()) {
            if (the.getValue() == value) {
                return the;
            }
        }

        return null;
    }
}
