/*
 * Binds one list item layout to an ItemVoucherResgateViewModel: three text views take strings from
 * the model's resgate, two rows are shown or hidden, and a button gets a label, an enabled state
 * and a click handler. setViewModel registers the model in observable slot 0 and sets a dirty bit,
 * and property events from the model set more bits through onChangeViewModel. executeBindings
 * later takes and clears the bits under the instance lock and rewrites only the view groups whose
 * mask matches. A click forwards to the model's onShowQRCode.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;

/**
 * The Listener interface lets the one OnClickListener built in the constructor call back into
 * _internalCallbackOnClick.
 */
public class AdapterVoucherResgateBindingImpl extends AdapterVoucherResgateBinding implements br.com.cyrorel.desafioenade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view reaches the bindings array through its binding tag; none is looked
     * up by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback40;

    /**
     * mapBindings returns a seven-slot array with each tagged view at its tag index, which the
     * private constructor casts slot by slot, so the slot numbers must match the layout.
     */
    public AdapterVoucherResgateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterVoucherResgateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved; slot 0 holds the view model registered in setViewModel.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 1);
        // runs execute pending bindings
        invalidateAll();
    }

    /**
     * Overwrites the bits with 0x4 instead of ORing them. 0x4 lies inside both the 0x5 and 0x7
     * masks and is the only bit that attaches the click listener, so the next pass rewrites every
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.viewModel is accepted; any other id returns false, and a value of another type fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((br.com.cyrorel.desafioenade.viewmodel.item.ItemVoucherResgateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The registration moves the observer to the new instance before the field changes, then bit
     * 0x1 and a rebind request make the next pass read it. With null, the three texts bind as
     * null, both row flags as false, and the button reads text_used and is disabled.
     */
    public void setViewModel(@Nullable br.com.cyrorel.desafioenade.viewmodel.item.ItemVoucherResgateViewModel ViewModel) {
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
                return onChangeViewModel((br.com.cyrorel.desafioenade.viewmodel.item.ItemVoucherResgateViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all counts as a whole new model (0x1), and a resgate change sets only 0x2. Any other
     * property id returns false and causes no rebind.
     */
    private boolean onChangeViewModel(br.com.cyrorel.desafioenade.viewmodel.item.ItemVoucherResgateViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.resgate) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change that arrives during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelResgateAdquiridoEmEx = null;
        boolean safeUnboxViewModelResgateUtilizadoEmJavaLangObjectNull = false;
        java.lang.String viewModelResgateValidoAteEx = null;
        boolean safeUnboxViewModelValidResgate = false;
        java.util.Date viewModelResgateUtilizadoEm = null;
        boolean safeUnboxViewModelShowValidUntil = false;
        br.com.cyrorel.desafioenade.model.VoucherResgate viewModelResgate = null;
        boolean viewModelValidResgate = false;
        java.lang.String viewModelResgateUtilizadoEmEx = null;
        boolean viewModelShowValidUntil = false;
        boolean viewModelIsOutDatedResgate = false;
        java.lang.String viewModelResgateUsadoValidoText = null;
        br.com.cyrorel.desafioenade.viewmodel.item.ItemVoucherResgateViewModel viewModel = mViewModel;

        // With a null model or a null resgate every text stays null and the usage-row flag stays
        // false.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.resgate
                    viewModelResgate = viewModel.getResgate();
                }
                if (viewModelResgate != null) {
                    // read viewModel.resgate.adquiridoEmEx
                    viewModelResgateAdquiridoEmEx = viewModelResgate.getAdquiridoEmEx();
                    // read viewModel.resgate.validoAteEx
                    viewModelResgateValidoAteEx = viewModelResgate.getValidoAteEx();
                    // read viewModel.resgate.utilizadoEmEx
                    viewModelResgateUtilizadoEmEx = viewModelResgate.getUtilizadoEmEx();
                    // read viewModel.resgate.utilizadoEm
                    viewModelResgateUtilizadoEm = viewModelResgate.getUtilizadoEm();
                }

                    // read safeUnbox(viewModel.resgate.utilizadoEm != null)
                    safeUnboxViewModelResgateUtilizadoEmJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResgateUtilizadoEm != null);

            // Validity and showValidUntil are re-read only on a new model or a full refresh, not
            // on a resgate change.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isValidResgate()
                        viewModelValidResgate = viewModel.isValidResgate();
                        // read viewModel.showValidUntil()
                        viewModelShowValidUntil = viewModel.showValidUntil();
                    }
                    // The 0x10 or 0x8 bit records the label branch; 0x8 makes the block below
                    // fetch the outdated state.
                    if(viewModelValidResgate) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }

                    // read safeUnbox(viewModel.isValidResgate())
                    safeUnboxViewModelValidResgate = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValidResgate);
                    // read safeUnbox(viewModel.showValidUntil())
                    safeUnboxViewModelShowValidUntil = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowValidUntil);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isOutDatedResgate()
                    viewModelIsOutDatedResgate = viewModel.isOutDatedResgate();
                }
                // Example: isValidResgate false with isOutDatedResgate true gives text_expired,
                // and false with false gives text_used.
                if(viewModelIsOutDatedResgate) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read viewModel.isOutDatedResgate() ? @string/text_expired : @string/text_used
                viewModelResgateUsadoValidoText = ((viewModelIsOutDatedResgate) ? (mboundView6.getResources().getString(R.string.text_expired)) : (mboundView6.getResources().getString(R.string.text_used)));
        }
        // A valid resgate overrides that label: isValidResgate true yields text_use and an enabled
        // button. False keeps the label chosen above and disables the button.
        if ((dirtyFlags & 0x5L) != 0) {

                // read viewModel.isValidResgate() ? @string/text_use : (viewModel.isOutDatedResgate() ? @string/text_expired : @string/text_used)
                if (viewModelValidResgate) {
                    viewModelResgateUsadoValidoText = mboundView6.getResources().getString(R.string.text_use);
                }
        }
        else {
                // This null only arises when the button group below is skipped, so no view
                // receives it.
                viewModelResgateUsadoValidoText = null;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView2, safeUnboxViewModelShowValidUntil);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelResgateUsadoValidoText);
            this.mboundView6.setEnabled(safeUnboxViewModelValidResgate);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelResgateAdquiridoEmEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelResgateValidoAteEx);
            // The usage row depends on whether getUtilizadoEm returned a non-null Date, not on the
            // formatted text.
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView4, safeUnboxViewModelResgateUtilizadoEmJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelResgateUtilizadoEmEx);
        }
        // The listener object never changes, so it is attached only on a full refresh, after
        // construction or invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView6.setOnClickListener(mCallback40);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        br.com.cyrorel.desafioenade.viewmodel.item.ItemVoucherResgateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNotNull = false;



        // sourceId is not checked because this binding has a single callback. A click with no view
        // model set does nothing; otherwise onShowQRCode runs on the instance read at click time.
        viewModelNotNull = viewModel != null;
        if (viewModelNotNull) {


            viewModel.onShowQRCode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.resgate
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isValidResgate() ? @string/text_use : (viewModel.isOutDatedResgate() ? @string/text_expired : @string/text_used)
        flag 4 (0x10L): viewModel.isValidResgate() ? @string/text_use : (viewModel.isOutDatedResgate() ? @string/text_expired : @string/text_used)
        flag 5 (0x20L): viewModel.isOutDatedResgate() ? @string/text_expired : @string/text_used
        flag 6 (0x40L): viewModel.isOutDatedResgate() ? @string/text_expired : @string/text_used
    flag mapping end*/
}
