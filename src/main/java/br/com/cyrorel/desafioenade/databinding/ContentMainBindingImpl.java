/*
 * Binds a MainViewModel to the main content layout. It maps the inflated views into fields and
 * records which view-model properties changed as bits in a mask. On each rebind it pushes only the
 * affected texts and visibility states into the views. Property changes arrive through
 * onFieldChange, which sets one bit per property; setViewModel and invalidateAll also set bits and
 * request a rebind, and executeBindings later consumes the bits under a lock. A nested progress
 * binding from an included layout is kept in step by forwarding invalidation, pending checks, the
 * lifecycle owner and execution to it, and three click listeners route taps back to the view
 * model.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;

/**
 * Also implements the callback listener interface, so each click listener created in the
 * constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class ContentMainBindingImpl extends ContentMainBinding implements br.com.cyrorel.desafioenade.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the view in binding slot 1 includes comp_progress, and
     * that layout's binding object goes into slot 19 of the 21-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; tvVoceTem is given slot 20, which the
     * private constructor hands to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"comp_progress"},
            new int[] {19},
            new int[] {br.com.cyrorel.desafioenade.R.layout.comp_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(br.com.cyrorel.desafioenade.R.id.tvVoceTem, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @Nullable
    private final br.com.cyrorel.desafioenade.databinding.CompProgressBinding mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView111;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;

    /**
     * mapBindings walks the inflated tree under root and returns a 21-slot array filled using
     * sIncludes and sViewsWithIds, which the private constructor then casts into typed fields.
     */
    public ContentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ContentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 is the number of observed local fields, matching the single view-model
        // registration under id 0; slots 18, 16, 14 and 3 are used here as blockMain, rvHistoric,
        // rvNotice and tvQtdPontos, and slot 20 is the tvVoceTem view.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        this.blockMain.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        // Field names do not follow slot numbers here: mboundView11 is the included progress
        // binding from slot 19, while mboundView111 is the text view from slot 11, so keep the two
        // apart when editing.
        this.mboundView11 = (br.com.cyrorel.desafioenade.databinding.CompProgressBinding) bindings[19];
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvHistoric.setTag(null);
        this.rvNotice.setTag(null);
        this.tvQtdPontos.setTag(null);
        // Storing this binding on the root view lets a later lookup from that root return this
        // same instance instead of building another.
        setRootTag(root);
        // listeners
        mCallback47 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 3);
        mCallback45 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 1);
        mCallback46 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 2);
        // Called last so every field above is assigned before the first rebind is requested.
        invalidateAll();
    }

    /**
     * Overwrites the all-ones initial value of mDirtyFlags with just 0x200. That bit is part of
     * every mask in executeBindings, so the next pass refreshes all views and also attaches the
     * click listeners, which no other bit does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local dirty bit is set or when the included progress binding
     * reports its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; for any other id nothing changes, and false tells the caller
     * the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((br.com.cyrorel.desafioenade.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable br.com.cyrorel.desafioenade.viewmodel.MainViewModel ViewModel) {
        // Registers for property changes on the new view model under local id 0, which
        // onFieldChange routes to onChangeViewModel, and drops the registration held for the
        // previous one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every property group mask, so a new or null view model refreshes all
            // texts and visibilities but not the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwarded so the included progress binding observes with the same lifecycle owner as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the view model, is observed; any other id returns false and nothing is
        // refreshed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((br.com.cyrorel.desafioenade.viewmodel.MainViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each bindable property id to one dirty bit: _all 0x1, hasLoad 0x2, hasItems 0x4,
     * balance 0x8, pontosStr 0x10, dashboard 0x20, lastSynchronize 0x40, hasNotice 0x80,
     * hasHistoric 0x100. Returning true asks for a rebind; an unknown id returns false.
     */
    private boolean onChangeViewModel(br.com.cyrorel.desafioenade.viewmodel.MainViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.hasLoad) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.hasItems) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.balance) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.pontosStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.dashboard) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.lastSynchronize) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.hasNotice) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.hasHistoric) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the flags once and computes every derived value first. It then writes to the views
     * group by group and finally runs the included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use, so a change
        // arriving while views are being updated sets a fresh bit for the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelHasLoad = false;
        java.lang.String viewModelDashboardVouchersEx = null;
        java.lang.String viewModelPontosStr = null;
        java.lang.String viewModelLastSynchronize = null;
        java.lang.Boolean viewModelHasNotice = false;
        java.lang.String viewModelDashboardDuelosEx = null;
        java.lang.Boolean viewModelHasItems = false;
        br.com.cyrorel.desafioenade.viewmodel.MainViewModel viewModel = mViewModel;
        java.lang.String viewModelDashboardVideosEx = null;
        java.lang.String viewModelDashboardCardsEx = null;
        java.lang.Boolean viewModelHasHistoric = false;
        br.com.cyrorel.desafioenade.model.Saldo viewModelBalance = null;
        br.com.cyrorel.desafioenade.model.Dashboard viewModelDashboard = null;
        java.lang.String mboundView13TextoDataAtualizacao = null;
        java.lang.String tvQtdPontosText = null;
        boolean viewModelHasHistoricVisible = false;
        boolean viewModelHasHistoricGone = false;
        boolean viewModelHasItemsVisible = false;
        boolean viewModelHasNoticeVisible = false;
        boolean viewModelHasNoticeGone = false;
        boolean viewModelBalancePontosNotNull = false;
        boolean viewModelDashboardVideosExNotNull = false;
        boolean viewModelDashboardVideosExIsNull = false;
        boolean viewModelDashboardVouchersExNotNull = false;
        boolean viewModelDashboardVouchersExIsNull = false;
        boolean viewModelDashboardCardsExNotNull = false;
        boolean viewModelDashboardCardsExIsNull = false;
        boolean viewModelDashboardDuelosExNotNull = false;
        boolean viewModelDashboardDuelosExIsNull = false;

        // 0x3ff covers bits 0x1 through 0x200; if none is set, no view-model value is read at all.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each group mask is its property bit plus 0x1 (view model replaced) and 0x200 (full
            // refresh). For example, 0x203 = 0x200 | 0x2 | 0x1, so hasLoad is reread when it
            // changed, when the view model changed, or after invalidateAll.
            if ((dirtyFlags & 0x203L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasLoad
                        viewModelHasLoad = viewModel.isHasLoad();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasHistoric
                        viewModelHasHistoric = viewModel.isHasHistoric();
                    }


                    // safeUnbox turns a null Boolean into false, so a null view model or null
                    // result gives visible false and gone true.
                    viewModelHasHistoricVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasHistoric);
                    viewModelHasHistoricGone = !viewModelHasHistoricVisible;
            }
            if ((dirtyFlags & 0x205L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasItems
                        viewModelHasItems = viewModel.isHasItems();
                    }


                    viewModelHasItemsVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasItems);
            }
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasNotice
                        viewModelHasNotice = viewModel.isHasNotice();
                    }


                    viewModelHasNoticeVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasNotice);
                    viewModelHasNoticeGone = !viewModelHasNoticeVisible;
            }
            if ((dirtyFlags & 0x241L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastSynchronize
                        viewModelLastSynchronize = viewModel.getLastSynchronize();
                    }


                    // read @string/texto_data_atualizacao,viewModel.lastSynchronize
                    mboundView13TextoDataAtualizacao = mboundView13.getResources().getString(R.string.texto_data_atualizacao, viewModelLastSynchronize);
            }
            // 0x219 = 0x200 | 0x10 | 0x8 | 0x1: the points text depends on both balance and
            // pontosStr, so a change to either rereads the balance.
            if ((dirtyFlags & 0x219L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.getBalance();
                    }


                    // read viewModel.balance.pontos != null
                    viewModelBalancePontosNotNull = (viewModelBalance != null ? viewModelBalance.getPontos() : null) != null;

                // 0x800: the points text is read from the view model, 0x400: the placeholder is used
                if((dirtyFlags & 0x219L) != 0) {
                    // Recording the branch in spare bits above 0x200 lets the later read of
                    // pontosStr happen only when balance.pontos is non-null.
                    if(viewModelBalancePontosNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x221L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dashboard
                        viewModelDashboard = viewModel.getDashboard();
                    }

                    // With no dashboard, all four strings stay null, so each text view below gets
                    // null text and a false NotNull flag, while each IsNull flag is true.
                    if (viewModelDashboard != null) {
                        // read viewModel.dashboard.videosEx
                        viewModelDashboardVideosEx = viewModelDashboard.getVideosEx();
                        // read viewModel.dashboard.vouchersEx
                        viewModelDashboardVouchersEx = viewModelDashboard.getVouchersEx();
                        // read viewModel.dashboard.cardsEx
                        viewModelDashboardCardsEx = viewModelDashboard.getCardsEx();
                        // read viewModel.dashboard.duelosEx
                        viewModelDashboardDuelosEx = viewModelDashboard.getDuelosEx();
                    }


                    // Each dashboard string yields an opposite pair of flags: the view showing the
                    // string gets NotNull and a companion view gets IsNull, so exactly one of the
                    // two receives true.
                    viewModelDashboardVideosExIsNull = viewModelDashboardVideosEx == null;
                    viewModelDashboardVouchersExIsNull = viewModelDashboardVouchersEx == null;
                    viewModelDashboardVouchersExNotNull = viewModelDashboardVouchersEx != null;
                    viewModelDashboardCardsExNotNull = viewModelDashboardCardsEx != null;
                    viewModelDashboardCardsExIsNull = viewModelDashboardCardsEx == null;
                    viewModelDashboardDuelosExIsNull = viewModelDashboardDuelosEx == null;
                    viewModelDashboardDuelosExNotNull = viewModelDashboardDuelosEx == null ? false : true;
                    viewModelDashboardVideosExNotNull = viewModelDashboardVideosEx != null;
            }
        }

            // Only bit 0x800 triggers this read, so pontosStr is not fetched when the placeholder
            // will be shown.
            if ((((dirtyFlags) & 0x800L) != 0)
                         && viewModel != null) {
                // read viewModel.pontosStr
                viewModelPontosStr = viewModel.getPontosStr();
            }
        // Example: only pontosStr changes, so dirtyFlags is 0x10. This matches 0x219, so balance
        // is reread. If its pontos is non-null, 0x800 is set and tvQtdPontos gets pontosStr;
        // otherwise it gets the text_nd string.
        if ((dirtyFlags & 0x219L) != 0) {

                // read viewModel.balance.pontos != null ? viewModel.pontosStr : @string/text_nd
                tvQtdPontosText = ((viewModelBalancePontosNotNull) ? (viewModelPontosStr) : (tvQtdPontos.getResources().getString(R.string.text_nd)));
        }
        // Listeners are attached only on a pass that includes 0x200, which invalidateAll sets;
        // later property changes never reattach them.
        if ((dirtyFlags & 0x200L) != 0) {

            this.blockMain.setOnClickListener(mCallback47);
            this.mboundView15.setOnClickListener(mCallback45);
            this.mboundView17.setOnClickListener(mCallback46);
        }
        // Pairs written here: cardsEx goes to mboundView10 with mboundView9 as companion,
        // vouchersEx to mboundView12 with mboundView111, duelosEx to mboundView6 with mboundView5,
        // and videosEx to mboundView8 with mboundView7.
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDashboardCardsEx);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView10, viewModelDashboardCardsExNotNull);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView111, viewModelDashboardVouchersExIsNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelDashboardVouchersEx);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView12, viewModelDashboardVouchersExNotNull);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView5, viewModelDashboardDuelosExIsNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDashboardDuelosEx);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView6, viewModelDashboardDuelosExNotNull);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView7, viewModelDashboardVideosExIsNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDashboardVideosEx);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView8, viewModelDashboardVideosExNotNull);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView9, viewModelDashboardCardsExIsNull);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            // The loading flag is handed to the included progress binding rather than to a view
            // here, and that binding applies it when it runs at the end.
            this.mboundView11.setHasLoad(viewModelHasLoad);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13TextoDataAtualizacao);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // mboundView15 gets the negation of hasNotice and rvNotice gets hasNotice itself, so
            // the two always receive opposite values; the same holds for mboundView17 and
            // rvHistoric below.
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView15, viewModelHasNoticeGone);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.rvNotice, viewModelHasNoticeVisible);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView17, viewModelHasHistoricGone);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.rvHistoric, viewModelHasHistoricVisible);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView2, viewModelHasItemsVisible);
        }
        if ((dirtyFlags & 0x219L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQtdPontos, tvQtdPontosText);
        }
        // Executing the included binding last lets it apply the hasLoad value set above in the
        // same pass.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        br.com.cyrorel.desafioenade.viewmodel.MainViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // Each case reads the view model from a single local copy and does nothing when it is
        // null.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Both mboundView15 (case 1) and mboundView17 (case 2) start the sync service
                    // with true.
                    viewModel.startSyncDataService(true);
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.startSyncDataService(true);
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A tap on blockMain (case 3) asks the view model to hide the menu.
                    viewModel.onHideMenu();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
