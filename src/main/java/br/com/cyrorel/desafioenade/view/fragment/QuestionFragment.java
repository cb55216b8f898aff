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

import io.realm.Realm;

public class QuestionFragment extends BaseFragment {

    private QuestionViewModel viewModel;

    private Questao question;
    private OnQuestionListener questionListener;
    private int position;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        FragmentQuestionBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_question, container, false);
        // Position and listener come from the arguments. A fragment that the system rebuilt has no
        // question, so it finds it by id; the screen's own Realm, which loaded the questions again,
        // stays open on this thread, so the question stays readable.
        position = getArguments().getInt("position");
        questionListener = (OnQuestionListener) getArguments().getSerializable("questionListener");
        if (question == null) {
            try (Realm realm = Realm.getDefaultInstance()) {
                question = Questao.findAllByIds(realm, new int[] {getArguments().getInt("questionId")}).get(0);
            }
        }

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

        // question is a plain field; the arguments keep the rest, and its id for a rebuilt fragment.
        QuestionFragment questionFragment = new QuestionFragment();
        questionFragment.question = questao;
        Bundle args = new Bundle();
        args.putInt("questionId", questao.getId());
        args.putInt("position", position);
        args.putSerializable("questionListener", questionListener);
        questionFragment.setArguments(args);

        return questionFragment;
    }

}
