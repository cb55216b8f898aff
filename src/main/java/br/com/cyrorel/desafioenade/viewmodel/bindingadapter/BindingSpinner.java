/*
 * Two-way binding of a selected item for AppCompatSpinner and for LabelledSpinner's inner spinner,
 * both under the attribute "setAdapter". The setter installs a SpinnerOnItemSelectedListener
 * carrying the bound item. On the first selection event that listener moves the spinner to the
 * item's position in the BaseArrayAdapter and then swaps itself for a listener that only reports
 * changes. The inverse getter reads the item at the spinner's selected position from the adapter's
 * item list, so the adapter must be a BaseArrayAdapter.
 */
package br.com.cyrorel.desafioenade.viewmodel.bindingadapter;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import br.com.cyrorel.desafioenade.base.BaseArrayAdapter;

import com.satsuware.usefulviews.LabelledSpinner;

public class BindingSpinner {

    // SPINNER APP COMPAT

    @BindingAdapter({"setAdapter", "setAdapterAttrChanged"})
    public static <T> void bindSpinnerListener(final AppCompatSpinner view, final T selectedItem,
                                               final InverseBindingListener inverseBindingListener) {

        Object initialSelected = selectedItem;

        // The bound item is passed on only while the spinner shows no selected view yet. Later
        // rebinds pass null, so the listener just reports changes instead of forcing the bound
        // item back.
        if (view.getSelectedView() != null && initialSelected != null) {
            initialSelected = null;
        }

        // Replaces whatever listener the spinner had on each binding pass.
        view.setOnItemSelectedListener(new SpinnerOnItemSelectedListener<>(initialSelected, inverseBindingListener));
    }

    @InverseBindingAdapter(attribute = "setAdapter")
    public static <T> T getSpinner(AppCompatSpinner appCompatSpinner) {
        BaseArrayAdapter baseArrayAdapter = (BaseArrayAdapter) appCompatSpinner.getAdapter();
        int selectedItemPosition = appCompatSpinner.getSelectedItemPosition();
        // The position comes straight from the spinner, so it must index an existing entry of
        // getItems(). With nothing selected the spinner reports -1.
        return (T) baseArrayAdapter.getItems().get(selectedItemPosition);
    }

    // LABELLED SPINNER

    @BindingAdapter({"setAdapter", "setAdapterAttrChanged"})
    public static <T> void bindSpinnerListener(final LabelledSpinner view, final T selectedItem,
                                               final InverseBindingListener inverseBindingListener) {

        // As in the AppCompatSpinner variant, the bound item is only restored while the spinner
        // has no selected view yet.
        Object initialSelected = selectedItem;

        if (view.getSpinner().getSelectedView() != null && initialSelected != null) {
            initialSelected = null;
        }

        // The listener goes on the inner spinner, where selection events actually arrive.
        view.getSpinner().setOnItemSelectedListener(new SpinnerOnItemSelectedListener<>(initialSelected, inverseBindingListener));
    }

    @InverseBindingAdapter(attribute = "setAdapter")
    public static <T> T getSpinner(LabelledSpinner labelledSpinner) {
        BaseArrayAdapter baseArrayAdapter = (BaseArrayAdapter) labelledSpinner.getSpinner().getAdapter();
        int selectedItemPosition = labelledSpinner.getSpinner().getSelectedItemPosition();
        // Same lookup as the AppCompatSpinner getter, done through the inner spinner.
        return (T) baseArrayAdapter.getItems().get(selectedItemPosition);
    }

    /**
     * Works in two phases. While initialSelected is set, the next selection event is used to
     * restore the bound item; after that the listener only forwards events to the binding.
     */
    private static class SpinnerOnItemSelectedListener<T> implements AdapterView.OnItemSelectedListener {
        private T initialSelected;
        private InverseBindingListener inverseBindingListener;

        public SpinnerOnItemSelectedListener(T initialSelected, InverseBindingListener inverseBindingListener) {
            this.initialSelected = initialSelected;
            this.inverseBindingListener = inverseBindingListener;
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            if (initialSelected != null) {

                // getPosition gives -1 when the bound item is not among the adapter's items; in
                // that case no restore happens.
                int pos = ((BaseArrayAdapter<T>) parent.getAdapter()).getPosition(initialSelected);

                if (pos > -1) {

                    // Replaces this listener on the spinner; from then on selections copy the
                    // item's text into contentDescription and notify the binding. Item views must
                    // be TextViews.
                    parent.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> p, View v, int position1, long id1) {
                            parent.setContentDescription(((TextView) v).getText());
                            if (inverseBindingListener != null) {
                                inverseBindingListener.onChange();
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                    // Selecting after the swap means the event this selection raises reaches the
                    // new listener.
                    parent.setSelection(pos);
                }

                // Cleared in both branches, so the restore is tried only once. The event that
                // triggered it is not reported to the binding.
                initialSelected = null;

            } else if (inverseBindingListener != null) {
                inverseBindingListener.onChange();
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }
}
