/*
 * Shows the main screen, with a notice list and a history list bound to a MainViewModel, and
 * slides and shrinks its own view to open or close a menu handled by the host MenuActivity.
 * onCreateView builds the binding and view model, and onActivityCreated wires the two lists and
 * the toolbar's navigation click. onResume sends any queued data and reloads the view model.
 * Opening and closing share one path: each builds a ValueAnimator over x, y and height and passes
 * it to startAnimation, which moves and resizes the view on each frame. isMenuShow holds the open
 * state and decides what the navigation click does.
 */
package br.com.cyrorel.desafioenade.view.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseAdapter;
import br.com.cyrorel.desafioenade.base.BaseFragment;
import br.com.cyrorel.desafioenade.databinding.FragmentMainBinding;
import br.com.cyrorel.desafioenade.model.SendQueue;
import br.com.cyrorel.desafioenade.util.ServiceManager;
import br.com.cyrorel.desafioenade.view.MenuActivity;
import br.com.cyrorel.desafioenade.view.adapter.HistoricAdapter;
import br.com.cyrorel.desafioenade.view.adapter.NoticeMainAdapter;
import br.com.cyrorel.desafioenade.viewmodel.MainViewModel;

public class MainFragment extends BaseFragment {

    private MainViewModel viewModel;

    private NoticeMainAdapter adapterCard;
    private HistoricAdapter adapterHistoric;

    private FragmentMainBinding binding;

    private int duration;
    private boolean isMenuShow;

    public MainFragment() {
        // Length of each menu slide in milliseconds, passed to ValueAnimator.setDuration in
        // startAnimation.
        this.duration = 240;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, false);
        viewModel = new MainViewModel(getActivity(), this);
        binding.setViewModel(viewModel);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs after onCreateView, so binding and its two RecyclerViews exist when the adapters
        // are attached.
        adapterInstance();
        clickListener();
    }

    @Override
    public void onResume() {
        super.onResume();

        //Envia os dados pendente
        if(SendQueue.hasQueue()){
            // Sending starts only when SendQueue reports pending data; the reload below runs on
            // every resume, including the first.
            ServiceManager.builder(getContext()).startSendData();
        }

        viewModel.loadView(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        finishView();
    }

    /*
     * INITIALIZERS
     * ------------------------------------------------------------------------------------------ */

    private void adapterInstance() {
        adapterCard = new NoticeMainAdapter(getActivity());
        // setHasFixedSize lets RecyclerView skip re-measuring itself when only the adapter
        // contents change.
        binding.content.rvNotice.setHasFixedSize(true);
        binding.content.rvNotice.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.content.rvNotice.setItemAnimator(new DefaultItemAnimator());
        binding.content.rvNotice.setAdapter(adapterCard);

        adapterHistoric = new HistoricAdapter(getActivity());
        binding.content.rvHistoric.setHasFixedSize(true);
        binding.content.rvHistoric.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.content.rvHistoric.setItemAnimator(new DefaultItemAnimator());
        binding.content.rvHistoric.setAdapter(adapterHistoric);

        // Turns off nested scrolling for both lists, so they take no part in nested scroll
        // handling with a scrolling parent.
        ViewCompat.setNestedScrollingEnabled(binding.content.rvNotice, false);
        ViewCompat.setNestedScrollingEnabled(binding.content.rvHistoric, false);
    }

    private void clickListener() {
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // isMenuShow changes only when an animation ends, so a tap during a slide picks
                // the direction from the state before that slide began.
                if(isMenuShow){
                    hideMenu();
                }else{
                    showMenu();
                }

            }
        });
    }

    /*
     * ANIMATION MENU
     * ------------------------------------------------------------------------------------------ */

    public void showMenu(){
        blockMain(true);
        DisplayMetrics displayMetrics = getActivity().getResources().getDisplayMetrics();

        // Example on a 1080x1920 screen with integer division: widthMenu = 291 and heightMenu =
        // 326, so the view slides to x = 789 and y = 163 - 24 = 139, and its height shrinks from
        // 1920 to 1594.
        int widthMenu       = (displayMetrics.widthPixels * 27) / 100;
        int heightMenu      = (displayMetrics.heightPixels * 17) / 100;
        int x               = displayMetrics.widthPixels-widthMenu;
        int y               = (heightMenu / 2) -24;
        int initialHeight   = displayMetrics.heightPixels;
        int finishHeight    = initialHeight - heightMenu;

        ValueAnimator valueAnimator = new ValueAnimator();
        valueAnimator.setValues(
                PropertyValuesHolder.ofInt("x", 0, x),
                PropertyValuesHolder.ofInt("y", 0, y),
                PropertyValuesHolder.ofInt("height", initialHeight, finishHeight)
        );

        // startAnimation returns right after start(), so the menu calls below run while the slide
        // is still under way.
        startAnimation(valueAnimator);
        getMenuActivity().restartMenu();

        getMenuActivity().changeAccessilityMenu(true);
    }

    public void hideMenu(){
        blockMain(false);
        DisplayMetrics displayMetrics = getActivity().getResources().getDisplayMetrics();

        // Starts from the view's current translation and height, so closing during an opening
        // slide reverses from mid-way instead of jumping.
        int initialX        = (int) getView().getTranslationX();
        int initialY        = (int) getView().getTranslationY();
        int initialHeight   = getView().getLayoutParams().height;
        int finishHeight    = displayMetrics.heightPixels;

        ValueAnimator valueAnimator = new ValueAnimator();
        valueAnimator.setValues(
                PropertyValuesHolder.ofInt("x", initialX, 0),
                PropertyValuesHolder.ofInt("y", initialY, 0),
                PropertyValuesHolder.ofInt("height", initialHeight, finishHeight)
        );

        startAnimation(valueAnimator);

        //Notifica mudança para talkback
        getMenuActivity().changeAccessilityMenu(false);

        //Da foco em um componente para ser lido pelo talkback
        binding.layout.setFocusable(true);
        binding.layout.setFocusableInTouchMode(true);
        binding.layout.requestFocus();
        binding.layout.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED);
    }

    private void startAnimation(ValueAnimator valueAnimator){
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {

                // Frames can still arrive after the view is destroyed; getView() is then null and
                // the frame is skipped.
                if(getView() == null) return;

                int x       = (Integer)animator.getAnimatedValue("x");
                int y       = (Integer)animator.getAnimatedValue("y");
                int height  = (Integer)animator.getAnimatedValue("height");

                getView().setTranslationX(x);
                getView().setTranslationY(y);

                // Height goes through the layout params and setLayoutParams, so the view is laid
                // out again at the new size on each frame.
                ViewGroup.LayoutParams layoutParams = getView().getLayoutParams();
                layoutParams.height = height;
                getView().setLayoutParams(layoutParams);
            }
        });

        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);

                // Before an opening slide isMenuShow is still false, so the shadow appears at its
                // start; a closing slide hides it only at the end.
                if(!isMenuShow) binding.ivShadowMenu.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // The final x tells the directions apart: hideMenu ends at 0, and showMenu ends at
                // the width minus widthMenu, 789 in the example above.
                boolean shown = (Integer) ((ValueAnimator) animation).getAnimatedValue("x") != 0;
                if(!shown) binding.ivShadowMenu.setVisibility(View.GONE);
                // Set only here, from where this animation ends, so isMenuShow describes the state
                // the animation actually reached.
                isMenuShow = shown;
            }
        });

        valueAnimator.setDuration(duration);
        valueAnimator.start();
    }

    private void blockMain(boolean visible){
        // Switched at the start of each slide, not when it ends.
        binding.content.blockMain.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private MenuActivity getMenuActivity(){
        // Throws ClassCastException if the host activity is not a MenuActivity; both menu methods
        // rely on it.
        return (MenuActivity)getActivity();
    }

    public void finishView(){
        viewModel.finishView();
    }

    /*
     * GETTERS E SETTERS
     * ------------------------------------------------------------------------------------------ */

    public BaseAdapter getAdapterCard() {
        // Null until onActivityCreated has run adapterInstance.
        return adapterCard;
    }

    public BaseAdapter getAdapterHistoric() {
        return adapterHistoric;
    }

}
