/*
 * Shows the result of a duel as a row of question numbers and rows of hit or miss icons for the
 * player and the opponent, with laurels on the winner's side. Each constructor inflates
 * comp_duel_result into this layout, binds the views and reads optional XML attributes for the
 * text colour and the two icons. The colour and icon setters only store values, and defineValues
 * reads them when populateComponent runs. They must therefore be called before populateComponent
 * to take effect.
 */
package br.com.cyrorel.desafioenade.view.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import br.com.cyrorel.desafioenade.R;

import butterknife.BindView;
import butterknife.ButterKnife;

import io.realm.RealmList;

public class DuelResultComp extends LinearLayout {

    @BindView(R.id.layoutNumbers)
    protected LinearLayout layoutNumbers;

    @BindView(R.id.tvYou)
    protected AppCompatTextView tvYou;
    @BindView(R.id.ivYouLaureaEsq)
    protected AppCompatImageView ivYouLaureaEsq;
    @BindView(R.id.ivYouLaureaDir)
    protected AppCompatImageView ivYouLaureaDir;
    @BindView(R.id.layoutYou)
    protected LinearLayout layoutYou;

    @BindView(R.id.tvOpponent)
    protected AppCompatTextView tvOpponent;
    @BindView(R.id.ivOpponentLaureaEsq)
    protected AppCompatImageView ivOpponentLaureaEsq;
    @BindView(R.id.ivOpponentLaureaDir)
    protected AppCompatImageView ivOpponentLaureaDir;
    @BindView(R.id.layoutOpponent)
    protected LinearLayout layoutOpponent;

    /**
     * Zero means no colour was set, because both the field default and the attribute fallback are
     * 0.
     */
    @ColorRes
    private int colorText;
    private Drawable iconSuccess;
    private Drawable iconError;

    /**
     * Kept from initView so defineValues can inflate the number and icon views.
     */
    private LayoutInflater inflater;
    private RealmList<Boolean> myAnswers;
    private RealmList<Boolean> otherAnswers;

    public DuelResultComp(Context context) {
        super(context);
        initView(null);
    }

    public DuelResultComp(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    public DuelResultComp(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public DuelResultComp(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(attrs);
    }

    private void initView(AttributeSet attrs) {
        inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot set to true, inflate returns this component itself, so ButterKnife
        // binds this instance's fields.
        View view = inflater.inflate(R.layout.comp_duel_result, this, true);
        ButterKnife.bind(view);

        obtainLayoutAttribute(getContext(), attrs);
    }

    public void setColorText(@ColorRes int colorText) {
        this.colorText = colorText;
    }

    public void setIconSuccess(Drawable iconSuccess) {
        this.iconSuccess = iconSuccess;
    }

    public void setIconError(Drawable iconError) {
        this.iconError = iconError;
    }

    /**
     * The lists are kept by reference, and every row is rebuilt on each call.
     */
    public void populateComponent(RealmList<Boolean> myAnswers, RealmList<Boolean> otherAnswers, Boolean youWon) {
        this.myAnswers = myAnswers;
        this.otherAnswers = otherAnswers;
        defineValues(youWon);
    }

    private void defineValues(Boolean youWon) {
        // Clearing first makes repeated calls replace the rows instead of appending to them.
        layoutNumbers.removeAllViews();
        layoutYou.removeAllViews();
        layoutOpponent.removeAllViews();

        if (colorText > 0) {
            tvYou.setTextColor(ContextCompat.getColor(getContext(), colorText));
            tvOpponent.setTextColor(ContextCompat.getColor(getContext(), colorText));
        }

        // With null, laurel visibility stays as the layout or an earlier call left it. True shows
        // the player's pair and hides the opponent's; false does the reverse.
        if (youWon != null) {
            ivYouLaureaEsq.setVisibility(youWon ? VISIBLE : GONE);
            ivYouLaureaDir.setVisibility(youWon ? VISIBLE : GONE);
            ivOpponentLaureaEsq.setVisibility(!youWon ? VISIBLE : GONE);
            ivOpponentLaureaDir.setVisibility(!youWon ? VISIBLE : GONE);
        }

        // ajusta os números e as respostas do jogador
        int progress = 1;
        // Only the player's list sets the number row. For answers [true, false, true] the numbers
        // are 1, 2, 3, the icons are success, error, success, and the descriptions cover questions
        // 1 to 3. Elements are unboxed, so none may be null.
        for (Boolean isCorrect : myAnswers) {
            // Inflated with this as the parent only to get layout params; addView on the row does
            // the attaching.
            AppCompatTextView textView = (AppCompatTextView) inflater.inflate(R.layout.comp_duel_result_number, this, false);
            String number = String.valueOf(progress);
            textView.setText(number);
            layoutNumbers.addView(textView);

            // Icons appear only when both drawables are set; otherwise only the numbers are shown.
            if (iconSuccess != null && iconError != null) {
                AppCompatImageView imageView = (AppCompatImageView) inflater.inflate(R.layout.comp_duel_result_icon, this, false);
                imageView.setImageDrawable(isCorrect ? iconSuccess : iconError);
                imageView.setContentDescription(getContext().getString(R.string.accessibility_adapter_card_duel_question_result,
                        progress, getContext().getString(R.string.text_you), getContext().getString(isCorrect ? R.string.text_hit : R.string.text_missed)));
                layoutYou.addView(imageView);
            }

            progress++;
        }

        // ajusta as respostas do oponente
        progress = 1;
        // Counting restarts at 1 so the opponent's descriptions use the same question numbers as
        // the player's. The opponent list's length is not checked against the player's.
        for (Boolean isCorrect : otherAnswers) {
            if (iconSuccess != null && iconError != null) {
                AppCompatImageView imageView = (AppCompatImageView) inflater.inflate(R.layout.comp_duel_result_icon, this, false);
                imageView.setImageDrawable(isCorrect ? iconSuccess : iconError);
                imageView.setContentDescription(getContext().getString(R.string.accessibility_adapter_card_duel_question_result,
                        progress, getContext().getString(R.string.text_opponent), getContext().getString(isCorrect ? R.string.text_hit : R.string.text_missed)));
                layoutOpponent.addView(imageView);
            }

            progress++;
        }
    }

    private void obtainLayoutAttribute(@NonNull Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DuelResultComp);
        // Only the attributes present in the XML are visited, so with no attributes the loop does
        // nothing.
        for (int i = 0; i < a.getIndexCount(); i++) {
            int type = a.getIndex(i);
            if (type == R.styleable.DuelResultComp_color_text) {
                colorText = a.getResourceId(type, 0);
            } else if (type == R.styleable.DuelResultComp_icon_success) {
                iconSuccess = a.getDrawable(type);
            } else if (type == R.styleable.DuelResultComp_icon_error) {
                iconError = a.getDrawable(type);
            } else {
                // Any other index throws, so a new attribute added to the DuelResultComp styleable
                // needs its own branch here.
                throw new IllegalArgumentException("O item informado não foi implementado em " + DuelResultComp.class.getSimpleName());
            }
        }
        // Returns the array for reuse; it must not be read after this.
        a.recycle();
    }
}
