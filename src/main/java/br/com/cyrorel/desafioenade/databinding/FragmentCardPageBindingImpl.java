/*
 * Binds a CardPageViewModel to a card page: title, body text, an optional captioned image, a
 * position counter and two navigation buttons. The constructor takes the ten views from
 * mapBindings, builds three click listeners and calls invalidateAll. setViewModel and the model's
 * property notifications only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots those bits and refreshes only the views whose masks match. Clicks from the image and
 * both buttons all arrive in _internalCallbackOnClick, which tells them apart by source id.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;

public class FragmentCardPageBindingImpl extends FragmentCardPageBinding implements br.com.cyrorel.desafioenade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included and no view is looked up by id, so every slot of the mapped array
        // comes from the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public FragmentCardPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, one per view: slot 0 is the ScrollView root and slots 1 to 9 are the views
        // cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCardPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, is used for the view model in setViewModel and onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the marker mapBindings used to find this view; the same is done for each view
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later bind on it finds this instance.
        setRootTag(root);
        // listeners
        mCallback21 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 2);
        // The second argument is the sourceId that _internalCallbackOnClick switches on: 1 calls
        // onOpenZoomImage, 2 calls onPrevious and 3 calls onNext.
        mCallback20 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 1);
        mCallback22 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 3);
        // Called after the listeners exist, because the full-refresh pass it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask used (0x1f, 0x19, 0x13, 0x15)
                // includes it.
                mDirtyFlags = 0x10L;
        }
        // Schedules one pass in which every mask matches through 0x10, including the block that
        // attaches the three listeners.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // There is no included layout here, so only this binding's own flags count as pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Other ids return false and change nothing, and a value of
        // the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((br.com.cyrorel.desafioenade.viewmodel.CardPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.cyrorel.desafioenade.viewmodel.CardPageViewModel ViewModel) {
        // Moves observation to the new model so its property changes reach onFieldChange under
        // local id 0; null only drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's viewModel property, then schedules a pass where bit
        // 0x1 recomputes every model-derived value.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists. Any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((br.com.cyrorel.desafioenade.viewmodel.CardPageViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all gives 0x1, cardItem 0x2, size 0x4 and finish 0x8. Position has no bit of its own, so
     * the counter and the previous button follow position only when size, _all or the model itself
     * changes. Unlisted properties return false and set nothing.
     */
    private boolean onChangeViewModel(br.com.cyrorel.desafioenade.viewmodel.CardPageViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.cardItem) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.size) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.finish) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the shared flags under the lock, so notifications arriving mid-pass set
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSize = 0;
        int viewModelPosition = 0;
        java.lang.String viewModelCardItemLegenda = null;
        java.lang.String viewModelQuantityContentDescription = null;
        br.com.cyrorel.desafioenade.viewmodel.CardPageViewModel viewModel = mViewModel;
        java.lang.String viewModelFinishText = null;
        java.lang.String viewModelPositionContentDescription = null;
        java.lang.String viewModelCardItemImagemURL = null;
        java.lang.String viewModelQuantityText = null;
        br.com.cyrorel.desafioenade.model.CardItem viewModelCardItem = null;
        boolean viewModelCardItemImagemNonnull = false;
        boolean viewModelFinish = false;
        java.lang.String viewModelCardItemImagemAlt = null;
        java.lang.String viewModelCardItemTitulo = null;
        java.lang.String viewModelCardItemTexto = null;
        boolean viewModelPositionGt1 = false;
        java.lang.String viewModelCardItemImagem = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is 0x1|0x8|0x10. A null model counts as not finished, so mboundView9 shows
            // text_next. A finished model switches it to text_upper_see_question.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.finish
                    viewModelFinish = false;
                if (viewModel != null) {
                    // read viewModel.finish
                    viewModelFinish = viewModel.isFinish();
                }
                // Bits 0x40 and 0x20 record in the local flags which branch finish took; they last
                // only for this pass.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelFinish) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.finish ? @string/text_upper_see_question : @string/text_next
                    viewModelFinishText = ((viewModelFinish) ? (mboundView9.getResources().getString(R.string.text_upper_see_question)) : (mboundView9.getResources().getString(R.string.text_next)));
            }
            // Mask 0x13 is 0x1|0x2|0x10. A null model or card item leaves every string null, and
            // imagem then counts as absent.
            if ((dirtyFlags & 0x13L) != 0) {


                if (viewModel != null) {
                    // read viewModel.cardItem
                    viewModelCardItem = viewModel.getCardItem();
                }


                if (viewModelCardItem != null) {
                    // read viewModel.cardItem.titulo
                    viewModelCardItemTitulo = viewModelCardItem.getTitulo();
                    // read viewModel.cardItem.imagemURL
                    viewModelCardItemImagemURL = viewModelCardItem.getImagemURL();
                    // read viewModel.cardItem.texto
                    viewModelCardItemTexto = viewModelCardItem.getTexto();
                    // read viewModel.cardItem.legenda
                    viewModelCardItemLegenda = viewModelCardItem.getLegenda();
                    // read viewModel.cardItem.imagemAlt
                    viewModelCardItemImagemAlt = viewModelCardItem.getImagemAlt();
                        // read viewModel.cardItem.imagem
                        viewModelCardItemImagem = viewModelCardItem.getImagem();
                }


                    // read (viewModel.cardItem.imagem) != (null)
                    viewModelCardItemImagemNonnull = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf((viewModelCardItemImagem) != (null)));
            }
            // Position and size are read together, and a null model gives 0 for both.
            if ((dirtyFlags & 0x15L) != 0) {


                if (viewModel != null) {
                    // read viewModel.position
                    viewModelPosition = viewModel.getPosition();
                    // read viewModel.size
                    viewModelSize = viewModel.getSize();
                }




                    // read @string/accessibility_fragment_card_quantity(viewModel.position, viewModel.size)
                    viewModelQuantityContentDescription = mboundView7.getResources().getString(R.string.accessibility_fragment_card_quantity, viewModelPosition, viewModelSize);
                    // read @string/text_quantity_cards(viewModel.position, viewModel.size)
                    viewModelQuantityText = mboundView7.getResources().getString(R.string.text_quantity_cards, br.com.cyrorel.desafioenade.util.StringUtil.formatNumber(viewModelPosition), br.com.cyrorel.desafioenade.util.StringUtil.formatNumber(viewModelSize));
                // 0x15 = 0x1 | 0x4 | 0x10. These values refresh with the position as well.
                if ((dirtyFlags & 0x15L) != 0) {
                    // read viewModel.position>1
                    viewModelPositionGt1 = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf((viewModelPosition) > (1)));
                    // read @string/accessibility_fragment_card_page(viewModel.position)
                    viewModelPositionContentDescription = mboundView1.getResources().getString(R.string.accessibility_fragment_card_page, viewModelPosition);
                }
            }
        }

        // Example: at position 1 of 5 the previous button mboundView8 gets false; from position 2
        // on it gets true. The page description on mboundView1 carries the position too.
        if ((dirtyFlags & 0x15L) != 0) {

            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindContentDescription(this.mboundView1, viewModelPositionContentDescription);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView8, viewModelPositionGt1);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCardItemTitulo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCardItemTexto);
            // The visibility of mboundView4 depends on imagem alone, independent of whether
            // imagemURL is set.
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView4, viewModelCardItemImagemNonnull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCardItemLegenda);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingImageView.loadImageInside(this.mboundView6, viewModelCardItemImagemURL);
            // The image's content description is set from imagemAlt, only on platform level 4 and
            // above.
            if (getBuildSdkInt() >= 4) {
                this.mboundView6.setContentDescription(viewModelCardItemImagemAlt);
            }
        }
        // Listeners are attached only on a full refresh. They read the model at click time, so
        // swapping models does not require reattaching them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView6.setOnClickListener(mCallback20);
            this.mboundView8.setOnClickListener(mCallback21);
            this.mboundView9.setOnClickListener(mCallback22);
        }
        // The counter text and its description refresh on the same mask as the position checks
        // above.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelQuantityText);
            if (getBuildSdkInt() >= 4) {
                this.mboundView7.setContentDescription(viewModelQuantityContentDescription);
            }
        }
        // mboundView9's label follows finish; its click always calls onNext regardless of that
        // label.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelFinishText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        br.com.cyrorel.desafioenade.viewmodel.CardPageViewModel viewModel = mViewModel;



        // Each case null-checks the model current at click time, so clicks before setViewModel, or
        // after a null model is set, do nothing. An unmatched id also does nothing.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPrevious();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onOpenZoomImage();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
