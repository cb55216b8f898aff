/*
 * Data-binding adapters that bind int, double and date values two ways to text views, plus a
 * required flag on EditTextComp. For each value type there are three adapters. A setter writes the
 * value only when the text does not already show it. An inverse getter parses the text back into
 * the value. A listener adapter attaches a BaseTextWatcher, which calls the binding's
 * InverseBindingListener after every edit so that data binding runs the getter and pushes the
 * parsed value to the model.
 */
package br.com.cyrorel.desafioenade.viewmodel.bindingadapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import br.com.sydelix.ui.component.EditTextComp;
import br.com.sydelix.ui.util.DateUtil;

import java.util.Date;

public class BindingEditText {

    /**
     * Forwards the bound flag unchanged to the component's setRequired.
     */
    @BindingAdapter({"setRequired"})
    public static void setVisible(EditTextComp editText, boolean required){
        editText.setRequired(required);
    }

    /**
     * Inverse side of "setTextInt". Data binding calls it after the watcher reports a change, to
     * read the model value back out of the text.
     */
    @InverseBindingAdapter(attribute = "setTextInt")
    public static Integer getTextInt(TextView textInt){

        // Every non-digit is stripped before parsing, so "1.234" reads as 1234 and a minus sign is
        // dropped; digits beyond int range give null.
        String text = textInt.getText().toString().trim().replaceAll("\\D*", "");

        // Text with no digits at all, such as "abc", strips to empty and gives null.
        if(!text.isEmpty()){
            try {
                return Integer.parseInt(text);
            } catch (NumberFormatException e) {
                return null;
            }
        }

        return null;
    }

    @BindingAdapter(value = {"setTextIntAttrChanged"})
    public static void bindTextIntListener(TextView inputText, InverseBindingListener inverseBindingListener) {
        // With a null listener no watcher is attached, so edits are not reported back.
        if (inverseBindingListener != null) {
            inputText.addTextChangedListener(new BaseTextWatcher(inverseBindingListener));
        }
    }

    /**
     * Writes only when the trimmed text differs from the value's decimal string. Text " 42 " with
     * value 42 stays as typed, while "1.234" with value 1234 becomes "1234". A null value leaves
     * the text untouched.
     */
    @BindingAdapter("setTextInt")
    public static void setTextInt(TextView textInt, Integer value){
        if(textInt.getText() != null) {
            if (value != null && !textInt.getText().toString().trim().equals(Integer.toString(value))) {
                textInt.setText(Integer.toString(value));
            }
        }
    }

    /**
     * Inverse side of "setTextDouble", read after each edit the watcher reports.
     */
    @InverseBindingAdapter(attribute = "setTextDouble")
    public static Double getTextDouble(TextView textDouble){
        // Unlike getTextInt nothing is stripped here, so text parseDouble rejects, such as "1,5",
        // gives null; empty text gives null.
        String text = textDouble.getText().toString().trim();

        if(!text.isEmpty()){
            try {
                return Double.parseDouble(text);
            } catch (NumberFormatException e) {
                return null;
            }
        }

        return null;
    }

    @BindingAdapter(value = {"setTextDoubleAttrChanged"})
    public static void bindTextDoubleListener(TextView inputText, InverseBindingListener inverseBindingListener) {
        if (inverseBindingListener != null) {
            inputText.addTextChangedListener(new BaseTextWatcher(inverseBindingListener));
        }
    }

    @BindingAdapter("setTextDouble")
    public static void setTextDouble(TextView textInt, Double value){
        if(textInt.getText() != null) {
            // Text is compared by its parsed value, so typed "2" is kept rather than replaced by "2.0".
            if (value != null && !value.equals(getTextDouble(textInt))) {
                // Double.toString renders 2 as "2.0" and 10000000 as "1.0E7".
                textInt.setText(Double.toString(value));
            }
        }
    }

    /**
     * Reads the text through DateUtil with a day/month/four-digit-year pattern, the same pattern
     * setTextDate writes.
     */
    @InverseBindingAdapter(attribute = "setTextDate")
    public static Date getTextDate(TextView textDouble){
        return DateUtil.toDate(textDouble.getText().toString().trim(), "dd/MM/yyyy");
    }

    @BindingAdapter(value = {"setTextDateAttrChanged"})
    public static void bindTextDateListener(TextView inputText, InverseBindingListener inverseBindingListener) {
        if (inverseBindingListener != null) {
            inputText.addTextChangedListener(new BaseTextWatcher(inverseBindingListener));
        }
    }

    @BindingAdapter("setTextDate")
    public static void setTextDate(TextView textInt, Date date){
        if(textInt.getText() != null) {
            // A null date leaves the text as it is.
            if (date != null) {
                Date currentDate = DateUtil.toDate(textInt.getText().toString().trim(), "dd/MM/yyyy");
                // Rewrites when the current text does not parse (null from DateUtil) or parses to
                // a different Date. This keeps text that already shows the bound date untouched.
                if(currentDate == null || !currentDate.equals(date))
                    textInt.setText(DateUtil.formatDate(date, "dd/MM/yyyy"));
            }
        }
    }

    /**
     * Shared by all three listener adapters. It ignores the before and during callbacks and
     * reports once per completed edit.
     */
    static class BaseTextWatcher implements TextWatcher{

        private InverseBindingListener inverseBindingListener;

        public BaseTextWatcher(InverseBindingListener inverseBindingListener) {
            this.inverseBindingListener = inverseBindingListener;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Makes data binding call the matching inverse getter and store its result in the
            // model.
            this.inverseBindingListener.onChange();
        }
    }
}
