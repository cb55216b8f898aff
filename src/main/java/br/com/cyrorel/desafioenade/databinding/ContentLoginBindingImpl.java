/*
 * Keeps an observed LoginViewModel and the login views in step in both directions. From model to
 * view, setViewModel and property notices set bits in mDirtyFlags and ask for a rebind;
 * executeBindings then reads only the values whose bits are set and writes them out. From view to
 * model, text watchers on etUser and etPassword fire the inverse listeners, which call setUser and
 * setPassword. Clicks on three views share one callback, split by sourceId. If a typed value comes
 * back as a notice, it does not loop, because TextViewBindingAdapter.setText skips text equal to
 * what is shown.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;

/**
 * Binds a LoginViewModel to the login form. The fields write user and password back; the form shows
 * while controlVisibled holds, the sync bar while hasProgress does, and comp_progress while hasLoad
 * does.
 */
public class ContentLoginBindingImpl extends ContentLoginBinding implements br.com.cyrorel.desafioenade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots; the root, at index 0, holds the comp_progress include, kept in slot
        // 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"comp_progress"},
            new int[] {9},
            new int[] {R.layout.comp_progress});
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    @NonNull
    private final br.com.cyrorel.desafioenade.databinding.CompProgressBinding mboundView01;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Writes the typed text back through setPassword; with no view model the text is dropped.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once a full rebind has attached this listener through
        // setTextWatcher.
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            //         is viewModel.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel
            br.com.cyrorel.desafioenade.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setPassword(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes the typed text back through setUser; with no view model the text is dropped.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etUserandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.user
            //         is viewModel.setUser((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUser);
            // localize variables for thread safety
            // viewModel
            br.com.cyrorel.desafioenade.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setUser(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ContentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0, 1 and 4 to 8 are plain views, 2 is etUser, 3 is etPassword and 9 is the
        // included progress binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ContentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the password field first, so slot 3 is passed before slot 2.
        super(bindingComponent, root, 1
            , (br.com.sydelix.ui.component.EditTextComp) bindings[3]
            , (br.com.sydelix.ui.component.EditTextComp) bindings[2]
            );
        // Clears the tags mapBindings used to find these views.
        this.etPassword.setTag(null);
        this.etUser.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView01 = (br.com.cyrorel.desafioenade.databinding.CompProgressBinding) bindings[9];
        // Ties the included binding to this one, so its rebind requests go through here.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback1 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 1);
        mCallback2 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 2);
        mCallback3 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 3);
        // Starts with a full rebind, which attaches the watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough, since every mask in executeBindings contains it. For
                // example, 0x80 & 0x85 is 0x80, so the password text is written.
                mDirtyFlags = 0x80L;
        }
        // The included binding is fully invalidated too.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Only BR.viewModel is handled; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((br.com.cyrorel.desafioenade.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.cyrorel.desafioenade.viewmodel.LoginViewModel ViewModel) {
        // Moves the property listener from the old view model to this one; null just removes it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is in every value mask, so all values are re-read from the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than running it now.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding shares the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Case 0 is the view model registered through updateRegistration(0, ...).
            case 0 :
                return onChangeViewModel((br.com.cyrorel.desafioenade.viewmodel.LoginViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(br.com.cyrorel.desafioenade.viewmodel.LoginViewModel ViewModel, int fieldId) {
        // BR._all is handled like a new view model, refreshing every value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.controlVisibled) {
            // controlVisibled
            synchronized(this) {
                    // Each known property sets its own bit, and returning true makes the library
                    // ask for a rebind.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.password) {
            // password
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.hasLoad) {
            // hasLoad
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.countProgress) {
            // countProgress
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.hasProgress) {
            // hasProgress
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.user) {
            // user
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Other properties, tasksCompleted among them, set no bit and ask for no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step; notices arriving during the pass set bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelControlVisibled = false;
        java.lang.String viewModelPassword = null;
        boolean viewModelHasLoad = false;
        int viewModelCountProgress = 0;
        boolean viewModelHasProgress = false;
        java.lang.String viewModelUser = null;
        int viewModelTasksCompleted = 0;
        br.com.cyrorel.desafioenade.viewmodel.LoginViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xffL) != 0) {
            // Each mask is bit 0, bit 7 and the property's own bit; 0x83 adds bit 1, for
            // controlVisibled.
            if ((dirtyFlags & 0x83L) != 0) {
                    // With no view model, every read keeps its default: false, null or 0.
                    if (viewModel != null) {
                        // read viewModel.controlVisibled
                        viewModelControlVisibled = viewModel.isControlVisibled();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hasLoad
                        viewModelHasLoad = viewModel.isHasLoad();
                    }
            }
            // For example, a countProgress notice sets 0x10. 0x10 & 0x91 is 0x10, while 0x10 &
            // 0x85 is 0, so only the bar's progress is written.
            if ((dirtyFlags & 0x91L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.countProgress
                        viewModelCountProgress = viewModel.getCountProgress();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hasProgress
                        viewModelHasProgress = viewModel.isHasProgress();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                    }
            }
            // 0x81 has no property bit of its own, so tasksCompleted is re-read only on a new view
            // model, BR._all or a full rebind.
            if ((dirtyFlags & 0x81L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tasksCompleted
                        viewModelTasksCompleted = viewModel.getTasksCompleted();
                    }
            }
        }
        if ((dirtyFlags & 0x83L) != 0) {

            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView1, viewModelControlVisibled);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // With no view model, the null text empties the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPassword);
        }
        // Bit 6 is user; a user notice alone rewrites only etUser.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUser, viewModelUser);
        }
        // The listeners read mViewModel when they fire, so they are set once, on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            // The before, on and after hooks are null; only the inverse listener is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUser, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserandroidTextAttrChanged);
            // mboundView4 sends id 1, mboundView5 id 2 and mboundView6 id 3 to the shared
            // callback.
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The sync block follows hasProgress; a hasProgress notice alone gives 0x20 & 0xa1, so
            // only this line runs.
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView7, viewModelHasProgress);
        }
        // The maximum is set before the progress so that a count above the old maximum is kept.
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView8.setMax(viewModelTasksCompleted);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // ProgressBar keeps the value between 0 and the maximum, so with tasksCompleted 10 a
            // count of 12 shows as 10.
            this.mboundView8.setProgress(viewModelCountProgress);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.mboundView01.setHasLoad(viewModelHasLoad);
        }
        // Runs the included binding's pending work after its hasLoad has been set above.
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        br.com.cyrorel.desafioenade.viewmodel.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // An id other than 1, 2 or 3 does nothing, as does any id when no view model is set.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onLogin();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onForgotPassword();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSignUp();
                }
                break;
            }
        }
    }
    /**
     * All bits are set at start; invalidateAll in the constructor replaces this with 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.controlVisibled
        flag 2 (0x4L): viewModel.password
        flag 3 (0x8L): viewModel.hasLoad
        flag 4 (0x10L): viewModel.countProgress
        flag 5 (0x20L): viewModel.hasProgress
        flag 6 (0x40L): viewModel.user
        flag 7 (0x80L): all bindings
    flag mapping end*/
}
