package br.com.cyrorel.desafioenade.enums;

public enum TypeNoticeEnum {

    NOTICE(0, "AVISO"),
    /**
     * DUEL_INVITE and DUEL_RESULT share the description "DUELO", so only the numeric code tells
     * them apart.
     */
    DUEL_INVITE(1, "DUELO"),
    DUEL_RESULT(2, "DUELO"),
    RAFFLE(3, "SORTEIO");

    private int value;
    private String description;

    public int getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    private TypeNoticeEnum(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Obtém o objeto correspondente ao parâmetro informado
     *
     * @param value Inteiro que representa o valor
     * @return Tipo emum procurado
     */
    public static TypeNoticeEnum fromInt(int value) {
        // An unknown code returns null.
        for (final TypeNoticeEnum tne : TypeNoticeEnum.values()) {
            if (tne.getValue() == value) {
                return tne;
            }
        }

        return null;
    }
}
