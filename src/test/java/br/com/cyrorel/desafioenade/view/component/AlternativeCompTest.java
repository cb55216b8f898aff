/*
 * Checks AlternativeComp after a wrong answer. Two alternatives are loaded, the right one with id
 * 11 and the wrong one with id 12, and the wrong radio button is clicked.
 * validateAlternativeSelected must then return false, each button must show its state colour, and
 * neither may stay clickable.
 */
package br.com.cyrorel.desafioenade.view.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.model.Alternativa;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A question's alternatives: AlternativeComp fills comp_alternative with comp_radiobutton rows and checks the answer. */
@RunWith(RobolectricTestRunner.class)
public class AlternativeCompTest {

    @Test
    public void aWrongAnswerIsMarkedWrongAndTheRightOneShownAndAllLocked() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AlternativeComp alternatives = new AlternativeComp(activity);
        alternatives.loadAlternatives(Arrays.asList(alternative(11, "Certa", true), alternative(12, "Errada", false)));
        RadioGroup group = alternatives.findViewById(R.id.radioGroup);
        // Each alternative's id becomes its RadioButton's view id, so 11 finds the right one and
        // 12 the wrong one.
        RadioButton right = group.findViewById(11);
        RadioButton wrong = group.findViewById(12);
        wrong.performClick();

        assertFalse(alternatives.validateAlternativeSelected());

        // Each state draws its own colour from the alternative's background selector.
        assertEquals(activity.getColor(R.color.redLight), colorOf(wrong));
        assertEquals(activity.getColor(R.color.greenLight), colorOf(right));
        assertFalse(right.isClickable());
        assertFalse(wrong.isClickable());
    }

    private static Alternativa alternative(int id, String text, boolean right) {
        Alternativa alternativa = new Alternativa();
        alternativa.setId(id);
        alternativa.setResposta(text);
        alternativa.setCorreta(right);
        return alternativa;
    }

    /**
     * Reads the colour of the drawable that the background StateListDrawable currently draws for
     * the view's state. If that drawable is not a ColorDrawable, the cast throws
     * ClassCastException here.
     */
    private static int colorOf(View view) {
        return ((ColorDrawable) ((StateListDrawable) view.getBackground()).getCurrent()).getColor();
    }
}
