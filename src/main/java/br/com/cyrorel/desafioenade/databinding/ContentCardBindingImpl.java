/*
 * Binds the card list layout to a CardViewModel: a swipe-refresh container whose refreshing state
 * follows loadingSwipe, a RecyclerView shown only when hasItems is true, and an included
 * progress-or-empty layout fed with hasLoad and hasItems. Property notifications from the view
 * model set one bit each in mDirtyFlags; executeBindings reads only the properties whose bit, the
 * view model bit or the setup bit is set, pushes them into the views and the included binding,
 * then runs that binding's own pass. Pulling to refresh calls loadCards on the current view model.
 * Invalidation, pending checks and the lifecycle owner all propagate to the included binding.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;

public class ContentCardBindingImpl extends ContentCardBinding implements br.com.cyrorel.desafioenade.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The comp_progress_or_empty layout is included inside slot 2 (the relative layout) and
        // its binding goes into slot 4 of the five-slot array.
        sIncludes.setIncludes(2, new String[] {"comp_progress_or_empty"},
            new int[] {4},
            new int[] {R.layout.comp_progress_or_empty});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout relativeLayout;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    private final br.com.cyrorel.desafioenade.databinding.CompProgressOrEmptyBinding progressOrEmpty;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshCallback;

    /**
     * Bits: 0x1 view model, 0x2 loadingSwipe, 0x4 hasItems, 0x8 hasLoad, 0x10 one-time setup of
     * the refresh listener; -1 keeps all set until the constructor's invalidateAll narrows it to
     * 0x10.
     */
    private long mDirtyFlags = -1L;

    public ContentCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.swipeRefresh = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.swipeRefresh.setTag(null);
        this.relativeLayout = (android.widget.RelativeLayout) bindings[2];
        this.relativeLayout.setTag(null);
        this.progressOrEmpty = (br.com.cyrorel.desafioenade.databinding.CompProgressOrEmptyBinding) bindings[4];
        // Registers the included binding as a child of this one so it is rebound along with it.
        setContainedBinding(this.progressOrEmpty);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        refreshCallback = new br.com.cyrorel.desafioenade.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, since this class's own bits do not cover its
        // views.
        progressOrEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here as well.
        if (progressOrEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((br.com.cyrorel.desafioenade.viewmodel.CardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.cyrorel.desafioenade.viewmodel.CardViewModel ViewModel) {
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
        // Forwarded so the included layout observes with the same lifecycle owner.
        progressOrEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((br.com.cyrorel.desafioenade.viewmodel.CardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(br.com.cyrorel.desafioenade.viewmodel.CardViewModel ViewModel, int fieldId) {
        // Each bindable property maps to its own bit, so one property change re-reads just that
        // property; any other id returns false and leaves the views alone.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case BR.loadingSwipe: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case BR.hasItems: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case BR.hasLoad: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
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
        boolean viewModelIsHasLoad = false;
        boolean safeUnboxViewModelHasItems = false;
        br.com.cyrorel.desafioenade.viewmodel.CardViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingSwipe = false;
        boolean viewModelHasItems = false;

        // Each mask joins a property bit with 0x1 and 0x10, so a new view model or a full
        // invalidation re-reads everything. For example, a hasItems notification sets 0x4: 0x4 &
        // 0x15 is non-zero, so isHasItems is read and pushed, while 0x4 & 0x13 and 0x4 & 0x19 are
        // zero and the swipe and load state stay as they were.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {

                    // With no view model the value stays false and false is passed on.
                    if (viewModel != null) {
                        // read viewModel.isLoadingSwipe
                        viewModelIsLoadingSwipe = viewModel.isLoadingSwipe();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHasLoad
                        viewModelIsHasLoad = viewModel.isHasLoad();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHasItems
                        viewModelHasItems = viewModel.isHasItems();
                    }


                    // read safeUnbox(viewModel.isHasItems)
                    safeUnboxViewModelHasItems = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasItems);
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindRefreshingSwipe(this.swipeRefresh, viewModelIsLoadingSwipe);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The refresh listener is attached only on the setup bit, because it looks up the view
            // model at refresh time rather than at bind time.
            this.swipeRefresh.setOnRefreshListener(this.refreshCallback);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // executeBindingsOn at the end runs the included binding's pass after both of its
            // values have been set here.
            this.progressOrEmpty.setHasLoad(viewModelIsHasLoad);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.progressOrEmpty.setHasItems(viewModelHasItems);
            // The list is shown only when hasItems is true; with no view model this is false.
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.recyclerView, safeUnboxViewModelHasItems);
        }
        executeBindingsOn(progressOrEmpty);
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        br.com.cyrorel.desafioenade.viewmodel.CardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once; a refresh with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.loadCards();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.loadingSwipe
        flag 2 (0x4L): viewModel.hasItems
        flag 3 (0x8L): viewModel.hasLoad
        flag 4 (0x10L): null
    flag mapping end*/
}
