/*
 * Runs a quiz over the question ids passed in the launching intent. onCreate reads the points,
 * module, title, ids and a listener from the extras, then asks the view model to load the
 * questions. The loaded questions come back through createQuestionsFragment, which turns each one
 * into a page of the view pager. addRightAnswer counts correct answers, hasNextPage and
 * goToNextPage move through the pages, and closeQuestion returns the points to the caller only
 * when the quiz is won.
 */
package br.com.cyrorel.desafioenade.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseActivity;
import br.com.cyrorel.desafioenade.databinding.ActivityQuestionBinding;
import br.com.cyrorel.desafioenade.interfaces.OnQuestionListener;
import br.com.cyrorel.desafioenade.model.Questao;
import br.com.cyrorel.desafioenade.view.adapter.CustomPagerAdapter;
import br.com.cyrorel.desafioenade.view.fragment.QuestionFragment;
import br.com.cyrorel.desafioenade.viewmodel.QuestionViewModel;

import java.util.List;

public class QuestionActivity extends BaseActivity {

    /**
     * Request code that VideoActivity compares against when a quiz result comes back; it is a
     * plain mutable static field.
     */
    public static int RESULT_QUESTION = 66;

    private int pontos;
    /**
     * Number of loaded questions, set in createQuestionsFragment; it stays 0 until then, so
     * hasNextPage sees no pages before loading ends.
     */
    private int sizeCard;
    /**
     * Count of correct answers; it only ever grows.
     */
    private int rightAnswerQuantity;
    private String module;
    private String title;
    private int[] idQuestions;
    private OnQuestionListener questionListener;
    private QuestionViewModel viewModel;
    private ActivityQuestionBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pontos = getIntent().getIntExtra("pontos", 0);
        module = getIntent().getStringExtra("module");
        title = getIntent().getStringExtra("title");
        idQuestions = getIntent().getIntArrayExtra("idQuestions");
        // The listener arrives as a Serializable extra, so whatever implements it must be
        // serializable; the same object goes to every question fragment.
        questionListener = (OnQuestionListener) getIntent().getSerializableExtra("questionListener");

        binding = DataBindingUtil.setContentView(this, R.layout.activity_question);
        viewModel = new QuestionViewModel(this);

        enabledReturnToolbar();
        viewModel.loadQuestions(idQuestions);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModel.finishView();
    }

    public String getModule() {
        return module;
    }

    public String getTitleQuestion() {
        return this.title;
    }

    public int getSizeCard() {
        return sizeCard;
    }

    public void addRightAnswer(boolean hasRight) {
        // Each call with true adds one, whichever question it comes from; false leaves the count
        // as it is.
        rightAnswerQuantity = hasRight ? rightAnswerQuantity + 1 : rightAnswerQuantity;
    }

    public boolean hasWon() {
        // Compares against the number of requested ids, not loaded questions; with 3 ids, 3 right
        // answers gives true and 2 gives false.
        return rightAnswerQuantity >= idQuestions.length;
    }

    public void closeQuestion() {
        Intent intent = new Intent();
        // On a win the points go as a string such as "10"; on a loss the extra is null, which
        // VideoActivity reads as a null Integer.
        intent.putExtra("pontos", hasWon() ? String.valueOf(pontos) : null);
        // RESULT_OK is sent both on a win and on a loss, so the outcome is carried only by the
        // extra.
        setResult(RESULT_OK, intent);
        finish();
    }

    public void goToNextPage() {
        binding.compViewPager.nextPage();
    }

    public boolean hasNextPage() {
        return binding.compViewPager.hasNextPage(sizeCard);
    }

    public void createQuestionsFragment(List<Questao> listaQuestoes) {

        CustomPagerAdapter adapterNews = new CustomPagerAdapter(getSupportFragmentManager());

        int position = 0;
        // Stored before the pages are built so that hasNextPage sees the full count.
        sizeCard = listaQuestoes.size();

        for (Questao questao : listaQuestoes) {
            // The pre-increment numbers pages from 1, so the first question gets 1 and the third
            // gets 3.
            adapterNews.add(QuestionFragment.newInstance(questao, ++position, questionListener));
        }

        binding.compViewPager.setAdapter(adapterNews);
    }

}
