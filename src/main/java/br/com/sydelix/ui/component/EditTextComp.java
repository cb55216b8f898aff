package br.com.sydelix.ui.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Toast;

import br.com.sydelix.ui.R;
import br.com.sydelix.ui.enums.TypeEditEnum;
import br.com.sydelix.ui.util.DateUtil;
import br.com.sydelix.ui.util.PickerUtil;
import br.com.sydelix.ui.util.TextFormat;
import br.com.sydelix.ui.util.TextValidator;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Date;

/**
 * Componente que se comporta como um EditText e facilita algumas ações comuns a todos eles, como: validar
 * atributos que podem ser informados no layout XML e encapsular em propriedades e métodos específicos:
 * - usar TextInputEditText em vez de EditText, e utilizar tema específico para esse componente (UIEditText);
 * - adicionar métodos para atribuir e obter: textValue, intValue, doubleValue, dateValue;
 * - adicionar método isValid();
 * - adicionar máscara para: CPF, CNPJ, phone, cep;
 * - adicionar limitador de tamanho para caracteres usando setMaxLength;
 * - exibir Picker Date e Timer com o objetivo de padronizar a solução de entrada desses dados;
 * - exibir Máscara para CURRENCY e PERCENTAGE;
 */

public class EditTextComp extends TextInputEditText {

    /**
     * Only checked in isValid, and only on empty text; for CURRENCY and PERCENTAGE a zero value
     * also counts as missing.
     */
    private boolean required;   // Usado para verificar se o campo é requerido, e a validação vai exibir msg de required
    private int minLength;      // Devem ser maior que 0 se ativado, e a validação vai exibir msg de invalid length
    /**
     * Null when no type was set; then isValid skips the type-specific checks.
     */
    private TypeEditEnum typeEdit;

    public EditTextComp(Context context) {
        super(context);
        initView(null);
    }

    public EditTextComp(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    public EditTextComp(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    private void initView(AttributeSet attrs) {
        obtainLayoutAttribute(attrs);
    }

    /**
     * Rules run in order and stop at the first failure, so only one message is shown: required
     * first, then minimum length, then the type-specific check. Returns false whenever a message
     * was produced.
     */
    public boolean isValid() {
        final String value = getValue();
        String msg = null;

        // ===== validation rules =====
        if (required && value.isEmpty()) {
            msg = getResources().getString(R.string.validate_required);
        } else if (value.length() > 0 && minLength > value.length()) {
            // Minimum length applies only to non-empty text, so an optional empty field passes,
            // and with minLength 0 this rule never fails.
            msg = getResources().getString(R.string.validate_minlength, minLength);
        } else if (typeEdit != null) {

            switch (typeEdit) {
                case CPF:
                    // The masked text is unmasked before the check, so the mask characters never
                    // reach the validator.
                    if (value.length() > 0 && !TextValidator.hasCpfValid(TextFormat.unmask(value))) {
                        msg = getResources().getString(R.string.validate_cpf_invalid);
                    }
                    break;

                case CNPJ:
                    if (value.length() > 0 && !TextValidator.hasCnpjValid(TextFormat.unmask(value))) {
                        msg = getResources().getString(R.string.validate_cnpj_invalid);
                    }
                    break;

                case EMAIL:
                    if (value.length() > 0 && !TextValidator.hasEmailValid(value)) {
                        msg = getResources().getString(R.string.validate_email_invalid);
                    }
                    break;
                case PERCENTAGE:
                case CURRENCY:
                    // For these masked types a required field also fails when the amount parses to
                    // zero, not only when the text is empty.
                    Double valueCurrency = getDoubleValue();
                    if (required && (valueCurrency == null || valueCurrency == 0)) {
                        msg = getResources().getString(R.string.validate_required);
                    }
                    break;
            }
        }

        // Exibe o erro no TextInputLayout pai ou, se não houver, em um Toast
        if (msg != null) {
            final TextInputLayout tilParent = getTextInputLayout();
            if (tilParent != null) {
                tilParent.setError(msg);
            } else {
                Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
            }
            return false;
        } else {
            return true;
        }
    }

    private TextInputLayout getTextInputLayout() {
        // The grandparent is checked because TextInputLayout places its EditText inside an inner
        // frame, not as a direct child. Returns null when the view sits outside a TextInputLayout.
        final View componentParent = (View) getParent().getParent();
        return (componentParent instanceof TextInputLayout ? (TextInputLayout) componentParent : null);
    }

    // ===== get/set values =====
    public void setValue(String text) {
        if (text == null) {
            text = "";
        }
        setText(text);
    }

    public String getValue() {
        // Text is always trimmed, so whitespace-only input reads as empty and fails a required
        // check.
        return getText() != null ? getText().toString().trim() : "";
    }

    public void setIntValue(Integer number) {
        String text = null;
        if (number != null) {
            text = String.valueOf(number);
        }
        setText(text);
    }

    public Integer getIntValue() {
        String value = getValue();
        // Text that is not a whole number, or is out of int range, throws NumberFormatException.
        return value.isEmpty() ? null: Integer.valueOf(value);
    }

    public void setDoubleValue(Double number) {
        String text = null;
        if (number != null) {
            text = String.valueOf(number).replace('.', ',');
        }
        setText(text);
    }

    public Double getDoubleValue() {
        // Dots, uppercase letters, '$' and '%' are dropped and the comma becomes the decimal
        // point, so "1.234,56%" gives 1234.56. A dot is treated only as a grouping separator.
        String value = getValue().replaceAll("[\\.A-Z$%]", "").replaceAll(",", ".");
        return value.isEmpty() ? null: Double.valueOf(value);
    }

    public void setDateValue(Date date) {
        String text = null;
        if (date != null) {
            // The pattern depends on typeEdit, so the type must be set before dates are written or
            // read.
            text = DateUtil.formatDate(date, getDateFormat());
        }
        setText(text);
    }

    public Date getDateValue() {
        String value = getValue();
        return value.isEmpty() ? null : DateUtil.toDate(value, getDateFormat());
    }

    private String getDateFormat() {
        if (typeEdit != null) {
            switch (typeEdit) {
                case TIMER_PICKER:
                    return "dd/MM/yyyy HH:mm"; // com hora incluída
                case DATE_PICHER:
                    return "dd/MM/yyyy";
            }
        }
        return "";
    }

    public void setMaxLength(int maxLength) {
        // Appends to the existing filters instead of replacing them; a second call adds another
        // LengthFilter and the smallest limit wins.
        InputFilter[] fArray = getFilters();
        InputFilter[] newFilterArray = new InputFilter[fArray.length + 1];
        System.arraycopy(fArray, 0, newFilterArray, 0, fArray.length);
        newFilterArray[fArray.length] = new InputFilter.LengthFilter(maxLength);
        setFilters(newFilterArray);
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setTypeEdit(TypeEditEnum typeEdit) {
        // A null type is stored and then throws NullPointerException at the switch; types not
        // listed below are only stored.
        this.typeEdit = typeEdit;
        // Define as aplicações extras para cada tipo
        switch (typeEdit) {
            case CPF:
            case CNPJ:
            case PHONE:
            case CEP:
                TextFormat.insertMask(this, typeEdit.getMask());
                break;

            case PERCENTAGE:
                TextFormat.insertMaskPercentage(this);
                break;

            case CURRENCY:
                TextFormat.insertMaskCurrency(this);
                break;

            case DATE_PICHER:
                PickerUtil.editDatePicker(getContext(), this);
                break;

            case TIMER_PICKER:
                PickerUtil.editTimerPicker(getContext(), this);
                break;
        }
    }

    public void setUppercase(boolean uppercase) {
        if (uppercase) {
            // Passing false adds nothing and leaves any AllCaps filter added earlier in place.
            InputFilter[] fArray = getFilters();
            InputFilter[] newFilterArray = new InputFilter[fArray.length + 1];
            System.arraycopy(fArray, 0, newFilterArray, 0, fArray.length);
            newFilterArray[fArray.length] = new InputFilter.AllCaps();
            setFilters(newFilterArray);
        }
    }

    private void obtainLayoutAttribute(AttributeSet attrs) {
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.EditTextComp);
        // Only attributes present in the XML are visited, so unset ones keep their field defaults
        // of false, 0 and null.
        int len = array.getIndexCount();

        for (int i = 0; i < len; i++) {
            int attr = array.getIndex(i);
            if (attr == R.styleable.EditTextComp_required) {
                this.required = array.getBoolean(attr, false);
            } else if (attr == R.styleable.EditTextComp_minLength) {
                this.minLength = array.getInt(attr, 0);
            } else if (attr == R.styleable.EditTextComp_type) {
                this.typeEdit = TypeEditEnum.fromInt(array.getInt(attr, 0));
                setTypeEdit(this.typeEdit);
            } else if (attr == R.styleable.EditTextComp_uppercase) {
                setUppercase(array.getBoolean(attr, false));
            } else {
                // Every attribute declared in the EditTextComp styleable needs a branch here, or
                // inflating the view fails.
                throw new IllegalArgumentException("O item informado não foi implementado em EditTextComp");
            }
        }

        array.recycle();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);

        // Ao perder o foco, limpa o erro para que o mesmo não seja mais exibido
        if (!focused) {
            // Both are cleared because an error may be showing on either the EditText itself or
            // its TextInputLayout.
            super.setError(null);
            TextInputLayout tilParent = getTextInputLayout();
            if (tilParent != null) {
                tilParent.setError(null);
            }
        }
    }
}
