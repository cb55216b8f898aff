/*
 * Keeps the voucher detail views in step with a VoucherViewModel. The constructor takes the
 * layout's views by slot from mapBindings, links the included progress binding and calls
 * invalidateAll. setViewModel and the model's property notifications, routed through onFieldChange
 * into onChangeViewModel, only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, recomputes only the values whose masks match, pushes
 * them into the views and then runs the included binding. Clicks on the button reach
 * _internalCallbackOnClick, which forwards them to the current model's onBuyVoucher.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;

public class ContentVoucherDetailBindingImpl extends ContentVoucherDetailBinding implements br.com.cyrorel.desafioenade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven binding slots. The LinearLayout at slot 1 contains the comp_progress
        // layout, whose binding lands at slot 9 of the mapped array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"comp_progress"},
            new int[] {9},
            new int[] {br.com.cyrorel.desafioenade.R.layout.comp_progress});
        // The RecyclerView is located by its id rather than a binding tag and lands at slot 10,
        // which the constructor hands to the base class as recyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.com.cyrorel.desafioenade.R.id.recyclerView, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @Nullable
    private final br.com.cyrorel.desafioenade.databinding.CompProgressBinding mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ContentVoucherDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an 11-element array indexed by slot: views
        // at 0 to 8, the progress binding at 9 and the RecyclerView at 10. The private constructor
        // then only casts entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ContentVoucherDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved. Slot 0 is the view model, registered in
        // setViewModel and dispatched by onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the marker mapBindings used to locate this view; the same is done for each bound
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // The field named mboundView11 holds the binding at slot 9. setContainedBinding makes this
        // binding its container, so the included binding's rebinds run through this one.
        this.mboundView11 = (br.com.cyrorel.desafioenade.databinding.CompProgressBinding) bindings[9];
        setContainedBinding(this.mboundView11);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback13 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 1);
        // Runs last, so every field, including the click listener, exists before the first
        // full-refresh pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Masks 0xf, 0xb, 0x9 and 0xd all include it, so the
                // next pass recomputes every value, and it alone attaches the click listener.
                mDirtyFlags = 0x8L;
        }
        // Also marks the included progress binding fully dirty; it is brought up to date when
        // executeBindings calls executeBindingsOn for it.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts here too, because this binding is the one
        // that executes it.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id leaves the binding untouched and returns
        // false, and a value of the wrong type fails at the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((br.com.cyrorel.desafioenade.viewmodel.VoucherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.cyrorel.desafioenade.viewmodel.VoucherViewModel ViewModel) {
        // Moves observation from the previous model to this one, so the new model's property
        // changes arrive in onFieldChange under local id 0; null just drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the swap to observers of this binding's viewModel property, then schedules a
        // pass where bit 0x1 recomputes every model-derived value.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included progress binding gets the same lifecycle owner as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists. Any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((br.com.cyrorel.desafioenade.viewmodel.VoucherViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model property id to a dirty bit: BR._all gives 0x1, the same bit as a new model,
     * hasLoad gives 0x2 and voucher gives 0x4. Unlisted properties return false and set nothing,
     * so they never trigger a rebind.
     */
    private boolean onChangeViewModel(br.com.cyrorel.desafioenade.viewmodel.VoucherViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.hasLoad) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.voucher) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the shared flags inside the lock. Changes arriving during this pass
        // therefore set fresh bits for the next pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVoucherPontosEx = null;
        java.lang.String viewModelVoucherCriadoEmEx = null;
        java.lang.String viewModelHasPontosContentDescription = null;
        java.lang.String viewModelVoucherNome = null;
        br.com.cyrorel.desafioenade.viewmodel.VoucherViewModel viewModel = mViewModel;
        java.lang.String viewModelHasPontosText = null;
        java.lang.String viewModelVoucherParceiroLogotipoURL = null;
        java.lang.String viewModelVoucherDescricao = null;
        boolean viewModelHasLoad = false;
        boolean viewModelHasPontos = false;
        java.lang.String viewModelVoucherImage = null;
        br.com.cyrorel.desafioenade.model.Parceiro viewModelVoucherParceiro = null;
        boolean viewModelHasLoadNot = false;
        boolean viewModelVoucherParceiroNonnull = false;
        br.com.cyrorel.desafioenade.model.Voucher viewModelVoucher = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xb is 0x1|0x2|0x8. For example, a hasLoad notification sets only 0x2, which
            // matches here but not 0x9 or 0xd, so only the progress binding and mboundView2 are
            // refreshed. A null model reads as false, so the negation passed for mboundView2 is
            // true.
            if ((dirtyFlags & 0xbL) != 0) {
                    // read viewModel.hasLoad
                    viewModelHasLoad = false;
                if (viewModel != null) {
                    // read viewModel.hasLoad
                    viewModelHasLoad = viewModel.isHasLoad();
                }


                    // read !viewModel.hasLoad
                    viewModelHasLoadNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelHasLoad));
            }
            // Mask 0x9 is 0x1|0x8, and no property notification sets a bit in it. hasPontos is
            // therefore re-read only when the model is replaced, BR._all fires or everything is
            // invalidated. True picks text_upper_buy and the buy accessibility string; false uses
            // text_ok for both.
            if ((dirtyFlags & 0x9L) != 0) {
                    // read viewModel.hasPontos
                    viewModelHasPontos = false;
                if (viewModel != null) {
                    // read viewModel.hasPontos
                    viewModelHasPontos = viewModel.hasPontos();
                }
                // Records in the local flags which branch hasPontos took; these bits live only for
                // this pass.
                if((dirtyFlags & 0x9L) != 0) {
                    if(viewModelHasPontos) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.hasPontos ? @string/text_upper_buy : @string/text_ok
                    viewModelHasPontosText = ((viewModelHasPontos) ? (mboundView6.getResources().getString(R.string.text_upper_buy)) : (mboundView6.getResources().getString(R.string.text_ok)));
                    // read viewModel.hasPontos ? @string/accessibility_activity_voucher_buy_button : @string/text_ok
                    viewModelHasPontosContentDescription = ((viewModelHasPontos) ? (mboundView6.getResources().getString(R.string.accessibility_activity_voucher_buy_button)) : (mboundView6.getResources().getString(R.string.text_ok)));
            }
            // Mask 0xd is 0x1|0x4|0x8, so a voucher notification refreshes the name, description,
            // points, creation date and image but not the button or the loading state. With a null
            // model or voucher every string stays null and parceiro counts as absent.
            if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.voucher
                    viewModelVoucher = viewModel.getVoucher();
                }


                if (viewModelVoucher != null) {
                    // read viewModel.voucher.pontosEx
                    viewModelVoucherPontosEx = viewModelVoucher.getPontosEx();
                    // read viewModel.voucher.criadoEmEx
                    viewModelVoucherCriadoEmEx = viewModelVoucher.getCriadoEmEx();
                    // read viewModel.voucher.descricao
                    viewModelVoucherDescricao = viewModelVoucher.getDescricao();
                    // read viewModel.voucher.parceiro
                    viewModelVoucherParceiro = viewModelVoucher.getParceiro();
                    // read viewModel.voucher.nome
                    viewModelVoucherNome = viewModelVoucher.getNome();
                }


                    // read (viewModel.voucher.parceiro) != (null)
                    viewModelVoucherParceiroNonnull = (viewModelVoucherParceiro) != (null);
                // Bit 0x20 marks a present parceiro and 0x10 an absent one. Only 0x20 is tested
                // below, to decide whether logotipoURL is read.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelVoucherParceiroNonnull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }
        // This block is reached only when the block above found a non-null parceiro in this same
        // pass.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModelVoucherParceiro != null) {
                    // read viewModel.voucher.parceiro.logotipoURL
                    viewModelVoucherParceiroLogotipoURL = viewModelVoucherParceiro.getLogotipoURL();
                }
        }

        // A missing parceiro yields the empty string. A present one yields its logotipoURL, which
        // may itself be null.
        if ((dirtyFlags & 0xdL) != 0) {
                // read (viewModel.voucher.parceiro) != (null) ? viewModel.voucher.parceiro.logotipoURL : ""
                viewModelVoucherImage = ((viewModelVoucherParceiroNonnull) ? (viewModelVoucherParceiroLogotipoURL) : (""));
        }

        if ((dirtyFlags & 0xdL) != 0) {

            // loadImage, name, description, points and creation date all refresh together whenever
            // the voucher mask matches.
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingImageView.loadImage(this.mboundView3, viewModelVoucherImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelVoucherNome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelVoucherDescricao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelVoucherPontosEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelVoucherCriadoEmEx);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The progress binding receives hasLoad while mboundView2 receives its negation, so
            // the two always get opposite values.
            this.mboundView11.setHasLoad(viewModelHasLoad);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView2, viewModelHasLoadNot);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelHasPontosText);
            // setContentDescription is applied only on platform level 4 and above.
            if (getBuildSdkInt() >= 4) {
                this.mboundView6.setContentDescription(viewModelHasPontosContentDescription);
            }
        }
        // Bit 0x8 comes only from invalidateAll. The listener reads no model value, because the
        // model is looked up at click time instead.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView6.setOnClickListener(mCallback13);
        }
        // Runs the included binding's pending work in this same pass, after setHasLoad has reached
        // it.
        executeBindingsOn(mboundView11);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        br.com.cyrorel.desafioenade.viewmodel.VoucherViewModel viewModel = mViewModel;



        // mCallback13, with id 1, is the only listener here, so sourceId is not checked. The model
        // is read at click time, so a click before setViewModel, or after a null model is set,
        // does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBuyVoucher();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
