/*
 * Binds a RegisterViewModel to a sign-up layout. Two EditTextComp fields hold registration and CPF
 * with two-way text, and two buttons call onRegister and onReturn. An included progress binding
 * and a LinearLayout both follow hasLoad, the LinearLayout showing its inverse. Changes reported
 * by the view model set bits in mDirtyFlags through onChangeViewModel. executeBindings then takes
 * and clears those bits and pushes only the affected values to the views, and it attaches the text
 * watchers and click listeners only on the all-bindings bit that invalidateAll sets.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;

/**
 * Binds a RegisterViewModel to the sign-up form. The fields write registration and CPF back, and
 * comp_progress replaces the form while hasLoad holds.
 */
public class ContentRegisterBindingImpl extends ContentRegisterBinding implements br.com.cyrorel.desafioenade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots are mapped; setIncludes(0, ...) says the root view at index 0 contains a
        // comp_progress include whose binding is stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"comp_progress"},
            new int[] {6},
            new int[] {R.layout.comp_progress});
        // No extra views are looked up by id, so mapBindings fills the array only from tagged
        // views and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    /**
     * Child binding of the included progress layout; it is invalidated, executed and given the
     * lifecycle owner together with this binding.
     */
    @NonNull
    private final br.com.cyrorel.desafioenade.databinding.CompProgressBinding mboundView01;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 carries source id 1 and mCallback2 source id 2; both report to
     * _internalCallbackOnClick, which picks onRegister or onReturn by that id.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Writes the typed text back through setCpf; with no view model the text is dropped.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etCpfandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cpf
            //         is viewModel.setCpf((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCpf);
            // localize variables for thread safety
            // viewModel
            br.com.cyrorel.desafioenade.viewmodel.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setCpf(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes the typed text back through setRegistration; with no view model the text is dropped.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etRegistrationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registration
            //         is viewModel.setRegistration((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegistration);
            // localize variables for thread safety
            // viewModel
            br.com.cyrorel.desafioenade.viewmodel.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setRegistration(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * mapBindings walks the inflated root and returns the seven tagged views and bindings in slot
     * order for the private constructor.
     */
    public ContentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, local field id 0, which
        // setViewModel fills with the view model.
        super(bindingComponent, root, 1
            , (br.com.sydelix.ui.component.EditTextComp) bindings[3]
            , (br.com.sydelix.ui.component.EditTextComp) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, leaving
        // the tag free for other uses.
        this.etCpf.setTag(null);
        this.etRegistration.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView01 = (br.com.cyrorel.desafioenade.databinding.CompProgressBinding) bindings[6];
        // Registers the include as a contained binding so it is treated as a child of this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback1 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 1);
        mCallback2 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 2);
        // Sets the all-bindings flag so the first executeBindings writes every value and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough because every mask in
                // executeBindings contains it: 0x10 & 0x13, 0x10 & 0x15 and 0x10 & 0x19 are all
                // nonzero.
                mDirtyFlags = 0x10L;
        }
        // The child needs its own invalidation; its flags are separate from this binding's.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means either this binding's flags or the child's are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((br.com.cyrorel.desafioenade.viewmodel.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.cyrorel.desafioenade.viewmodel.RegisterViewModel ViewModel) {
        // Moves the change listener in local field 0 from the old view model to the new one, so
        // later property changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 is part of the cpf, hasLoad and registration masks, so a new view model
            // refreshes all three.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((br.com.cyrorel.desafioenade.viewmodel.RegisterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(br.com.cyrorel.desafioenade.viewmodel.RegisterViewModel ViewModel, int fieldId) {
        // BR._all reports that every property may have changed, which is handled like a new view
        // model by setting 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.cpf) {
            // cpf
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.hasLoad) {
            // hasLoad
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.registration) {
            // registration
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Property ids not bound in this layout return false, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so changes reported while bindings run
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCpf = null;
        boolean viewModelHasLoad = false;
        boolean viewModelHasLoadNot = false;
        java.lang.String viewModelRegistration = null;
        br.com.cyrorel.desafioenade.viewmodel.RegisterViewModel viewModel = mViewModel;

        // 0x1f covers all five flags.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x13 is view model, cpf and all-bindings. A cpf change alone sets 0x2: 0x2 & 0x13 is
            // nonzero, so cpf is re-read, and 0x2 & 0x15 is zero, so hasLoad is skipped.
            if ((dirtyFlags & 0x13L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cpf
                        viewModelCpf = viewModel.getCpf();
                    }
            }
            // 0x15 is view model, hasLoad and all-bindings.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hasLoad
                        viewModelHasLoad = viewModel.isHasLoad();
                    }
            }
            // 0x19 is view model, registration and all-bindings.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.registration
                        viewModelRegistration = viewModel.getRegistration();
                    }
            }

            // With a null view model hasLoad stays false, so this is true and the form container
            // gets true while the progress binding gets false.
            if ((dirtyFlags & 0x15L) != 0) {
                    // read !viewModel.hasLoad
                    viewModelHasLoadNot = !viewModelHasLoad;
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The form container gets the negated value and the progress include gets the raw
            // value, so the two always receive opposite values.
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView1, viewModelHasLoadNot);
            this.mboundView01.setHasLoad(viewModelHasLoad);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so text just written back by the watcher is not set again while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCpf, viewModelCpf);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRegistration, viewModelRegistration);
        }
        // Runs only on the all-bindings flag, which in practice comes from invalidateAll, so the
        // watchers and click listeners are attached once and not on every property change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCpf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCpfandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegistration, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRegistrationandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
        // Runs the child after hasLoad was passed to it above, so it binds the current value in
        // the same pass.
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        br.com.cyrorel.desafioenade.viewmodel.RegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Source id 1 comes from the first button and id 2 from the second. With no view model
        // set, the click is ignored.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onRegister();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onReturn();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.cpf
        flag 2 (0x4L): viewModel.hasLoad
        flag 3 (0x8L): viewModel.registration
        flag 4 (0x10L): all bindings
    flag mapping end*/
}
