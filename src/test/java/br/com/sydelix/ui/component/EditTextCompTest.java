/*
 * Robolectric tests that build each EditTextComp inside its own TextInputLayout and set its text
 * as raw digits. They then check the masked text, the parsed number or date, and the error that
 * isValid leaves on the layout. A field gets its type either from attributes built in code, as
 * inflation would pass them, or from setTypeEdit. The shared layout field always points at the
 * layout of the field built last, so each error check must follow the field it reads.
 */
package br.com.sydelix.ui.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

import br.com.sydelix.ui.R;
import br.com.sydelix.ui.enums.TypeEditEnum;

import com.google.android.material.textfield.TextInputLayout;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDatePickerDialog;
import org.robolectric.shadows.ShadowLooper;

/** The form field: masks what is typed, reads it back and checks it by its type's rules. */
@RunWith(RobolectricTestRunner.class)
public class EditTextCompTest {

    private Context context;
    private TextInputLayout layout;

    @Before
    public void setUp() {
        // Material's TextInputLayout checks its context's theme when it is constructed, so the app
        // theme is wrapped around the test application.
        context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    }

    /** A field in its own TextInputLayout, where isValid shows its message. */
    private EditTextComp field(AttributeSet attrs) {
        EditTextComp field = new EditTextComp(context, attrs);
        // Each call overwrites this field, so later getError calls read the error of the field
        // built last.
        layout = new TextInputLayout(context);
        layout.addView(field);
        return field;
    }

    private EditTextComp field(TypeEditEnum type) {
        // The cast chooses between the two overloads, since a bare null would match both.
        EditTextComp field = field((AttributeSet) null);
        field.setTypeEdit(type);
        return field;
    }

    @Test
    public void cpfFromLayoutAttributesIsRequiredMaskedAndCheckDigited() {
        EditTextComp cpf = field(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.type, "cpf")
                .addAttribute(R.attr.required, "true")
                .build());

        // Empty but required, so it fails with the required-field message before any check-digit
        // rule applies.
        assertFalse(cpf.isValid());
        assertEquals("Campo obrigatório", layout.getError().toString());

        // Eleven digits go in and come out grouped 3.3.3-2. The first check digit weighs
        // 5,2,9,9,8,2,2,4,7 by 10 down to 2 for 295, and 2950 mod 11 = 2.
        cpf.setText("52998224725");
        assertEquals("529.982.247-25", cpf.getValue());
        assertTrue(cpf.isValid());

        // The cases are: last check digit 4 instead of 5; all ones, which passes the mod-11
        // arithmetic (540 mod 11 = 1, 650 mod 11 = 1), so the field rejects it by some other rule;
        // and ten digits, one short.
        for (String wrong : new String[] {"52998224724", "11111111111", "5299822472"}) {
            cpf.setText(wrong);
            assertFalse(wrong, cpf.isValid());
            assertEquals("CPF inválido", layout.getError().toString());
        }
    }

    @Test
    public void cnpjIsMaskedAndCheckDigited() {
        EditTextComp cnpj = field(TypeEditEnum.CNPJ);

        // Fourteen digits are masked 2.3.3/4-2.
        cnpj.setText("11222333000181");
        assertEquals("11.222.333/0001-81", cnpj.getValue());
        assertTrue(cnpj.isValid());

        // The two check digits are swapped, 18 instead of 81.
        cnpj.setText("11222333000118");
        assertFalse(cnpj.isValid());
        assertEquals("CNPJ inválido", layout.getError().toString());
    }

    @Test
    public void amountsTypedAsDigitsReadBackAsNumbers() {
        EditTextComp currency = field(TypeEditEnum.CURRENCY);
        // Required, so the zero amount below counts as no value.
        currency.setRequired(true);
        // Typed digits are cents: 123456 becomes 1.234,56, with dot thousands and comma decimals,
        // and reads back as 1234.56.
        currency.setText("123456");
        assertEquals("R$ 1.234,56", currency.getValue());
        assertEquals(1234.56, currency.getDoubleValue(), 0.001);
        assertTrue(currency.isValid());

        // This gives the required-field message, not a format error, so a zero amount is treated
        // as empty.
        currency.setText("0");
        assertFalse(currency.isValid());
        assertEquals("Campo obrigatório", layout.getError().toString());

        EditTextComp percentage = field(TypeEditEnum.PERCENTAGE);
        // The same two implied decimals apply: 1250 gives 12,50% and reads back as 12.5. This
        // field is not required, and its validity is not checked.
        percentage.setText("1250");
        assertEquals("12,50%", percentage.getValue());
        assertEquals(12.5, percentage.getDoubleValue(), 0.001);
    }

    @Test
    public void datePickedOnTapIsWrittenAndReadBack() {
        EditTextComp date = field(TypeEditEnum.DATE_PICHER);

        // A tap on a date field opens a DatePickerDialog, which the shadow returns as the latest
        // one shown.
        date.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDatePickerDialog.getLatestDialog();
        // Months count from zero, so FEBRUARY is 1, shown as 02.
        dialog.updateDate(2020, Calendar.FEBRUARY, 3);
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        // Dialog button clicks reach their listener through a message on the main looper, so it is
        // idled before the value is read.
        ShadowLooper.idleMainLooper();

        assertEquals("03/02/2020", date.getValue());
        // Built with no time fields, this is local midnight of that day, which getDateValue must
        // match exactly.
        assertEquals(new GregorianCalendar(2020, Calendar.FEBRUARY, 3).getTime(), date.getDateValue());
    }
}
