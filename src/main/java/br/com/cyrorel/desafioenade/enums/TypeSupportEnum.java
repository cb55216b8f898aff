/*
 * Two support kinds, IMAGE with code 0 and TEXT with code 1; fromInt returns null for any other
 * code, e.g. fromInt(2).
 */
package br.com.cyrorel.desafioenade.enums;

public enum TypeSupportEnum {

    IMAGE(0),
    TEXT(1);

    private int value;

    public int getValue() {
        return value;
    }

    private TypeSupportEnum(int value) {
        this.value = value;
    }

    public static TypeSupportEnum fromInt(int value) {
        for (final TypeSupportEnum tse : TypeSupportEnum.values()) {
            if (tse.getValue() == value) {
                return tse;
            }
        }

        return null;
    }
}
