package br.com.cyrorel.desafioenade.util;

import java.text.NumberFormat;
import java.util.Locale;

public class StringUtil {

    private static final Locale LOCALE_BR = new Locale("pt", "BR");

    /**
     * Formats a count for display with Brazilian grouping: 3 gives "3" and 1500 gives "1.500".
     * null, as an absent count, gives null.
     */
    public static String formatNumber(Integer number) {
        return number == null ? null : NumberFormat.getIntegerInstance(LOCALE_BR).format(number);
    }
}
