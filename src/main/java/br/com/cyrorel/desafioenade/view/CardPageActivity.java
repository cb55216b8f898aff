/*
 * Pages through the items of one card in a ViewPager. onCreate reads "cardId" and asks
 * CardPageViewModel to load the view. createFragmentPages stores the card and fills a new
 * CustomPagerAdapter with one CardPageFragment per item. The page-navigation methods read the
 * pager directly. getSizeCard and getCard depend on createFragmentPages having run, since adapter
 * and card stay null until then. A page listener reports forward moves to the view model.
 */
package br.com.cyrorel.desafioenade.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseActivity;
import br.com.cyrorel.desafioenade.databinding.ActivityCardPageBinding;
import br.com.cyrorel.desafioenade.model.Card;
import br.com.cyrorel.desafioenade.view.adapter.CustomPagerAdapter;
import br.com.cyrorel.desafioenade.view.fragment.CardPageFragment;
import br.com.cyrorel.desafioenade.viewmodel.CardPageViewModel;

public class CardPageActivity extends BaseActivity {

    /**
     * Request code that CardDetailActivity compares against in onActivityResult.
     */
    public static int RESULT_CARDPAGE = 67;

    private ActivityCardPageBinding binding;

    private CardPageViewModel viewModel;

    private CustomPagerAdapter adapter;

    /**
     * Set only by createFragmentPages; null before that.
     */
    private Card card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int cardId  = getIntent().getIntExtra("cardId", 0);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_card_page);

        viewModel = new CardPageViewModel(this);

        enabledReturnToolbar();

        viewModel.loadView(cardId);

        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            // Starts at 0, the pager's initial page, and is updated after every selection.
            int oldPosition;

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                // Only forward moves past the first page report the item. For example, 0→1→2 sends
                // 1 and then 2, while 2→1 or reselecting a page sends nothing. The screen's view
                // model sends it: after a rebuild, the adapter's fragment is not the one shown.
                if(position > oldPosition && position > 0) {
                    viewModel.sendCurrentCardItem(position);
                }

                oldPosition = position;
            }

        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModel.finishView();
    }

    public Card getCard() {
        return card;
    }

    public void goToPreviousPage() {
        // ViewPager.setCurrentItem clamps the position, so calling this on page 0 stays on page 0.
        setCurrentItem(binding.viewPager.getCurrentItem() - 1);
    }

    public void goToNextPage() {
        setCurrentItem(binding.viewPager.getCurrentItem() + 1);
    }

    public int getCurrentItem() {
        return binding.viewPager.getCurrentItem();
    }

    public void setCurrentItem(int position) {
        binding.viewPager.setCurrentItem(position);
    }

    /**
     * Throws NullPointerException if called before createFragmentPages has built the adapter.
     */
    public int getSizeCard() {
        return adapter.getCount();
    }

    public void createFragmentPages(Card card) {
        this.card = card;

        adapter = new CustomPagerAdapter(getSupportFragmentManager());

        // One fragment is created per card item, with its index as the page position.
        for(int i = 0; i < card.getItens().size(); i++) {
            adapter.add(CardPageFragment.newInstance(card.getItens().get(i), i));
        }
        // Setting a new adapter replaces any pages from an earlier call.
        binding.viewPager.setAdapter(adapter);
    }
}
