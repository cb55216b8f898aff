package br.com.cyrorel.desafioenade.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseFragment;
import br.com.cyrorel.desafioenade.databinding.FragmentCardPageBinding;
import br.com.cyrorel.desafioenade.model.CardItem;
import br.com.cyrorel.desafioenade.view.CardPageActivity;
import br.com.cyrorel.desafioenade.viewmodel.CardPageViewModel;

public class CardPageFragment extends BaseFragment {

    private CardPageViewModel viewModel;

    private CardItem cardItem;
    private int position;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        FragmentCardPageBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_card_page, container, false);
        // The position comes from the arguments. A fragment that the system rebuilt has no item, so
        // its item comes from the card that the screen has loaded again.
        position = getArguments().getInt("position");
        if (cardItem == null) {
            cardItem = ((CardPageActivity) getActivity()).getCard().getItens().get(position);
        }
        // A new view model is created on every view inflation; onDestroy releases only the latest
        // one.
        viewModel = new CardPageViewModel(getActivity(), cardItem, position);
        binding.setViewModel(viewModel);

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the view model when the fragment is destroyed, not when its view is.
        viewModel.finishView();
    }

    /*
     * STATIC METHODS
     * ------------------------------------------------------------------------------------------ */

    public static CardPageFragment newInstance(CardItem cardItem, int position){

        // cardItem is a plain field and position is kept in the arguments, which a rebuilt fragment
        // still has; onCreateView passes both to the view model.
        CardPageFragment cardFragment = new CardPageFragment();
        cardFragment.cardItem = cardItem;
        Bundle args = new Bundle();
        args.putInt("position", position);
        cardFragment.setArguments(args);

        return cardFragment;
    }

    /*
     * GETTERS E SETTERS
     * ------------------------------------------------------------------------------------------ */

    public CardPageViewModel getViewModel() {
        return viewModel;
    }

}
