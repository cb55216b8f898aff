/*
 * Builds a composite row that pairs a labelled spinner with a refresh image button, both inflated
 * from comp_spinner_refresh into this layout. The optional text attribute is read before inflation
 * into textLabel and then applied as the spinner's label. The public methods pass items,
 * selection, the item listener, the refresh click listener and the enabled state on to the inner
 * views. getSpinner exposes the inner spinner directly. The component has no refresh logic of its
 * own; the caller supplies it through setOnClickRefresh.
 */
package br.com.sydelix.ui.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;

import br.com.sydelix.ui.R;

import com.satsuware.usefulviews.LabelledSpinner;

import java.util.List;

public class SpinnerRefreshComp extends LinearLayout {

    /**
     * spinner and ibRefresh are assigned only in initView, so every method that forwards to them
     * depends on the constructor having finished.
     */
    private LabelledSpinner spinner;
    private AppCompatImageButton ibRefresh;
    /**
     * Holds the XML text attribute between attribute parsing and inflation; it stays null when the
     * attribute is absent, and the spinner then keeps its own label.
     */
    private String textLabel;

    public SpinnerRefreshComp(Context context) {
        super(context);
        initView(context, null);
    }

    public SpinnerRefreshComp(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public SpinnerRefreshComp(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public SpinnerRefreshComp(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {

        // Only fills textLabel and touches no child view, which is why it can run before the
        // layout is inflated.
        obtainLayoutAttribute(context, attrs);

        final LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot true, inflate adds the layout's views under this component and returns
        // this component, so rootView is this.
        final View rootView = inflater.inflate(R.layout.comp_spinner_refresh, this, true);
        spinner = rootView.findViewById(R.id.spinner);
        ibRefresh = rootView.findViewById(R.id.ibRefresh);

        // The inner spinner takes this component's own id.
        spinner.setId(rootView.getId());
        if (textLabel != null) {
            spinner.setLabelText(textLabel);
        }
    }

    public LabelledSpinner getSpinner() {
        return spinner;
    }

    public <T> void setItemsArray(List<T> objects) {
        spinner.setItemsArray(objects);
    }

    public void setSelection(int position) {
        spinner.setSelection(position);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // ViewGroup.setEnabled does not pass the state to children, so the inner spinner and the
        // button are enabled or disabled explicitly.
        super.setEnabled(enabled);
        spinner.getSpinner().setEnabled(enabled);
        ibRefresh.setEnabled(enabled);
    }

    public void setOnItemChosenListener(LabelledSpinner.OnItemChosenListener listener) {
        spinner.setOnItemChosenListener(listener);
    }

    public void setOnClickRefresh(OnClickListener listener) {
        ibRefresh.setOnClickListener(listener);
    }

    private void obtainLayoutAttribute(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SpinnerRefreshComp);
        int len = array.getIndexCount();
        // Each attribute found must be text; any other one throws IllegalArgumentException, so an
        // attribute added to the styleable needs its own branch here.
        for (int i = 0 ; i < len; i++) {
            int attr = array.getIndex(i);
            if (attr == R.styleable.SpinnerRefreshComp_text) {
                textLabel = array.getString(attr);
            } else {
                throw new IllegalArgumentException("O item informado não foi implementado em SpinnerRefreshComp");
            }
        }
        array.recycle();
    }

}
