/*
 * Fills one notice row from an ItemNoticeViewModel: the message, the date, and a link area that
 * shows only when the notice has a URL. A dirty-flag mask records whether the view model, its
 * notice, or everything changed, and executeBindings pushes fresh values when any bit is set. One
 * click listener is built in the constructor and attached to the link area on the full first pass.
 * On a click it reads the current view model and passes the notice URL to onOpenURL.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.model.Aviso;

public class AdapterNoticeBindingImpl extends AdapterNoticeBinding implements br.com.cyrorel.desafioenade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public AdapterNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are mapped: the root, the message text, the link area and the date
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // listeners
        mCallback57 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it is the only bit that attaches the click
                // listener, so this pass must run at least once.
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
        // 31: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((br.com.cyrorel.desafioenade.viewmodel.item.ItemNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable br.com.cyrorel.desafioenade.viewmodel.item.ItemNoticeViewModel ViewModel) {
        // Moves the slot-0 observer onto the new view model. The click listener is not reattached,
        // because it reads mViewModel at click time.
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
                return onChangeViewModel((br.com.cyrorel.desafioenade.viewmodel.item.ItemNoticeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * _all sets 0x1 and notice sets 0x2, both inside the 0x7 mask that updates the texts; other
     * ids return false and trigger no rebind.
     */
    private boolean onChangeViewModel(br.com.cyrorel.desafioenade.viewmodel.item.ItemNoticeViewModel ViewModel, int fieldId) {
        // 0: all properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 44: notice
        else if (fieldId == BR.notice) {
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNoticeMensagem = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoticeUrlNull = false;
        java.lang.String viewModelNoticeDataEx = null;
        Aviso viewModelNotice = null;
        br.com.cyrorel.desafioenade.viewmodel.item.ItemNoticeViewModel viewModel = mViewModel;
        java.lang.String viewModelNoticeUrl = null;

        // 0x7 covers all three flags, so any change rereads the notice. With no view model or
        // notice, the texts become null and the URL check is false.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.notice
                    viewModelNotice = viewModel.getNotice();
                }


                if (viewModelNotice != null) {
                    // read viewModel.notice.dataEx
                    viewModelNoticeDataEx = viewModelNotice.getDataEx();
                    // read viewModel.notice.mensagem
                    viewModelNoticeMensagem = viewModelNotice.getMensagem();
                    // read viewModel.notice.url
                    viewModelNoticeUrl = viewModelNotice.getUrl();
                }


                // read (viewModel.notice.url) != (null)
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoticeUrlNull = (viewModelNoticeUrl) != (null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNoticeMensagem);
            // The link area's visibility follows url != null: a notice with a URL shows it and one
            // with a null URL passes false.
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelNoticeUrlNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNoticeDataEx);
        }
        // Only the invalidate-all bit reaches this, so setting a new view model updates the texts
        // without attaching the listener again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback57);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        br.com.cyrorel.desafioenade.viewmodel.item.ItemNoticeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.notice
        Aviso viewModelNotice = null;
        // viewModel.notice != null
        boolean viewModelNoticeJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelNotice = viewModel.getNotice();
            viewModelNoticeJavaLangObjectNull = (viewModelNotice) != (null);
            if (viewModelNoticeJavaLangObjectNull) {





                viewModel.onOpenURL(viewModelNotice.getUrl());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.notice
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
