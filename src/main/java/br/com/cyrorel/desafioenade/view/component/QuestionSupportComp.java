/*
 * Stacks one row per question support, each showing either text or a tappable image with its
 * legend. setSupports inflates a comp_questionsupport row for every item, fills it according to
 * the item's type and appends it. Tapping an image opens ZoomImageActivity with the image URL and
 * alt text as extras. The annotated view fields are set by findViewById in createView and point at
 * the views of the most recently built row.
 */
package br.com.cyrorel.desafioenade.view.component;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.enums.TypeSupportEnum;
import br.com.cyrorel.desafioenade.model.QuestaoSuporte;
import br.com.cyrorel.desafioenade.view.ZoomImageActivity;
import br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingImageView;

import butterknife.BindView;

import java.util.List;

public class QuestionSupportComp extends LinearLayout {

    @BindView(R.id.tvText)
    protected AppCompatTextView tvText;
    @BindView(R.id.layoutImage)
    protected View layoutImage;
    @BindView(R.id.ivImage)
    protected AppCompatImageView ivImage;
    @BindView(R.id.tvLegend)
    protected AppCompatTextView tvLegend;

    public QuestionSupportComp(Context context) {
        super(context);
        init();
    }

    public QuestionSupportComp(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public QuestionSupportComp(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public QuestionSupportComp(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * Vertical orientation puts each added row below the previous one.
     */
    private void init() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        setLayoutParams(layoutParams);
        setOrientation(LinearLayout.VERTICAL);
    }

    /**
     * Appends to any rows already present and removes none, so calling it twice with the same list
     * shows each support twice.
     */
    public void setSupports(List<QuestaoSuporte> suportes) {
        for (QuestaoSuporte suporte : suportes) {
            addView(createView(suporte));
        }
    }

    private View createView(QuestaoSuporte suporte) {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without attaching, so the row can be filled before addView places it.
        View view = inflater.inflate(R.layout.comp_questionsupport, this, false);
        tvText = view.findViewById(R.id.tvText);
        layoutImage = view.findViewById(R.id.layoutImage);
        ivImage = view.findViewById(R.id.ivImage);
        tvLegend = view.findViewById(R.id.tvLegend);

        // A type that maps to neither IMAGE nor TEXT matches no case, and its row is added as
        // inflated.
        switch (TypeSupportEnum.fromInt(suporte.getTipo())) {
            case IMAGE:
                // With no URL, the image block keeps the visibility set in the layout, and the
                // text is still hidden.
                if (suporte.getArquivoURL() != null) {
                    BindingImageView.loadImageInside(ivImage, suporte.getArquivoURL());
                    ivImage.setContentDescription(suporte.getImagemAlt());
                    // The listener captures this support, so tapping a row's image opens that
                    // row's own image.
                    ivImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(getContext(), ZoomImageActivity.class);
                            intent.putExtra("url", suporte.getArquivoURL());
                            intent.putExtra("imageAlt", suporte.getImagemAlt());
                            getContext().startActivity(intent);
                        }
                    });
                    tvLegend.setText(suporte.getLegenda());
                    layoutImage.setVisibility(View.VISIBLE);
                }
                tvText.setVisibility(View.GONE);
                break;
            case TEXT:
                // Text rows show the text and hide the image block.
                tvText.setText(suporte.getTexto());
                tvText.setVisibility(View.VISIBLE);
                layoutImage.setVisibility(View.GONE);
                break;
        }
        return view;
    }
}
