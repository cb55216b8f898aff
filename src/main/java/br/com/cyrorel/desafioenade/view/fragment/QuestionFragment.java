package br.com.cyrorel.desafioenade.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseFragment;
import br.com.cyrorel.desafioenade.databinding.FragmentQuestionBinding;
import br.com.cyrorel.desafioenade.interfaces.OnQuestionListener;
import br.com.cyrorel.desafioenade.model.Questao;
import br.com.cyrorel.desafioenade.viewmodel.QuestionViewModel;

public class QuestionFragment extends BaseFragment {

    private QuestionViewModel viewModel;

    private Questao question;
    private OnQuestionListener questionListener;
    private int position;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        FragmentQuestionBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_question, container, false);

        // Supports are optional; when the list is null, the supports component is left as
        // inflated.
        if(question.getSuportes() != null)
            binding.compQuestionSuporte.setSupports(question.getSuportes());
        // Alternatives are loaded before the view model is built, so the view model receives an
        // already filled component.
        binding.compAlternative.loadAlternatives(question.getAlternativas());

        viewModel = new QuestionViewModel(getActivity(), binding.compAlternative, question, position, questionListener);
        binding.setViewModel(viewModel);

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // finishView is tied to the destruction of the fragment, not of its view.
        viewModel.finishView();
    }

    /*
     * STATIC METHODS
     * ------------------------------------------------------------------------------------------ */

    public static QuestionFragment newInstance(Questao questao, int position, OnQuestionListener questionListener){

        // question must be set here, because onCreateView dereferences it without a null check.
        QuestionFragment questionFragment = new QuestionFragment();
        questionFragment.question = questao;
        questionFragment.position = position;
        questionFragment.questionListener = questionListener;

        return questionFragment;
    }

}
