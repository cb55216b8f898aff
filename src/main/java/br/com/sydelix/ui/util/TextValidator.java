package br.com.sydelix.ui.util;

import android.util.Patterns;

public class TextValidator {

    /**
     * An unmasked CPF: 11 digits, not all the same, whose last two are its check digits.
     */
    public static boolean hasCpfValid(String cpf) {
        return hasCheckDigitsValid(cpf, 11);
    }

    /**
     * An unmasked CNPJ: 14 digits, not all the same, whose last two are its check digits.
     */
    public static boolean hasCnpjValid(String cnpj) {
        return hasCheckDigitsValid(cnpj, 14);
    }

    public static boolean hasEmailValid(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    private static boolean hasCheckDigitsValid(String number, int length) {
        if (number == null || !number.matches("\\d{" + length + "}") || number.matches("(\\d)\\1*")) {
            return false;
        }
        return checkDigit(number, length - 2) == number.charAt(length - 2) - '0'
                && checkDigit(number, length - 1) == number.charAt(length - 1) - '0';
    }

    /**
     * Modulo 11 over the first count digits. CPF weighs them from count + 1 down to 2; CNPJ (12
     * or 13 digits) the same, but the weights go back to 9 after 2.
     */
    private static int checkDigit(String number, int count) {
        boolean cnpj = count >= 12;
        int sum = 0;
        int weight = count + 1;
        for (int i = 0; i < count; i++) {
            int w = cnpj ? (weight - 2) % 8 + 2 : weight;
            sum += (number.charAt(i) - '0') * w;
            weight--;
        }
        int rest = sum % 11;
        return rest < 2 ? 0 : 11 - rest;
    }
}
