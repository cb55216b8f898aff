/*
 * Keeps the raffle page's views in step with a RaffleViewModel. setViewModel, invalidateAll and
 * property callbacks from the observed model only set bits in mDirtyFlags and call requestRebind.
 * The view writes happen later in executeBindings, which snapshots and clears the bits under the
 * lock and pushes hasLoad and hasItems only where their bits are set. hasItems also toggles the
 * recycler view through BindingView.bindVisible. The included progress-or-empty binding is
 * invalidated, given the lifecycle owner and flushed together with this one.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import br.com.cyrorel.desafioenade.BR;

/**
 * Binds a raffle list page to a RaffleViewModel. It drives an included progress-or-empty view and
 * the list's visibility.
 */
public class FragmentRaffleBindingImpl extends FragmentRaffleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three view slots. The include sits inside the root, and its binding takes slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"comp_progress_or_empty"},
            new int[] {2},
            new int[] {br.com.cyrorel.desafioenade.R.layout.comp_progress_or_empty});
        // No views are looked up by id alone; the recycler view reaches slot 1 through its binding
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final br.com.cyrorel.desafioenade.databinding.CompProgressOrEmptyBinding mboundView01;
    /**
     * Dirty bits: 0x1 means the whole view model changed, 0x2 hasItems, 0x4 hasLoad, and 0x8 a
     * full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentRaffleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once into a three-element array, indexed as set up
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRaffleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the view model.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (br.com.cyrorel.desafioenade.databinding.CompProgressOrEmptyBinding) bindings[2];
        // Routes the included binding's rebind requests through this one, so both are written in
        // the same pass.
        setContainedBinding(this.mboundView01);
        // Clears the tag that was used only to find the list during mapping.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Leaves only the full-rebind bit 0x8, so the first pass writes every view even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x8 alone passes both the 0xd and 0xb tests in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The included binding's flags are separate from these, so it must be invalidated on its
        // own.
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
        // The included binding's pending work counts too, since it is flushed from this binding's
        // pass.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31: viewModel
        if (BR.viewModel == variableId) {
            // A value that is not a RaffleViewModel fails this cast. Other ids return false, so
            // the caller knows the variable was not taken.
            setViewModel((br.com.cyrorel.desafioenade.viewmodel.RaffleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.cyrorel.desafioenade.viewmodel.RaffleViewModel ViewModel) {
        // Moves the slot 0 listener to the new model, so its property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks every value read from the model as stale, since the whole object was
            // replaced.
            mDirtyFlags |= 0x1L;
        }
        // Lets anything observing this binding learn that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both observe under it.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other id reports no change and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((br.com.cyrorel.desafioenade.viewmodel.RaffleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(br.com.cyrorel.desafioenade.viewmodel.RaffleViewModel ViewModel, int fieldId) {
        // whole view model
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller to schedule a rebind.
            return true;
        }
        // hasItems
        else if (fieldId == BR.hasItems) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // hasLoad
        else if (fieldId == BR.hasLoad) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property ids are not read by this layout, so they are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen under the lock. A change arriving during the pass then
            // sets new bits for a later pass rather than being wiped.
            mDirtyFlags = 0;
        }
        boolean viewModelIsHasLoad = false;
        br.com.cyrorel.desafioenade.viewmodel.RaffleViewModel viewModel = mViewModel;
        boolean viewModelHasItems = false;

        // 0xd = 0x1 | 0x4 | 0x8.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasLoad
                    viewModelIsHasLoad = viewModel.isHasLoad();
                }
        }
        // 0xb = 0x1 | 0x2 | 0x8. With no view model, hasItems stays false.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasItems
                    viewModelHasItems = viewModel.isHasItems();
                }
        }
        // For example, a hasItems notification sets only 0x2. Since 0x2 & 0xd is 0, hasLoad is
        // neither read nor pushed. Since 0x2 & 0xb is 0x2, hasItems is read and written to both
        // views.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView01.setHasLoad(viewModelIsHasLoad);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView01.setHasItems(viewModelHasItems);
            // The same value that feeds the include also sets the list's visibility.
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.recyclerView, viewModelHasItems);
        }
        // Runs the included binding's pending work at the end of this pass, so the hasLoad and
        // hasItems just set take effect now.
        executeBindingsOn(mboundView01);
    }
}
