/*
 * Binds one voucher list item to an ItemVoucherViewModel. It shows the partner logo, points,
 * creation date, chamada and title. bindVisible gets hasPontos for mboundView5 and its negation
 * for mboundView8. mboundView1 and mboundView8 get accessibility descriptions built from
 * hasResgates and sizeResgates. As with the other bindings, 0x1 means a new view model, 0x2 a
 * voucher change and 0x4 a full invalidation. executeBindings adds higher bits to its local copy
 * to note which branch of each condition applies, so hasResgates and sizeResgates are read only
 * when a description needs them. A click on the root frame calls onOpenVoucher.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;

public class AdapterVoucherBindingImpl extends AdapterVoucherBinding implements br.com.cyrorel.desafioenade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public AdapterVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views come back, indices 0 to 8, and the private constructor assigns them by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] becomes tvChamada and bindings[2] becomes tvTitulo through the base
        // constructor. One observed slot holds the view model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // These two views reach this class through the base constructor, so their tags are cleared
        // here separately.
        this.tvChamada.setTag(null);
        this.tvTitulo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 1);
        // Comes last, after mCallback60 is built, so the first pass sees 0x4, fills all views and
        // attaches the click listener to mboundView0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind overrides any other bit, so the value is replaced rather than
                // ORed.
                mDirtyFlags = 0x4L;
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
            // Any other id returns false. A wrong value type fails the cast.
            if (BR.viewModel == variableId) {
                setViewModel((br.com.cyrorel.desafioenade.viewmodel.item.ItemVoucherViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.cyrorel.desafioenade.viewmodel.item.ItemVoucherViewModel ViewModel) {
        // Moves the slot 0 observer to the new model so its property changes reach onFieldChange,
        // then schedules a rebind.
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
                return onChangeViewModel((br.com.cyrorel.desafioenade.viewmodel.item.ItemVoucherViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(br.com.cyrorel.desafioenade.viewmodel.item.ItemVoucherViewModel ViewModel, int fieldId) {
        // BR._all maps to 0x1 and BR.voucher to 0x2. A voucher-only change (0x2) therefore skips
        // every step gated on the mask 0x5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.voucher) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared together under the lock, so changes made during binding cause
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.cyrorel.desafioenade.model.Voucher viewModelVoucher = null;
        boolean viewModelHasPontos = false;
        boolean notViewModelHasPontos = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasPontos = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotViewModelHasPontos = false;
        boolean viewModelHasResgates = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasResgates = false;
        int viewModelSizeResgates = 0;
        br.com.cyrorel.desafioenade.model.Parceiro voucherParceiro = null;
        boolean voucherParceiroJavaLangObjectNull = false;
        java.lang.String voucherParceiroLogotipoURL = null;
        java.lang.String voucherParceiroJavaLangObjectNullVoucherParceiroLogotipoURLStringEmpty = null;
        java.lang.String voucherPontosEx = null;
        java.lang.String voucherChamada = null;
        java.lang.String voucherCriadoEmEx = null;
        java.lang.String voucherNome = null;
        java.lang.String mboundView1VoucherBuy = null;
        java.lang.String mboundView8VoucherBuy = null;
        java.lang.String mboundView1VoucherResgates = null;
        java.lang.String mboundView8VoucherResgates = null;
        java.lang.String mboundView1VoucherAvailable = null;
        java.lang.String mboundView8VoucherUnavailable = null;
        java.lang.String mboundView1ContentDescription = null;
        java.lang.String mboundView8ContentDescription = null;
        br.com.cyrorel.desafioenade.viewmodel.item.ItemVoucherViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            // hasPontos and its negation are recomputed only for a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0x5L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hasPontos()
                    viewModelHasPontos = viewModel.hasPontos();
                }


                    // read !viewModel.hasPontos()
                    notViewModelHasPontos = !viewModelHasPontos;
                    // read ViewDataBinding.safeUnbox(viewModel.hasPontos())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasPontos = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasPontos);
                if((dirtyFlags & 0x5L) != 0) {
                    // 0x1000 marks hasPontos true and 0x800 marks it false. These bits exist only
                    // in the local copy and steer the blocks below.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelHasPontos) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(!viewModel.hasPontos())
                    androidxDatabindingViewDataBindingSafeUnboxNotViewModelHasPontos = androidx.databinding.ViewDataBinding.safeUnbox(notViewModelHasPontos);
                if((dirtyFlags & 0x5L) != 0) {
                    // 0x10 marks the negation true and 0x8 marks it false. Whenever 0x5 was set,
                    // exactly one of 0x1000 and 0x10 is now set.
                    if(androidxDatabindingViewDataBindingSafeUnboxNotViewModelHasPontos) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }

                // The voucher fields are read for any of 0x7. A null view model or voucher leaves
                // them all null.
                if (viewModel != null) {
                    // read viewModel.voucher
                    viewModelVoucher = viewModel.getVoucher();
                }


                if (viewModelVoucher != null) {
                    // read viewModel.voucher.pontosEx
                    voucherPontosEx = viewModelVoucher.getPontosEx();
                    // read viewModel.voucher.chamada
                    voucherChamada = viewModelVoucher.getChamada();
                    // read viewModel.voucher.criadoEmEx
                    voucherCriadoEmEx = viewModelVoucher.getCriadoEmEx();
                    // read viewModel.voucher.parceiro
                    voucherParceiro = viewModelVoucher.getParceiro();
                    // read viewModel.voucher.nome
                    voucherNome = viewModelVoucher.getNome();
                }


                    // read viewModel.voucher.parceiro != null
                    voucherParceiroJavaLangObjectNull = (voucherParceiro) != (null);
                // 0x100 means parceiro is non-null and 0x80 means it is null, which decides
                // whether the logo URL is read.
                if((dirtyFlags & 0x7L) != 0) {
                    if(voucherParceiroJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        // hasResgates is read only when the mboundView1 description (0x1000) or the mboundView8
        // description (0x10) will be built.
        if ((dirtyFlags & 0x1010L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hasResgates()
                    viewModelHasResgates = viewModel.hasResgates();
                }


                    // read ViewDataBinding.safeUnbox(viewModel.hasResgates())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasResgates = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasResgates);
                // 0x40 records that the mboundView1 path needs the purchase count.
                if((dirtyFlags & 0x1000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelHasResgates) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // 0x400 records the same for the mboundView8 path.
                if((dirtyFlags & 0x10L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelHasResgates) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }

        if ((dirtyFlags & 0x100L) != 0) {


                // Reached only when parceiro is non-null, so getLogotipoURL is never called on
                // null here.
                if (voucherParceiro != null) {
                    // read viewModel.voucher.parceiro.logotipoURL
                    voucherParceiroLogotipoURL = voucherParceiro.getLogotipoURL();
                }
        }

        // A null parceiro gives "" to loadImage, while a present parceiro with no URL gives null.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.voucher.parceiro != null ? viewModel.voucher.parceiro.logotipoURL : ""
                voucherParceiroJavaLangObjectNullVoucherParceiroLogotipoURLStringEmpty = voucherParceiroJavaLangObjectNull ? voucherParceiroLogotipoURL : "";
        }
        // sizeResgates is read only when hasResgates is true on either path (0x40 or 0x400).
        if ((dirtyFlags & 0x440L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sizeResgates()
                    viewModelSizeResgates = viewModel.sizeResgates();
                }
            if((dirtyFlags & 0x40L) != 0) {

                    // read @string/accessibility_adapter_voucher_buy
                    mboundView1VoucherBuy = mboundView1.getResources().getString(R.string.accessibility_adapter_voucher_buy, viewModelSizeResgates);
            }
            if((dirtyFlags & 0x400L) != 0) {

                    // read @string/accessibility_adapter_voucher_buy
                    mboundView8VoucherBuy = mboundView8.getResources().getString(R.string.accessibility_adapter_voucher_buy, viewModelSizeResgates);
            }
        }
        // Example: hasPontos true, hasResgates true and sizeResgates 3 set 0x1000 and 0x40. The
        // buy text is formatted with 3 and wrapped in accessibility_adapter_voucher_available. If
        // hasResgates is false, the not_buy string is wrapped instead.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read viewModel.hasResgates() ? @string/accessibility_adapter_voucher_buy : @string/accessibility_adapter_voucher_not_buy
                mboundView1VoucherResgates = androidxDatabindingViewDataBindingSafeUnboxViewModelHasResgates ? mboundView1VoucherBuy : mboundView1.getResources().getString(R.string.accessibility_adapter_voucher_not_buy);
            // read mboundView1.getResources().getString(R.string.accessibility_adapter_voucher_available, mboundView1VoucherResgates)
            mboundView1VoucherAvailable = mboundView1.getResources().getString(R.string.accessibility_adapter_voucher_available, mboundView1VoucherResgates);
        }
        // Mirrors the block above for the mboundView8 path, wrapping the buy or not_buy text in
        // accessibility_adapter_voucher_unavailable.
        if ((dirtyFlags & 0x10L) != 0) {

                // read viewModel.hasResgates() ? @string/accessibility_adapter_voucher_buy : @string/accessibility_adapter_voucher_not_buy
                mboundView8VoucherResgates = androidxDatabindingViewDataBindingSafeUnboxViewModelHasResgates ? mboundView8VoucherBuy : mboundView8.getResources().getString(R.string.accessibility_adapter_voucher_not_buy);
            // read mboundView8.getResources().getString(R.string.accessibility_adapter_voucher_unavailable, mboundView8VoucherResgates)
            mboundView8VoucherUnavailable = mboundView8.getResources().getString(R.string.accessibility_adapter_voucher_unavailable, mboundView8VoucherResgates);
        }
        // Whichever of the two views is on the opposite side of hasPontos gets "" as its
        // description.
        if ((dirtyFlags & 0x5L) != 0) {

                // read viewModel.hasPontos() ? available description : ""
                mboundView1ContentDescription = androidxDatabindingViewDataBindingSafeUnboxViewModelHasPontos ? mboundView1VoucherAvailable : "";
                // read !viewModel.hasPontos() ? unavailable description : ""
                mboundView8ContentDescription = androidxDatabindingViewDataBindingSafeUnboxNotViewModelHasPontos ? mboundView8VoucherUnavailable : "";
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidation.
            this.mboundView0.setOnClickListener(mCallback60);
        }
        // Applied only under 0x5. After a voucher-only update, these views keep the visibility and
        // descriptions from the last full pass.
        if ((dirtyFlags & 0x5L) != 0) {

            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindContentDescription(this.mboundView1, mboundView1ContentDescription);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelHasPontos);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxNotViewModelHasPontos);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindContentDescription(this.mboundView8, mboundView8ContentDescription);
        }
        // Logo and texts follow any of 0x7, so they refresh on voucher changes too.
        if ((dirtyFlags & 0x7L) != 0) {

            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingImageView.loadImage(this.mboundView4, voucherParceiroJavaLangObjectNullVoucherParceiroLogotipoURLStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, voucherPontosEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, voucherCriadoEmEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChamada, voucherChamada);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitulo, voucherNome);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        br.com.cyrorel.desafioenade.viewmodel.item.ItemVoucherViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is ignored because only the callback with id 1 exists here. A click with no
        // view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onOpenVoucher();
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
