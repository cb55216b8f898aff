/*
 * Binds a menu screen to a MenuViewModel: a header image and two text views show the view model's
 * user, seven menu items show counters from its menuCount, and ten click listeners send taps back
 * to the view model. Setters and the binding pass share one bit mask, mDirtyFlags, and both lock
 * on this to read or write it. Bit 0x1 means the view model was replaced or changed as a whole,
 * 0x2 that its user changed, 0x4 that its menuCount changed, and 0x8 that a full refresh is due.
 * setViewModel and onChangeViewModel only set bits and ask for a rebind. executeBindings later
 * reads and clears the mask and rewrites only the views whose bits are set, and clicks come back
 * through _internalCallbackOnClick.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import br.com.cyrorel.desafioenade.BR;

/**
 * Implementing the OnClickListener.Listener interface lets each listener built with this in the
 * constructor call back into _internalCallbackOnClick with its own id.
 */
public class ContentMenuBindingImpl extends ContentMenuBinding implements br.com.cyrorel.desafioenade.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings collects views only by their binding positions and
     * finds no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * mboundView1 loads the user's fotoURL, mboundView2 shows apelido, mboundView3 shows
     * cursoNome, and mboundView4 only receives the listener that calls onExit.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each listener is created once in the constructor with a fixed id from 1 to 10, and
     * executeBindings attaches it only on a full-refresh pass.
     */
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Starts with all bits set, but the constructor's final invalidateAll replaces this with 0x8
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 14-slot array (indices 0 to 13), which the
     * private constructor casts to the concrete view types.
     */
    public ContentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the count of observed local fields, here only the view model at
     * slot 0. Slots 5 to 13 become the nine MenuItemComp fields of the superclass, and slot 0 is
     * the root ScrollView.
     */
    private ContentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (br.com.cyrorel.desafioenade.view.component.MenuItemComp) bindings[13]
            , (br.com.cyrorel.desafioenade.view.component.MenuItemComp) bindings[8]
            , (br.com.cyrorel.desafioenade.view.component.MenuItemComp) bindings[6]
            , (br.com.cyrorel.desafioenade.view.component.MenuItemComp) bindings[10]
            , (br.com.cyrorel.desafioenade.view.component.MenuItemComp) bindings[5]
            , (br.com.cyrorel.desafioenade.view.component.MenuItemComp) bindings[11]
            , (br.com.cyrorel.desafioenade.view.component.MenuItemComp) bindings[12]
            , (br.com.cyrorel.desafioenade.view.component.MenuItemComp) bindings[7]
            , (br.com.cyrorel.desafioenade.view.component.MenuItemComp) bindings[9]
            , (android.widget.ScrollView) bindings[0]
            );
        // Slots 1 to 4 hold the header views that have no public field. Each captured view has its
        // tag cleared with setTag(null).
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.menuAbout.setTag(null);
        this.menuCard.setTag(null);
        this.menuDuel.setTag(null);
        this.menuNotice.setTag(null);
        this.menuProfile.setTag(null);
        this.menuRaffle.setTag(null);
        this.menuSchedule.setTag(null);
        this.menuVideo.setTag(null);
        this.menuVoucher.setTag(null);
        this.scrollView.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the root.
        setRootTag(root);
        // listeners
        mCallback39 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 10);
        mCallback37 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 8);
        mCallback35 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 6);
        mCallback33 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 4);
        mCallback30 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 1);
        mCallback38 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 9);
        mCallback36 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 7);
        mCallback34 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 5);
        mCallback32 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 3);
        mCallback31 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view and listener field is assigned, because the rebind it
        // requests reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setViewModel((br.com.cyrorel.desafioenade.viewmodel.MenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, ...) moves the field-change observer to the new view model as local
     * field 0, which is how later changes reach onFieldChange. The method then marks 0x1, notifies
     * observers of this binding, and schedules a binding pass.
     */
    public void setViewModel(@Nullable br.com.cyrorel.desafioenade.viewmodel.MenuViewModel ViewModel) {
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
                return onChangeViewModel((br.com.cyrorel.desafioenade.viewmodel.MenuViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognised property sets its own bit and returns true to request a rebind. An
     * unrecognised fieldId returns false and leaves the mask untouched.
     */
    private boolean onChangeViewModel(br.com.cyrorel.desafioenade.viewmodel.MenuViewModel ViewModel, int fieldId) {
        // whole view model
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // user
        else if (fieldId == BR.user) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // menuCount
        else if (fieldId == BR.menuCount) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when viewModel, its user or its menuCount is null, so the text
        // views get null text and every badge gets 0 rather than keeping old values.
        java.lang.String viewModelUserFotoURL = null;
        int viewModelMenuCountCountAviso = 0;
        int viewModelMenuCountCountDuelo = 0;
        java.lang.String viewModelUserCursoNome = null;
        int viewModelMenuCountCountCard = 0;
        java.lang.String viewModelUserApelido = null;
        int viewModelMenuCountCountSorteio = 0;
        int viewModelMenuCountCountAgenda = 0;
        int viewModelMenuCountCountVideo = 0;
        br.com.cyrorel.desafioenade.model.Aluno viewModelUser = null;
        br.com.cyrorel.desafioenade.viewmodel.MenuViewModel viewModel = mViewModel;
        int viewModelMenuCountCountCupon = 0;
        br.com.cyrorel.desafioenade.model.MenuCount viewModelMenuCount = null;

        // 0xf is the union of all four bits, so nothing is read when the mask is empty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x8, 0x2 and 0x1, so the user is read on a full refresh, on a new or wholly
            // changed view model, or when user changes. A change to menuCount alone (0x4) skips
            // it.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                    }


                    if (viewModelUser != null) {
                        // read viewModel.user.fotoURL
                        viewModelUserFotoURL = viewModelUser.getFotoURL();
                        // read viewModel.user.cursoNome
                        viewModelUserCursoNome = viewModelUser.getCursoNome();
                        // read viewModel.user.apelido
                        viewModelUserApelido = viewModelUser.getApelido();
                    }
            }
            // 0xd is 0x8, 0x4 and 0x1. Example: if only menuCount changed, the mask is 0x4, and
            // 0x4 & 0xd = 0x4, so the seven counters are reread.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.menuCount
                        viewModelMenuCount = viewModel.getMenuCount();
                    }


                    if (viewModelMenuCount != null) {
                        // read viewModel.menuCount.countAviso
                        viewModelMenuCountCountAviso = viewModelMenuCount.getCountAviso();
                        // read viewModel.menuCount.countDuelo
                        viewModelMenuCountCountDuelo = viewModelMenuCount.getCountDuelo();
                        // read viewModel.menuCount.countCard
                        viewModelMenuCountCountCard = viewModelMenuCount.getCountCard();
                        // read viewModel.menuCount.countSorteio
                        viewModelMenuCountCountSorteio = viewModelMenuCount.getCountSorteio();
                        // read viewModel.menuCount.countAgenda
                        viewModelMenuCountCountAgenda = viewModelMenuCount.getCountAgenda();
                        // read viewModel.menuCount.countCupon
                        viewModelMenuCountCountCupon = viewModelMenuCount.getCountCupon();
                        // read viewModel.menuCount.countVideo
                        viewModelMenuCountCountVideo = viewModelMenuCount.getCountVideo();
                    }
            }
        }
        // Same 0xb test as the read above. With a mask of 0x4, 0x4 & 0xb = 0, so the image and
        // both texts are left alone.
        if ((dirtyFlags & 0xbL) != 0) {

            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingImageView.loadImagePerfil(this.mboundView1, viewModelUserFotoURL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserApelido);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserCursoNome);
        }
        // Listeners are attached only on a full refresh, not when a new view model is set. They
        // need no reattaching because each click reads mViewModel at the moment of the tap.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView4.setOnClickListener(mCallback30);
            this.menuAbout.setOnClickListener(mCallback39);
            this.menuCard.setOnClickListener(mCallback34);
            this.menuDuel.setOnClickListener(mCallback32);
            this.menuNotice.setOnClickListener(mCallback36);
            this.menuProfile.setOnClickListener(mCallback31);
            this.menuRaffle.setOnClickListener(mCallback37);
            this.menuSchedule.setOnClickListener(mCallback38);
            this.menuVideo.setOnClickListener(mCallback33);
            this.menuVoucher.setOnClickListener(mCallback35);
        }
        // Seven items get a quantity, while menuProfile and menuAbout have only click listeners
        // and never receive a count.
        if ((dirtyFlags & 0xdL) != 0) {

            br.com.cyrorel.desafioenade.view.component.MenuItemComp.bindQuantity(this.menuCard, viewModelMenuCountCountCard);
            br.com.cyrorel.desafioenade.view.component.MenuItemComp.bindQuantity(this.menuDuel, viewModelMenuCountCountDuelo);
            br.com.cyrorel.desafioenade.view.component.MenuItemComp.bindQuantity(this.menuNotice, viewModelMenuCountCountAviso);
            br.com.cyrorel.desafioenade.view.component.MenuItemComp.bindQuantity(this.menuRaffle, viewModelMenuCountCountSorteio);
            br.com.cyrorel.desafioenade.view.component.MenuItemComp.bindQuantity(this.menuSchedule, viewModelMenuCountCountAgenda);
            br.com.cyrorel.desafioenade.view.component.MenuItemComp.bindQuantity(this.menuVideo, viewModelMenuCountCountVideo);
            br.com.cyrorel.desafioenade.view.component.MenuItemComp.bindQuantity(this.menuVoucher, viewModelMenuCountCountCupon);
        }
    }
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        br.com.cyrorel.desafioenade.viewmodel.MenuViewModel viewModel = mViewModel;



        // Reached for id 1, the listener on mboundView4. It calls onExit, and a click does nothing
        // while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onExit();
        }
    }
    /**
     * Id 2, menuProfile. Helpers for ids 2 to 10 all pass the clicked view to onClickMenu, so the
     * view model must tell menu items apart by that view.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        br.com.cyrorel.desafioenade.viewmodel.MenuViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickMenu(callbackArg_0);
        }
    }
    /**
     * Id 3, menuDuel.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        br.com.cyrorel.desafioenade.viewmodel.MenuViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickMenu(callbackArg_0);
        }
    }
    /**
     * Id 4, menuVideo.
     */
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        br.com.cyrorel.desafioenade.viewmodel.MenuViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickMenu(callbackArg_0);
        }
    }
    /**
     * Id 5, menuCard.
     */
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        br.com.cyrorel.desafioenade.viewmodel.MenuViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickMenu(callbackArg_0);
        }
    }
    /**
     * Id 6, menuVoucher.
     */
    private void _internalCallbackOnClick5(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        br.com.cyrorel.desafioenade.viewmodel.MenuViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickMenu(callbackArg_0);
        }
    }
    /**
     * Id 7, menuNotice.
     */
    private void _internalCallbackOnClick6(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        br.com.cyrorel.desafioenade.viewmodel.MenuViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickMenu(callbackArg_0);
        }
    }
    /**
     * Id 8, menuRaffle.
     */
    private void _internalCallbackOnClick7(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        br.com.cyrorel.desafioenade.viewmodel.MenuViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickMenu(callbackArg_0);
        }
    }
    /**
     * Id 9, menuSchedule.
     */
    private void _internalCallbackOnClick8(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        br.com.cyrorel.desafioenade.viewmodel.MenuViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickMenu(callbackArg_0);
        }
    }
    /**
     * Id 10, menuAbout.
     */
    private void _internalCallbackOnClick9(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        br.com.cyrorel.desafioenade.viewmodel.MenuViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickMenu(callbackArg_0);
        }
    }
    /**
     * sourceId is the id given to the OnClickListener constructor. Ids start at 1 while helper
     * suffixes start at 0, so case n calls helper n-1, and any id outside 1 to 10 is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick0(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 4: {
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
            case 5: {
                _internalCallbackOnClick4(sourceId, callbackArg_0);
                break;
            }
            case 6: {
                _internalCallbackOnClick5(sourceId, callbackArg_0);
                break;
            }
            case 7: {
                _internalCallbackOnClick6(sourceId, callbackArg_0);
                break;
            }
            case 8: {
                _internalCallbackOnClick7(sourceId, callbackArg_0);
                break;
            }
            case 9: {
                _internalCallbackOnClick8(sourceId, callbackArg_0);
                break;
            }
            case 10: {
                _internalCallbackOnClick9(sourceId, callbackArg_0);
                break;
            }
            default: {
                break;
            }
        }
    }
}
