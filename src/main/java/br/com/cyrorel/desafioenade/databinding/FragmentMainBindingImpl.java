/*
 * Keeps the main fragment's views in step with a MainViewModel. It wires an included toolbar and
 * an included content layout, forwards the view model to the content binding, drives the
 * swipe-refresh spinner from loadingSwipe, and turns a pull-to-refresh gesture into a sync
 * request. setViewModel and onFieldChange set bits in mDirtyFlags; requestRebind later runs
 * executeBindings, which snapshots and clears the bits and updates only the views whose bits are
 * set. invalidateAll, called once from the constructor, forces the first full pass and marks both
 * included bindings dirty as well.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import br.com.cyrorel.desafioenade.BR;

/**
 * Acts as the Listener for the OnRefreshListener wrapper built in the constructor with source id
 * 1.
 */
public class FragmentMainBindingImpl extends FragmentMainBinding implements br.com.cyrorel.desafioenade.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots match the count passed to mapBindings. Slot 1 hosts the comp_toolbar
        // include, whose binding lands at index 3. Slot 2 hosts content_main, whose binding lands
        // at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"comp_toolbar"},
            new int[] {3},
            new int[] {br.com.cyrorel.desafioenade.R.layout.comp_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"content_main"},
            new int[] {4},
            new int[] {br.com.cyrorel.desafioenade.R.layout.content_main});
        sViewsWithIds = new android.util.SparseIntArray();
        // The shadow view is found by id and placed at index 5; indexes 0 to 2 are the tagged
        // root, the toolbar host and the refresh layout.
        sViewsWithIds.put(br.com.cyrorel.desafioenade.R.id.ivShadowMenu, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final br.com.cyrorel.desafioenade.databinding.CompToolbarBinding mboundView1;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback44;

    /**
     * mapBindings walks the root view once and returns the six-entry array that the private
     * constructor unpacks by index.
     */
    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // There are two observed local fields: 0 is the content binding and 1 is the view model,
        // matching the cases in onFieldChange. Index 1, the view hosting the toolbar include, is
        // passed as layout.
        super(bindingComponent, root, 2
            , (br.com.cyrorel.desafioenade.databinding.ContentMainBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.layout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (br.com.cyrorel.desafioenade.databinding.CompToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new br.com.cyrorel.desafioenade.generated.callback.OnRefreshListener(this, 1);
        // Replaces the all-ones initial flags with just the full-rebind bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough, because every mask tested in executeBindings (0xa, 0x8,
                // 0xe) contains it.
                mDirtyFlags = 0x8L;
        }
        // The included bindings keep their own flags, so they must be invalidated separately.
        mboundView1.invalidateAll();
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding still has dirty flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so a caller can tell that the id was not used here.
        if (BR.viewModel == variableId) {
            setViewModel((br.com.cyrorel.desafioenade.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable br.com.cyrorel.desafioenade.viewmodel.MainViewModel ViewModel) {
        // Watches the new model under local field 1, so its property changes reach
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes both the content model and the spinner, since masks 0xa and 0xe
            // both contain it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner for any lifecycle-aware values they observe.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a rebind is needed; unknown local ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((br.com.cyrorel.desafioenade.databinding.ContentMainBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((br.com.cyrorel.desafioenade.viewmodel.MainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(br.com.cyrorel.desafioenade.databinding.ContentMainBinding Content, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(br.com.cyrorel.desafioenade.viewmodel.MainViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.loadingSwipe) {
            synchronized(this) {
                    // A loadingSwipe change sets only 0x4. The next pass then enters the spinner
                    // branch (mask 0xe) and skips the content branch (mask 0xa).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that changes arriving during the pass set
            // fresh bits and trigger another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoadingSwipe = false;
        br.com.cyrorel.desafioenade.viewmodel.MainViewModel viewModel = mViewModel;

        // 0xa is viewModel (0x2) or full rebind (0x8). For example, flags 0x2 give 0x2 & 0xa =
        // 0x2, so the content binding receives the new model.
        if ((dirtyFlags & 0xaL) != 0) {

                if ((dirtyFlags & 0xaL) != 0) {
                    this.content.setViewModel(viewModel);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only on a full rebind, because the toolbar flag and the refresh listener
            // are fixed values that do not depend on the model.
            this.mboundView1.setHasLaureas(false);
            this.mboundView2.setOnRefreshListener(mCallback44);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model leaves the spinner value at false.
            if(viewModel != null) {
                viewModelLoadingSwipe = viewModel.isLoadingSwipe();
            }
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindRefreshingSwipe(this.mboundView2, viewModelLoadingSwipe);
        }
        // The included bindings run after this binding's own updates, so content sees the model
        // set above in the same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(content);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        br.com.cyrorel.desafioenade.viewmodel.MainViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // A gesture with no model bound does nothing; otherwise it requests a sync, passing
            // false.
            viewModel.startSyncDataService(false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.loadingSwipe
        flag 3 (0x8L): all bindings
    flag mapping end*/
}
