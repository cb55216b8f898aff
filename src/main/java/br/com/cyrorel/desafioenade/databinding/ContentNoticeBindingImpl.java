/*
 * Binds the content_notice layout to a NoticeViewModel. loadingSwipe drives the swipe-refresh
 * spinner, hasLoad and hasItems go to an included comp_progress_or_empty binding, and hasItems
 * also sets the RecyclerView's visibility. A pull-to-refresh gesture calls loadNotices through
 * _internalCallbackOnRefresh. Pending work is kept in mDirtyFlags: 0x1 for a new or wholly changed
 * view model, 0x2 loadingSwipe, 0x4 hasItems, 0x8 hasLoad and 0x10 a full refresh. Invalidation,
 * pending checks, the lifecycle owner and each binding pass are all forwarded to the included
 * binding.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import br.com.cyrorel.desafioenade.BR;

public class ContentNoticeBindingImpl extends ContentNoticeBinding implements br.com.cyrorel.desafioenade.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; the RelativeLayout at slot 2 includes comp_progress_or_empty, whose
        // binding is placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"comp_progress_or_empty"},
            new int[] {4},
            new int[] {br.com.cyrorel.desafioenade.R.layout.comp_progress_or_empty});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final br.com.cyrorel.desafioenade.databinding.CompProgressOrEmptyBinding mboundView21;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback61;
    private long mDirtyFlags = -1L;

    public ContentNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 3 is the public recyclerView, slot 1 the SwipeRefreshLayout and slot 0 the root
     * CoordinatorLayout.
     */
    private ContentNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (br.com.cyrorel.desafioenade.databinding.CompProgressOrEmptyBinding) bindings[4];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView21);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new br.com.cyrorel.desafioenade.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Also invalidates the included binding, so both are fully redrawn on the next
                // pass.
                mDirtyFlags = 0x10L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the included binding has unbound changes.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((br.com.cyrorel.desafioenade.viewmodel.NoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable br.com.cyrorel.desafioenade.viewmodel.NoticeViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((br.com.cyrorel.desafioenade.viewmodel.NoticeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognised property sets its bit and returns true to request a rebind; other fieldIds
     * return false.
     */
    private boolean onChangeViewModel(br.com.cyrorel.desafioenade.viewmodel.NoticeViewModel ViewModel, int fieldId) {
        // whole view model
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // loadingSwipe
        else if (fieldId == BR.loadingSwipe) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // hasItems
        else if (fieldId == BR.hasItems) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // hasLoad
        else if (fieldId == BR.hasLoad) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoadingSwipe = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasItems = false;
        boolean viewModelIsHasLoad = false;
        br.com.cyrorel.desafioenade.viewmodel.NoticeViewModel viewModel = mViewModel;
        boolean viewModelHasItems = false;

        // 0x13 is 0x10, 0x2 and 0x1, so loadingSwipe is read only on a full refresh, a new view
        // model, or a loadingSwipe change.
        if ((dirtyFlags & 0x13L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadingSwipe
                    viewModelIsLoadingSwipe = viewModel.isLoadingSwipe();
                }
        }
        // 0x19 is 0x10, 0x8 and 0x1, the hasLoad group.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasLoad
                    viewModelIsHasLoad = viewModel.isHasLoad();
                }
        }
        // 0x15 is 0x10, 0x4 and 0x1. Example: with only hasItems changed the mask is 0x4, so this
        // block and the matching update below run while the loadingSwipe and hasLoad blocks are
        // skipped.
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasItems
                    viewModelHasItems = viewModel.isHasItems();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasItems)
                androidxDatabindingViewDataBindingSafeUnboxViewModelHasItems = androidx.databinding.ViewDataBinding.safeUnbox(Boolean.valueOf(viewModelHasItems));
        }
        if ((dirtyFlags & 0x13L) != 0) {

            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindRefreshingSwipe(this.mboundView1, viewModelIsLoadingSwipe);
        }
        // The refresh listener is attached only on a full refresh, and it reads mViewModel only
        // when a refresh happens.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnRefreshListener(mCallback61);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView21.setHasLoad(viewModelIsHasLoad);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView21.setHasItems(viewModelHasItems);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelHasItems);
        }
        // Runs after the included binding's setters, so the progress-or-empty view shows the new
        // hasLoad and hasItems in this same pass.
        executeBindingsOn(mboundView21);
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        br.com.cyrorel.desafioenade.viewmodel.NoticeViewModel viewModel = mViewModel;



        // Only one refresh listener exists (id 1), so sourceId is not checked. A refresh does
        // nothing while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.loadNotices();
        }
    }
}
