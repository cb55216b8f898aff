/*
 * Binds one card list item to an ItemCardViewModel: it fills the card texts, icon, points and
 * progress bar, shows or hides sub-layouts, builds accessibility descriptions and sends taps on
 * the root view to the view model. Setters and property-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, clears
 * them and pushes only the affected values to the views. Bit 0x1 means the view model was
 * replaced, 0x2 that its card property changed and 0x4 a full invalidation. Higher bits record
 * branch results inside a single executeBindings pass.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the single listener mCallback59 can call back into
 * _internalCallbackOnClick.
 */
public class AdapterCardBindingImpl extends AdapterCardBinding implements br.com.cyrorel.desafioenade.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout includes no other layouts and has no views found by id
     * alone, so mapBindings locates all eleven views by binding index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number after mboundView is the view's slot in the bindings array; this view shows
     * card.previsaoMinEx.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Receives progressMax and progress from the view model in the 0x5 group of executeBindings.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback59;

    /**
     * mapBindings walks the view tree under root and fills an 11-slot array, indices 0 to 10,
     * which the private constructor casts into the view fields.
     */
    public AdapterCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setViewModel registers the
        // view model in.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for binding, now that it has been located.
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvChamada.setTag(null);
        this.tvTitulo.setTag(null);
        // Ties the root view to this binding so looking up the binding from the root view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass fills every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes the 0x7, 0x5 and 0x4 tests, and it
                // also replaces the initial all-ones value and any stale branch bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a change that arrived after the last pass, means a
            // rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel belongs to this layout; any other id returns false so the caller can
        // tell the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((br.com.cyrorel.desafioenade.viewmodel.item.ItemCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.cyrorel.desafioenade.viewmodel.item.ItemCardViewModel ViewModel) {
        // Observes the new view model in slot 0 in place of the previous one, so its property
        // notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 passes both the 0x7 and 0x5 masks, so card views and progress views are all
            // refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((br.com.cyrorel.desafioenade.viewmodel.item.ItemCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(br.com.cyrorel.desafioenade.viewmodel.item.ItemCardViewModel ViewModel, int fieldId) {
        // BR._all means every property may have changed, so it is treated like replacing the view
        // model (0x1).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.card) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default (null, 0 or false) when the view model or card is null, and
        // those defaults are what reach the views.
        java.lang.String viewModelCardPrevisaoMinEx = null;
        int viewModelProgress = 0;
        java.lang.String viewModelCardIconeURL = null;
        int viewModelCardPontos = 0;
        java.lang.String viewModelCardTitulo = null;
        java.lang.String viewModelCardChamada = null;
        br.com.cyrorel.desafioenade.viewmodel.item.ItemCardViewModel viewModel = mViewModel;
        boolean viewModelIsProgressVisible = false;
        boolean viewModelIsProgressVisibleUnbox = false;
        int viewModelProgressMax = 0;
        java.lang.String viewModelProgressQuantityDescription = null;
        java.lang.String viewModelIsProgressVisibleViewMboundView0ResourcesGetStringViewModelIsProgressVisibleR0Accessibil = null;
        boolean viewModelCardPontosGt0 = false;
        java.lang.String viewModelProgressText = null;
        br.com.cyrorel.desafioenade.model.Card viewModelCard = null;
        java.lang.String viewModelCardPontosEx = null;
        br.com.cyrorel.desafioenade.model.CardAluno viewModelCardAluno = null;
        boolean viewModelCardAlunoNotNull = false;
        boolean viewModelCardAlunoIsFinalizado = false;
        boolean viewModelCardAlunoIsFinalizado2 = false;
        java.lang.String viewModelCardAlunoIsFinalizadoMboundView0ResourcesGetStringViewModelCardAlunoIsFinalizadoR0Access = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Progress values are read only when the view model was replaced or everything was
            // invalidated (0x5), not when only the card changed.
            if((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                    // read viewModel.progressMax
                    viewModelProgressMax = viewModel.getProgressMax();
                    // read viewModel.progressVisible
                    viewModelIsProgressVisible = viewModel.isProgressVisible();
                    // read viewModel.progressText
                    viewModelProgressText = viewModel.getProgressText();
                }
                // If the snapshot already holds the not-finalized bit 0x80, the progressVisible
                // outcome is recorded as 0x10 (visible) or 0x8 (hidden).
                if((dirtyFlags & 0x80L) != 0) {
                    if(viewModelIsProgressVisible) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read mboundView6.getResources().getString(R.string.accessibility_fragment_card_quantity, viewModel.progress, viewModel.progressMax)
                viewModelProgressQuantityDescription = mboundView6.getResources().getString(R.string.accessibility_fragment_card_quantity, viewModelProgress, viewModelProgressMax);
                // This copy drives the visibility of mboundView4; viewModelIsProgressVisible
                // itself may be read again further down.
                viewModelIsProgressVisibleUnbox = viewModelIsProgressVisible;
            }


                // The card is read again on every 0x7 pass, so a card-only change (0x2) still
                // refreshes every card field.
                if (viewModel != null) {
                    // read viewModel.card
                    viewModelCard = viewModel.getCard();
                }


                // With a null card, texts stay null, pontos stays 0 and aluno stays null, which
                // hides the finalized and points views.
                if (viewModelCard != null) {
                    // read viewModel.card.pontosEx
                    viewModelCardPontosEx = viewModelCard.getPontosEx();
                    // read viewModel.card.previsaoMinEx
                    viewModelCardPrevisaoMinEx = viewModelCard.getPrevisaoMinEx();
                    // read viewModel.card.iconeURL
                    viewModelCardIconeURL = viewModelCard.getIconeURL();
                    // read viewModel.card.aluno
                    viewModelCardAluno = viewModelCard.getAluno();
                    // read viewModel.card.titulo
                    viewModelCardTitulo = viewModelCard.getTitulo();
                    // read viewModel.card.pontos
                    viewModelCardPontos = viewModelCard.getPontos();
                    // read viewModel.card.chamada
                    viewModelCardChamada = viewModelCard.getChamada();
                }


                // read viewModel.card.aluno != null
                viewModelCardAlunoNotNull = (viewModelCardAluno) != (null);
                // read viewModel.card.pontos > 0
                viewModelCardPontosGt0 = (viewModelCardPontos) > (0);
            // 0x40 records that aluno is present and 0x20 that it is absent; only 0x40 leads to
            // reading isFinalizado.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelCardAlunoNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // isFinalizado is only called on a non-null aluno.
        if ((dirtyFlags & 0x40L) != 0) {
            if (viewModelCardAluno != null) {
                // read viewModel.card.aluno.isFinalizado
                viewModelCardAlunoIsFinalizado2 = viewModelCardAluno.isFinalizado();
            }
        }

        // Finalized means aluno is not null and aluno.isFinalizado() is true; 0x100 records
        // finalized and 0x80 not finalized.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.card.aluno != null ? viewModel.card.aluno.isFinalizado : false
                viewModelCardAlunoIsFinalizado = ((viewModelCardAlunoNotNull) ? (viewModelCardAlunoIsFinalizado2) : (false));
            if(viewModelCardAlunoIsFinalizado) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

        // progressVisible is read again here because a card-only change skips the 0x5 block. That
        // would leave the local false and wrongly pick the not-started text for a card that is in
        // progress.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.progressVisible
                    viewModelIsProgressVisible = viewModel.isProgressVisible();
                }
            if(viewModelIsProgressVisible) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }

                // read viewModel.progressVisible ? @string/accessibility_adapter_card_in_progress : @string/accessibility_adapter_card_not_started
                viewModelIsProgressVisibleViewMboundView0ResourcesGetStringViewModelIsProgressVisibleR0Accessibil = ((viewModelIsProgressVisible) ? (mboundView0.getResources().getString(R.string.accessibility_adapter_card_in_progress)) : (mboundView0.getResources().getString(R.string.accessibility_adapter_card_not_started)));
        }

        // Precedence of the root content description: finalized wins, then in progress, then not
        // started. For example, aluno present with isFinalizado false and progressVisible true
        // sets 0x80, and the description becomes the in-progress string.
        if ((dirtyFlags & 0x7L) != 0) {

                // read finalized ? @string/accessibility_adapter_card_finalized : progress description
                viewModelCardAlunoIsFinalizadoMboundView0ResourcesGetStringViewModelCardAlunoIsFinalizadoR0Access = ((viewModelCardAlunoIsFinalizado) ? (mboundView0.getResources().getString(R.string.accessibility_adapter_card_finalized)) : (viewModelIsProgressVisibleViewMboundView0ResourcesGetStringViewModelIsProgressVisibleR0Accessibil));
        }
        // The listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

                this.mboundView0.setOnClickListener(mCallback59);
        }
        // mboundView7 is visible only when finalized, and mboundView8 only when pontos is above 0.
        // For example, pontos 0 hides mboundView8 while mboundView9 still receives pontosEx.
        if ((dirtyFlags & 0x7L) != 0) {

            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindContentDescription(this.mboundView0, viewModelCardAlunoIsFinalizadoMboundView0ResourcesGetStringViewModelCardAlunoIsFinalizadoR0Access);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCardPrevisaoMinEx);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingImageView.loadImage(this.mboundView3, viewModelCardIconeURL);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView7, viewModelCardAlunoIsFinalizado);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView8, viewModelCardPontosGt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCardPontosEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChamada, viewModelCardChamada);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitulo, viewModelCardTitulo);
        }
        // Only a view model replacement or full invalidation touches the progress group.
        if ((dirtyFlags & 0x5L) != 0) {

            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView4, viewModelIsProgressVisibleUnbox);
            // Max is set before progress because ProgressBar clamps progress to the current max;
            // with an old max of 5, setting progress 8 first would store 5 even after max becomes
            // 10.
            this.mboundView5.setMax(viewModelProgressMax);
            this.mboundView5.setProgress(viewModelProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelProgressText);
            // The quantity description is applied only when getBuildSdkInt() is at least 4.
            if(getBuildSdkInt() >= 4) {
                this.mboundView6.setContentDescription(viewModelProgressQuantityDescription);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        br.com.cyrorel.desafioenade.viewmodel.item.ItemCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so a concurrent setViewModel(null) cannot null it
        // between the check and the call. A tap with no view model does nothing, and sourceId is
        // not needed because only one listener exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onOpenDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
