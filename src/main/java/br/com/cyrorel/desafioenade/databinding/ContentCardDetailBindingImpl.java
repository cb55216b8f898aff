/*
 * Binds the card detail layout to a CardViewModel: icon, title, description, a points row, an
 * estimate text, a progress bar with caption, and a start button whose label depends on
 * continueCard. Each bindable property of the view model owns one bit in mDirtyFlags;
 * executeBindings copies and clears the bits under the lock, reads only the values behind set
 * bits, then writes each group of views whose mask matches. Bit 0x40 is set only by invalidateAll
 * and forces every group plus the one-time click listener setup. Tapping the start button calls
 * onStartPage on whichever view model is current at that moment.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;

public class ContentCardDetailBindingImpl extends ContentCardDetailBinding implements br.com.cyrorel.desafioenade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id-only views: all ten views are found by tag in slots 0 to 9.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView descriptionView;
    @NonNull
    private final android.widget.LinearLayout pointsLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView pointsView;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView progressTextView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView previsionView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton startButton;
    /**
     * Created once in the constructor with source id 1 and attached to the start button.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    /**
     * Bits: 0x1 view model, 0x2 card, 0x4 progress and progressMax, 0x8 progressVisible, 0x10
     * progressText, 0x20 continueCard, 0x40 setup; -1 keeps all set until invalidateAll narrows it
     * to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ContentCardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ContentCardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the view model at index 0.
        super(bindingComponent, root, 1
            );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.imageView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.imageView.setTag(null);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.titleView.setTag(null);
        this.descriptionView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.descriptionView.setTag(null);
        this.pointsLayout = (android.widget.LinearLayout) bindings[4];
        this.pointsLayout.setTag(null);
        this.pointsView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.pointsView.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[6];
        this.progressBar.setTag(null);
        this.progressTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.progressTextView.setTag(null);
        this.previsionView = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.previsionView.setTag(null);
        this.startButton = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.startButton.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so on its own it redraws every
                // view and attaches the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((br.com.cyrorel.desafioenade.viewmodel.CardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.cyrorel.desafioenade.viewmodel.CardViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((br.com.cyrorel.desafioenade.viewmodel.CardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(br.com.cyrorel.desafioenade.viewmodel.CardViewModel ViewModel, int fieldId) {
        // Maps each property notification to its bit; BR._all sets 0x1, which is in every mask and
        // so redraws everything, while any other id returns false.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case BR.card: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case BR.progress: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case BR.progressVisible: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case BR.progressText: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case BR.continueCard: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false, so views are cleared when the view model or card is
        // missing.
        java.lang.String cardPontosEx = null;
        java.lang.String cardPrevisaoMinEx = null;
        java.lang.String cardTitulo = null;
        java.lang.String cardDescricao = null;
        int cardPontos = 0;
        java.lang.String cardIconeURL = null;
        int viewModelProgressMax = 0;
        int viewModelProgress = 0;
        java.lang.String viewModelProgressTextViewAndroidStringAccessibilityFragmentCardQuantityViewModelProgressViewModelProgressMax = null;
        boolean viewModelIsProgressVisible = false;
        boolean safeUnboxViewModelIsProgressVisible = false;
        br.com.cyrorel.desafioenade.viewmodel.CardViewModel viewModel = mViewModel;
        java.lang.String viewModelIsContinueCardTextContinueTextStart = null;
        boolean cardPontosBoolGreaterThan0 = false;
        br.com.cyrorel.desafioenade.model.Card card = null;
        java.lang.String viewModelProgressText = null;
        boolean safeUnboxViewModelIsContinueCard = false;
        boolean viewModelIsContinueCard = false;

        // Masks pair a property bit with 0x1 and 0x40: 0x45 progress, 0x49 progressVisible, 0x43
        // card, 0x51 progressText, 0x61 continueCard. A progressText notification (0x10) matches
        // only 0x7f and 0x51, so only the caption text is reset.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                        // read viewModel.progressMax
                        viewModelProgressMax = viewModel.getProgressMax();
                    }


                    // read progressTextView.getResources().getString(R.string.accessibility_fragment_card_quantity, viewModel.progress, viewModel.progressMax)
                    viewModelProgressTextViewAndroidStringAccessibilityFragmentCardQuantityViewModelProgressViewModelProgressMax = progressTextView.getResources().getString(R.string.accessibility_fragment_card_quantity, viewModelProgress, viewModelProgressMax);
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProgressVisible
                        viewModelIsProgressVisible = viewModel.isProgressVisible();
                    }


                    // read safeUnbox(viewModel.isProgressVisible)
                    safeUnboxViewModelIsProgressVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProgressVisible);
            }
            if ((dirtyFlags & 0x43L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.card
                        card = viewModel.getCard();
                    }


                    // A null card leaves every text null and the points at 0.
                    if (card != null) {
                        // read viewModel.card.pontosEx
                        cardPontosEx = card.getPontosEx();
                        // read viewModel.card.previsaoMinEx
                        cardPrevisaoMinEx = card.getPrevisaoMinEx();
                        // read viewModel.card.titulo
                        cardTitulo = card.getTitulo();
                        // read viewModel.card.descricao
                        cardDescricao = card.getDescricao();
                        // read viewModel.card.pontos
                        cardPontos = card.getPontos();
                        // read viewModel.card.iconeURL
                        cardIconeURL = card.getIconeURL();
                    }




                    // read viewModel.card.pontos > 0
                    cardPontosBoolGreaterThan0 = (cardPontos) > (0);
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressText
                        viewModelProgressText = viewModel.getProgressText();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isContinueCard
                        viewModelIsContinueCard = viewModel.isContinueCard();
                    }


                    // read safeUnbox(viewModel.isContinueCard)
                    safeUnboxViewModelIsContinueCard = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsContinueCard);
                // Records the chosen branch in the local copy only: 0x100 for continue, 0x80 for
                // start.
                if((dirtyFlags & 0x61L) != 0) {
                    if(safeUnboxViewModelIsContinueCard) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read safeUnbox(viewModel.isContinueCard) ? @string/text_continue : @string/text_start
                    viewModelIsContinueCardTextContinueTextStart = ((safeUnboxViewModelIsContinueCard) ? (startButton.getResources().getString(R.string.text_continue)) : (startButton.getResources().getString(R.string.text_start)));
            }
        }
        if ((dirtyFlags & 0x43L) != 0) {

            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingImageView.loadImage(this.imageView, cardIconeURL);
            // The adapter setter skips text identical to what is shown, whereas pointsView below
            // is set directly every time its group runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, cardTitulo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, cardDescricao);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.pointsLayout, cardPontosBoolGreaterThan0);
            this.pointsView.setText(cardPontosEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previsionView, cardPrevisaoMinEx);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Max is applied before progress because ProgressBar clamps progress to the current
            // max; the other order could cut a new progress of 8 down to an old max of 5.
            this.progressBar.setMax(viewModelProgressMax);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.progressBar.setProgress(viewModelProgress);
            // Below API level 4 the content description is not set.
            if(getBuildSdkInt() >= 4) {
                this.progressTextView.setContentDescription(viewModelProgressTextViewAndroidStringAccessibilityFragmentCardQuantityViewModelProgressViewModelProgressMax);
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // One flag drives both the bar and its caption so they appear and disappear together.
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.progressBar, safeUnboxViewModelIsProgressVisible);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.progressTextView, safeUnboxViewModelIsProgressVisible);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressTextView, viewModelProgressText);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startButton, viewModelIsContinueCardTextContinueTextStart);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener is attached only on the setup bit, since it resolves the view model on
            // each tap.
            this.startButton.setOnClickListener(this.clickCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        br.com.cyrorel.desafioenade.viewmodel.CardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once; with none set the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onStartPage();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.card
        flag 2 (0x4L): viewModel.progress, viewModel.progressMax
        flag 3 (0x8L): viewModel.isProgressVisible
        flag 4 (0x10L): viewModel.progressText
        flag 5 (0x20L): viewModel.isContinueCard
        flag 6 (0x40L): null
        flag 7 (0x80L): safeUnbox(viewModel.isContinueCard) ? @string/text_continue : @string/text_start
        flag 8 (0x100L): safeUnbox(viewModel.isContinueCard) ? @string/text_continue : @string/text_start
    flag mapping end*/
}
