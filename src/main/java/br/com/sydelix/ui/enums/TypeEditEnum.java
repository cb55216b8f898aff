package br.com.sydelix.ui.enums;

/**
 * The types of EditTextComp. The values are those of the "type" attribute of the EditTextComp
 * styleable; in a mask, each '#' stands for one digit.
 */
public enum TypeEditEnum {

    CPF(0, "###.###.###-##"),
    CNPJ(1, "##.###.###/####-##"),
    PHONE(2, "(##) #####-####"),
    CEP(3, "#####-###"),
    EMAIL(4, null),
    PERCENTAGE(5, null),
    CURRENCY(6, null),
    DATE_PICHER(7, null),
    TIMER_PICKER(8, null);

    private final int value;
    private final String mask;

    TypeEditEnum(int value, String mask) {
        this.value = value;
        this.mask = mask;
    }

    public String getMask() {
        return mask;
    }

    /**
     * Returns null for a value that no type has.
     */
    public static TypeEditEnum fromInt(int value) {
        for (TypeEditEnum type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
