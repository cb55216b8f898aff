/*
 * Maps each gender to an integer code and a Portuguese label; the code is what fromInt looks up
 * and what getSelectedValue hands out, while toString returns the label.
 */
package br.com.cyrorel.desafioenade.enums;

import br.com.cyrorel.desafioenade.interfaces.OnSelectItem;

public enum GenderEnum implements OnSelectItem {
    UNDEFINED(-1, "Indefinido"),
    FEMALE(0, "Feminino"),
    MALE(1, "Masculino");

    private int value;
    private String description;

    public int getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    GenderEnum(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Obtém o valor respectivo do parâmetro informado
     */
    public static GenderEnum fromInt(int value) {
        // Scans values() in order: fromInt(1) gives MALE, fromInt(2) gives null, so callers must
        // handle null.
        for (final GenderEnum ge : GenderEnum.values()) {
            if (ge.getValue() == value) {
                return ge;
            }
        }

        return null;
    }

    @Override
    public Object getSelectedValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(description);
    }
}
