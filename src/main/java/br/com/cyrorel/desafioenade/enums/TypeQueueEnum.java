/*
 * Pairs each queue type with a numeric code and a lowercase hyphenated string kept as url.
 */
package br.com.cyrorel.desafioenade.enums;

public enum TypeQueueEnum {
    CARD_START(2, "iniciar-card"),
    CARD_CURRENT_CARDITEM(3, "progresso-card"),
    CARD_FINISH(4, "finalizar-card"),
    NOTIFICATION_RECEIVED(7, "campanha-recebida");

    private int value;
    private String url;

    public int getValue() {
        return value;
    }

    public String getUrl() {
        return url;
    }

    TypeQueueEnum(int value, String url) {
        this.value = value;
        this.url = url;
    }

    /**
     * Codes skip 0, 1, 5 and 6, so fromInt on those returns null, as it does for any other
     * unlisted code.
     */
    public static TypeQueueEnum fromInt(int value) {
        for (final TypeQueueEnum tqe : TypeQueueEnum.values()) {
            if (tqe.getValue() == value) {
                return tqe;
            }
        }

        return null;
    }
}
