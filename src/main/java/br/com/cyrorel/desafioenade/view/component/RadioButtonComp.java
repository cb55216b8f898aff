/*
 * Radio button that can add the custom state_errada attribute to its drawable state, so state-list
 * drawables or colors can style it differently while the flag is on. setStateErrada stores the
 * flag and asks the view to rebuild its drawable state, which runs onCreateDrawableState.
 */
package br.com.cyrorel.desafioenade.view.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import br.com.cyrorel.desafioenade.R;

public class RadioButtonComp extends AppCompatRadioButton {

    private static final int[]  STATE_ERRADA  = { R.attr.state_errada };

    private boolean stateErrada;

    public RadioButtonComp(Context context) {
        super(context);
    }

    public RadioButtonComp(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RadioButtonComp(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // Reserves one extra slot so that mergeDrawableStates has room for the single entry in
        // STATE_ERRADA.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (stateErrada) {
            mergeDrawableStates(drawableState, STATE_ERRADA);
        }
        return drawableState;
    }

    public void setStateErrada(boolean flag){
        stateErrada = flag;
        refreshDrawableState();
    }

}
