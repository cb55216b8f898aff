/*
 * Both public methods go through editPicker, which sets a click listener on the field. Each tap
 * reads the field's date into a new Calendar. The date dialog's choice either goes straight to the
 * field or, when withTime is set, carries that same Calendar into the time dialog, which writes
 * the field once both are chosen.
 */
package br.com.sydelix.ui.util;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;

import br.com.sydelix.ui.component.EditTextComp;

import java.util.Calendar;
import java.util.Date;

/**
 * Turns an EditTextComp into a field that is filled by pickers instead of the keyboard: a tap opens
 * them on the field's date, or today, and the choice is written through setDateValue.
 */
public class PickerUtil {

    public static void editDatePicker(Context context, EditTextComp editText) {
        editPicker(context, editText, false);
    }

    /**
     * The date picker is followed by a time picker.
     */
    public static void editTimerPicker(Context context, EditTextComp editText) {
        editPicker(context, editText, true);
    }

    private static void editPicker(final Context context, final EditTextComp editText, final boolean withTime) {
        // Without focus the field takes no keyboard input, and a tap goes to the click listener
        // rather than to focus.
        editText.setFocusable(false);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDatePicker(context, editText, withTime);
            }
        });
    }

    private static void showDatePicker(final Context context, final EditTextComp editText, final boolean withTime) {
        final Calendar calendar = Calendar.getInstance();
        Date date = editText.getDateValue();
        if (date != null) {
            calendar.setTime(date);
        }

        new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // Calendar and DatePicker both count months from zero, so the month passes through
                // unchanged. The time of day, from the field's date or from now, is kept in
                // date-only mode.
                calendar.set(year, month, dayOfMonth);
                if (withTime) {
                    showTimePicker(context, editText, calendar);
                } else {
                    editText.setDateValue(calendar.getTime());
                }
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private static void showTimePicker(Context context, final EditTextComp editText, final Calendar calendar) {
        // The last argument, true, makes the dialog use a 24-hour clock, matching HOUR_OF_DAY.
        new TimePickerDialog(context, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                calendar.set(Calendar.MINUTE, minute);
                // Seconds and milliseconds are not reset, so they carry over from the field's date
                // or from the moment of the tap.
                editText.setDateValue(calendar.getTime());
            }
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
    }
}
