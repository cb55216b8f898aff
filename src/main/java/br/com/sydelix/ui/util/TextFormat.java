package br.com.sydelix.ui.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Masks that rewrite a field's text as it is typed, from the digits it holds.
 */
public class TextFormat {

    private static final Locale LOCALE_BR = new Locale("pt", "BR");

    /**
     * Keeps the digits only, dropping the characters that a mask adds.
     */
    public static String unmask(String text) {
        return text.replaceAll("[^0-9]", "");
    }

    /**
     * Each '#' of the mask takes the next digit typed; the other characters of the mask are
     * written while digits remain, and digits beyond the mask are dropped.
     */
    public static void insertMask(EditText editText, final String mask) {
        editText.addTextChangedListener(new MaskWatcher(editText, 0) {
            @Override
            String format(String digits) {
                StringBuilder text = new StringBuilder();
                int next = 0;
                for (int i = 0; i < mask.length() && next < digits.length(); i++) {
                    char c = mask.charAt(i);
                    text.append(c == '#' ? digits.charAt(next++) : c);
                }
                return text.toString();
            }
        });
    }

    /**
     * The digits typed are cents: "123456" shows "R$ 1.234,56".
     */
    public static void insertMaskCurrency(EditText editText) {
        editText.addTextChangedListener(new MaskWatcher(editText, 0) {
            @Override
            String format(String digits) {
                return digits.isEmpty() ? "" : "R$ " + formatDecimal(digits);
            }
        });
    }

    /**
     * The digits typed are hundredths: "1250" shows "12,50%". The cursor stays before the '%' so
     * that erasing takes off a digit.
     */
    public static void insertMaskPercentage(EditText editText) {
        editText.addTextChangedListener(new MaskWatcher(editText, 1) {
            @Override
            String format(String digits) {
                return digits.isEmpty() ? "" : formatDecimal(digits) + "%";
            }
        });
    }

    private static String formatDecimal(String digits) {
        DecimalFormat format = new DecimalFormat("#,##0.00", new DecimalFormatSymbols(LOCALE_BR));
        return format.format(new BigDecimal(digits).movePointLeft(2));
    }

    private abstract static class MaskWatcher implements TextWatcher {

        private final EditText editText;
        private final int suffixLength;
        private boolean updating;

        MaskWatcher(EditText editText, int suffixLength) {
            this.editText = editText;
            this.suffixLength = suffixLength;
        }

        abstract String format(String digits);

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (updating) {
                return;
            }
            String text = format(unmask(s.toString()));
            if (!text.equals(s.toString())) {
                // setText comes back to this watcher, which must leave it alone.
                updating = true;
                editText.setText(text);
                updating = false;
            }
            editText.setSelection(Math.max(0, editText.getText().length() - suffixLength));
        }
    }
}
