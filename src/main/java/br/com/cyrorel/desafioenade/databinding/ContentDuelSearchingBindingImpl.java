/*
 * Keeps one observed DuelViewModel in step with the duel-searching views. Property changes and
 * setViewModel only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock, reads just the values whose bits are set, and writes them into
 * the views and the included progress binding. It then runs that binding's own pending work. The
 * cancel button's listener goes through _internalCallbackOnClick, which reads mViewModel at click
 * time.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;

/**
 * Shows the duel's points while the opponent is searched for, and cancels the duel through
 * DuelViewModel.onCancelDuel. comp_progress replaces it while hasLoad holds.
 */
public class ContentDuelSearchingBindingImpl extends ContentDuelSearchingBinding implements br.com.cyrorel.desafioenade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; the root, at index 0, holds the comp_progress include, whose binding
        // goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"comp_progress"},
            new int[] {4},
            new int[] {R.layout.comp_progress});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    @NonNull
    private final br.com.cyrorel.desafioenade.databinding.CompProgressBinding mboundView01;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ContentDuelSearchingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's views and fills a five-slot array: slots 0 to 3 hold the
        // tagged views and slot 4 the included progress binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentDuelSearchingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, id 0, for the view model; updateRegistration and onFieldChange use
        // the same id.
        super(bindingComponent, root, 1

            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view, now that the view is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView01 = (br.com.cyrorel.desafioenade.databinding.CompProgressBinding) bindings[4];
        // Ties the included binding to this one, so its rebind requests are handled through this
        // binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback1 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind flag, so the first executeBindings fills every view and sets the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, because 0x8 alone suffices: every mask in executeBindings
                // includes it. For example, 0x8 & 0xb is 0x8, so the visibility updates.
                mDirtyFlags = 0x8L;
        }
        // The included binding is marked fully dirty too, so its next pass redraws everything.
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
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((br.com.cyrorel.desafioenade.viewmodel.DuelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.cyrorel.desafioenade.viewmodel.DuelViewModel ViewModel) {
        // Moves the property listener from the previous view model to this one, or just drops it
        // when null.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is in both value masks, so every value read from the model is refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // can share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((br.com.cyrorel.desafioenade.viewmodel.DuelViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(br.com.cyrorel.desafioenade.viewmodel.DuelViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it is treated like a new view model.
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
            // Returning true makes the library request a rebind.
            return true;
        }
        else if (fieldId == BR.duel) {
            // duel
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other properties touch no view here, so no rebind is asked for.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A change that arrives during the
            // pass sets new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelHasLoad = false;
        boolean viewModelHasLoadNot = false;
        br.com.cyrorel.desafioenade.model.Duelo viewModelDuel = null;
        java.lang.String viewModelDuelPontosEx = null;
        br.com.cyrorel.desafioenade.viewmodel.DuelViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb covers bits 0, 1 and 3: a new view model, hasLoad or a full rebind.
            if ((dirtyFlags & 0xbL) != 0) {
                    // With no view model, hasLoad stays false, so the content gets true and the
                    // progress binding gets false.
                    if (viewModel != null) {
                        // read viewModel.hasLoad
                        viewModelHasLoad = viewModel.isHasLoad();
                    }
            }

            if ((dirtyFlags & 0xbL) != 0) {
                    // read !viewModel.hasLoad
                    viewModelHasLoadNot = !viewModelHasLoad;
            }
            // 0xd covers bits 0, 2 and 3. If only duel changed, the flags are 0x4: 0x4 & 0xb is 0
            // and 0x4 & 0xd is 4, so only the points text is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.duel
                        viewModelDuel = viewModel.getDuel();
                    }
            }

            if ((dirtyFlags & 0xdL) != 0) {
                    // A missing view model or duel leaves the text null, and setText then empties
                    // the view.
                    if (viewModelDuel != null) {
                        // read viewModel.duel.pontosEx
                        viewModelDuelPontosEx = viewModelDuel.getPontosEx();
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The content's visibility takes the negation of the value the progress binding
            // receives.
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView1, viewModelHasLoadNot);
            this.mboundView01.setHasLoad(viewModelHasLoad);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDuelPontosEx);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener reads mViewModel when clicked, so it only needs setting on a full
            // rebind.
            this.mboundView3.setOnClickListener(mCallback1);
        }
        // Runs after setHasLoad, so the included binding's pass sees the new value.
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        br.com.cyrorel.desafioenade.viewmodel.DuelViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no view model does nothing.
        if (viewModelJavaLangObjectNull) {

            viewModel.onCancelDuel();
        }
    }
    /**
     * All bits are set at start; the constructor's invalidateAll replaces this with 0x8 before any
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.hasLoad
        flag 2 (0x4L): viewModel.duel
        flag 3 (0x8L): all bindings
    flag mapping end*/
}
