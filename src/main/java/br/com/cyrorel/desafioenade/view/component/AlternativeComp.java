/*
 * Shows a question's alternatives as radio buttons inside the inflated comp_alternative layout and
 * grades the chosen one. loadAlternatives must run first: it stores the list and adds one button
 * per alternative. The selection methods read the group's checked id. validateAlternativeSelected
 * pairs child i of the group with list entry i, marks and announces the outcome through
 * AccessibilityUtil, and stops further clicks.
 */
package br.com.cyrorel.desafioenade.view.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.model.Alternativa;
import br.com.cyrorel.desafioenade.util.AccessibilityUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

public class AlternativeComp extends LinearLayout {

    @BindView(R.id.radioGroup)
    protected RadioGroup radioGroup;

    private LayoutInflater inflater;

    /**
     * Kept in the same order as the buttons added to radioGroup, because grading looks entries up
     * by child position.
     */
    private List<Alternativa> alternatives;

    public AlternativeComp(Context context) {
        super(context);
        initView();
    }

    public AlternativeComp(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public AlternativeComp(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public AlternativeComp(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * Inicia o componente
     */
    private void initView() {
        // Obtem instancia do Inflater
        inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Infla a view
        View rootView = inflater.inflate(R.layout.comp_alternative, this, true);

        // Vinculando com o Butterknife
        ButterKnife.bind(rootView);
    }

    /**
     * Metodo responsavel por adicionar alternativas dentro do grupo
     */
    public void loadAlternatives(List<Alternativa> alternatives) {
        this.alternatives = alternatives;
        for (Alternativa alternative : alternatives) {
            // attachToRoot is false, so the button is created detached and can get its id and text
            // before radioGroup.addView attaches it.
            AppCompatRadioButton rb = (AppCompatRadioButton) inflater.inflate(R.layout.comp_radiobutton, this, false);
            // The alternative id becomes the view id, which is what getSelectedId later returns.
            // Ids must be positive for hasItemSelected to count a selection.
            rb.setId(alternative.getId());
            rb.setText(alternative.getResposta());
            radioGroup.addView(rb);
        }
    }

    /**
     * Verifica se tem item selecionado
     */
    public boolean hasItemSelected() {
        // RadioGroup reports -1 when nothing is checked. For example, a checked id of 3 gives true
        // and -1 gives false.
        return getSelectedId() > 0;
    }

    /**
     * Retorna o id selecionado
     */
    public int getSelectedId() {
        return radioGroup.getCheckedRadioButtonId();
    }

    /**
     * Verifica o radio button selecionado.
     * Se estiver certo marca o fundo dele como sucesso
     * Se estiver errado marca o fundo dele como erro
     * Em ambos os casos o botão da alternativa certa recebe o fundo como sucesso
     */
    public boolean validateAlternativeSelected() {
        boolean isSelectedRight = false;
        int selectedId = getSelectedId();
        // Looked up once, so the chosen button can be flagged while the loop is visiting the
        // correct one.
        RadioButtonComp radioButton = radioGroup.findViewById(selectedId);
        // Verifica em cada um dos radio buttons se está correto ou errado
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            View childAt = radioGroup.getChildAt(i);
            if (childAt instanceof RadioButtonComp) {
                RadioButtonComp childRb = (RadioButtonComp) childAt;
                // One-based position of the correct alternative, used in the spoken message; child
                // 0 is announced as 1.
                int idAlternative = i+1;
                Alternativa alternative = alternatives.get(i);
                if (alternative.isCorreta()) {
                    // When the checked id is not the correct button's id, the chosen button is
                    // marked wrong and the correct position is spoken. Otherwise success is spoken
                    // and the result becomes true.
                    if (selectedId != childRb.getId()) {
                        radioButton.setStateErrada(true);
                        radioButton.setContentDescription(getContext().getString(R.string.accessibility_fragment_question_alternative_incorrect, radioButton.getText()));
                        AccessibilityUtil.talkThis(getContext(),
                                getContext().getString(R.string.accessibility_talkthis_you_missed, idAlternative));
                    } else {
                        AccessibilityUtil.talkThis(getContext(), R.string.accessibility_talkthis_you_are_right);
                        isSelectedRight = true;
                    }
                    // The correct button is activated and given the correct-answer description
                    // whether or not it was the one chosen.
                    childRb.setActivated(true);
                    childRb.setContentDescription(getContext().getString(R.string.accessibility_fragment_question_alternative_correct, alternative.getResposta()));
                }
                // Each RadioButtonComp child becomes unclickable, so the answer cannot change
                // after grading.
                childRb.setClickable(false);
            }
        }
        return isSelectedRight;
    }

}
