/*
 * Keeps the voucher page's views in step with a VoucherViewModel. hasLoad goes to the included
 * progress-or-empty binding, and hasItems goes both there and to the list's visibility through
 * BindingView.bindVisible. setViewModel, invalidateAll and the observed model's property callbacks
 * only record bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits under the lock and writes only the views they cover. The included binding is
 * invalidated, given the lifecycle owner and flushed along with this one.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;

public class FragmentVoucherBindingImpl extends FragmentVoucherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the recycler view, and 2 the included
        // comp_progress_or_empty binding placed inside the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"comp_progress_or_empty"},
            new int[] {2},
            new int[] {R.layout.comp_progress_or_empty});
        // No views are found by id alone; the list carries an expression, so it is found by tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final br.com.cyrorel.desafioenade.databinding.CompProgressOrEmptyBinding mboundView01;

    public FragmentVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-element array in one walk of the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, observes the view model.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The tag was needed only to find the view during mapping.
        this.recyclerView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (br.com.cyrorel.desafioenade.databinding.CompProgressOrEmptyBinding) bindings[2];
        // The included binding's rebind requests are routed through this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Leaves the full-rebind bit set, so the first pass writes both views with defaults when
        // no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces any earlier bits and on its own satisfies both the 0xb and 0xd
                // tests below.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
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
        // Work pending in the included binding also counts.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is declared. Other ids return false, and a value of another type fails
        // the cast.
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
        // Moves the slot 0 listener to this model, so hasLoad and hasItems changes reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 means everything read from the model is stale.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the included binding observes under it too.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((br.com.cyrorel.desafioenade.viewmodel.VoucherViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(br.com.cyrorel.desafioenade.viewmodel.VoucherViewModel ViewModel, int fieldId) {
        // BR._all, a change to every property, is treated like replacing the model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.hasLoad) {
            // hasLoad
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.hasItems) {
            // hasItems
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Properties this layout does not read cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving mid-pass set new bits instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelHasLoad = false;
        boolean viewModelHasItems = false;
        br.com.cyrorel.desafioenade.viewmodel.VoucherViewModel viewModel = mViewModel;

        // 0xf covers all four bits; with none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb = 0x1 | 0x2 | 0x8 selects hasLoad; a null model leaves it false.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hasLoad
                        viewModelHasLoad = viewModel.isHasLoad();
                    }
            }
            // 0xd = 0x1 | 0x4 | 0x8 selects hasItems. For example, a hasLoad change sets 0x2.
            // Since 0x2 & 0xd is 0, hasItems and the list's visibility are left as they are.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hasItems
                        viewModelHasItems = viewModel.isHasItems();
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView01.setHasLoad(viewModelHasLoad);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView01.setHasItems(viewModelHasItems);
            // hasItems controls the list's visibility as well as the included view.
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.recyclerView, viewModelHasItems);
        }
        // Runs the included binding's pending work now, so the values just set appear in this
        // pass.
        executeBindingsOn(mboundView01);
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.hasLoad
        flag 2 (0x4L): viewModel.hasItems
        flag 3 (0x8L): all bindings
    flag mapping end*/
}
