/*
 * Binds the comp_dialog layout to a DialogParams object and a DialogComp.Presenter. setParams sets
 * a dirty bit and requests a rebind. executeBindings then reads every params field once, derives
 * null checks, a default "OK" positive label and a top margin, and pushes texts, visibility and a
 * content description into the views. The three buttons carry fixed callbacks with ids 1, 2 and 3,
 * which _internalCallbackOnClick maps to the negative, neutral or positive listener in params and
 * hands to the presenter. Nothing is observed, so a change inside params shows only after
 * setParams or invalidateAll.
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
 * Implements the callback Listener so all three button callbacks route into one switch on source
 * id.
 */
public class CompDialogBindingImpl extends CompDialogBinding implements br.com.cyrorel.desafioenade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two images and layoutQtdLaurea have ids but no binding tags, so these entries let
        // mapBindings place them in slots 12 to 14 by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLaureaEsq, 12);
        sViewsWithIds.put(R.id.layoutQtdLaurea, 13);
        sViewsWithIds.put(R.id.ivLaureaDir, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;

    public CompDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: 0 to 11 come from binding tags and 12 to 14 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CompDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (br.com.cyrorel.desafioenade.view.component.CircleComp) bindings[9]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.compCircle.setTag(null);
        this.customView.setTag(null);
        this.layoutDialog.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 2);
        mCallback12 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 3);
        mCallback10 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 1);
        // runs execute pending bindings
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x4. That bit lies in the 0x6 mask and also attaches the three click
     * listeners, so the next pass rewrites the whole dialog.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts BR.presenter and BR.params and returns false for any other id. A value of the wrong
     * type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((br.com.cyrorel.desafioenade.view.component.DialogComp.Presenter) variable);
        }
        else if (BR.params == variableId) {
            setParams((br.com.cyrorel.desafioenade.model.DialogParams) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which none of the view groups in executeBindings test, so a new presenter
     * rewrites no view; the click callbacks read mPresenter when a button is pressed instead.
     */
    public void setPresenter(@Nullable br.com.cyrorel.desafioenade.view.component.DialogComp.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies in the 0x6 mask, so the next pass re-reads every params field and rebinds all
     * views except the click listeners.
     */
    public void setParams(@Nullable br.com.cyrorel.desafioenade.model.DialogParams Params) {
        this.mParams = Params;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.params);
        super.requestRebind();
    }

    /**
     * Snapshots and clears the bits under the lock and computes all values first. It then applies
     * them in one group for params (0x6) and one for listeners (0x4).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View paramsCustomView = null;
        java.lang.Integer paramsQuantityLaureas = null;
        java.lang.String paramsNegativeButtonText = null;
        java.lang.Integer paramsIconId = null;
        br.com.cyrorel.desafioenade.view.component.DialogComp.Presenter presenter = mPresenter;
        java.lang.String stringUtilFormatNumberParamsQuantityLaureas = null;
        float paramsIconIdOrQuantityLaureasMarginTop = 0f;
        java.lang.String paramsNeutralButtonText = null;
        java.lang.String paramsPositiveButtonText = null;
        boolean paramsPositiveButtonTextNull = false;
        br.com.cyrorel.desafioenade.model.DialogParams params = mParams;
        boolean paramsIconIdNotNull = false;
        java.lang.String paramsContentDescription = null;
        boolean paramsQuantityLaureasNotNull = false;
        java.lang.String paramsTitle = null;
        boolean paramsIconIdOrQuantityLaureasNotNull = false;
        boolean safeUnboxParamsQuantityLaureasNotNull = false;
        boolean safeUnboxParamsNegativeButtonTextNotNull = false;
        boolean safeUnboxParamsNeutralButtonTextNotNull = false;
        boolean safeUnboxParamsCustomViewNotNull = false;
        boolean safeUnboxParamsMessageNotNull = false;
        boolean safeUnboxParamsTitleNotNull = false;
        boolean safeUnboxParamsIconIdOrQuantityLaureasNotNull = false;
        java.lang.String paramsMessage = null;

        // 0x6 matches a new params object or a full refresh; a presenter change (0x1) alone skips
        // all of this.
        if ((dirtyFlags & 0x6L) != 0) {

                // With null params every field stays null. All optional views get false, the title
                // and message get null text, the margin is 0f, and the positive button still reads
                // "OK".
                if (params != null) {
                    // read params.negativeButtonText
                    paramsNegativeButtonText = params.negativeButtonText;
                    // read params.iconId
                    paramsIconId = params.iconId;
                    // read params.customView
                    paramsCustomView = params.customView;
                    // read params.neutralButtonText
                    paramsNeutralButtonText = params.neutralButtonText;
                    // read params.quantityLaureas
                    paramsQuantityLaureas = params.quantityLaureas;
                    // read params.message
                    paramsMessage = params.message;
                    // read params.contentDescription
                    paramsContentDescription = params.contentDescription;
                    // read params.title
                    paramsTitle = params.title;
                    // read params.positiveButtonText
                    paramsPositiveButtonText = params.positiveButtonText;
                }

                    // read params.iconId != null
                    paramsIconIdNotNull = paramsIconId != null;
                    // read params.quantityLaureas != null
                    paramsQuantityLaureasNotNull = paramsQuantityLaureas != null;
                    // read StringUtil.formatNumber(params.quantityLaureas)
                    stringUtilFormatNumberParamsQuantityLaureas = br.com.cyrorel.desafioenade.util.StringUtil.formatNumber(paramsQuantityLaureas);
                    // read params.positiveButtonText == null
                    paramsPositiveButtonTextNull = paramsPositiveButtonText == null;
                if(paramsIconIdNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                if(paramsPositiveButtonTextNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                    // read safeUnbox(params.negativeButtonText != null)
                    safeUnboxParamsNegativeButtonTextNotNull = androidx.databinding.ViewDataBinding.safeUnbox(paramsNegativeButtonText != null);
                    // read safeUnbox(params.customView != null)
                    safeUnboxParamsCustomViewNotNull = androidx.databinding.ViewDataBinding.safeUnbox(paramsCustomView != null);
                    // read safeUnbox(params.neutralButtonText != null)
                    safeUnboxParamsNeutralButtonTextNotNull = androidx.databinding.ViewDataBinding.safeUnbox(paramsNeutralButtonText != null);
                    // read safeUnbox(params.quantityLaureas != null)
                    safeUnboxParamsQuantityLaureasNotNull = androidx.databinding.ViewDataBinding.safeUnbox(paramsQuantityLaureasNotNull);
                    // read safeUnbox(params.message != null)
                    safeUnboxParamsMessageNotNull = androidx.databinding.ViewDataBinding.safeUnbox(paramsMessage != null);
                    // read safeUnbox(params.title != null)
                    safeUnboxParamsTitleNotNull = androidx.databinding.ViewDataBinding.safeUnbox(paramsTitle != null);

                    // read params.iconId != null ? true : params.quantityLaureas != null
                    paramsIconIdOrQuantityLaureasNotNull = ((paramsIconIdNotNull) ? (true) : (paramsQuantityLaureasNotNull));
                    // read params.positiveButtonText == null ? "OK" : params.positiveButtonText
                    paramsPositiveButtonText = ((paramsPositiveButtonTextNull) ? ("OK") : (paramsPositiveButtonText));
                // Example: iconId null and quantityLaureas 3 takes the second arm and yields true,
                // so the circle shows; both null yields false.
                if(paramsIconIdOrQuantityLaureasNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                    safeUnboxParamsIconIdOrQuantityLaureasNotNull = androidx.databinding.ViewDataBinding.safeUnbox(paramsIconIdOrQuantityLaureasNotNull);
                    // the dialog body moves down when the circle is shown
                    paramsIconIdOrQuantityLaureasMarginTop = ((paramsIconIdOrQuantityLaureasNotNull) ? (mboundView2.getResources().getDimension(R.dimen.dialog_margin_top)) : (0f));
        }
        // Every bound value is written in this one group, so even a single changed field rewrites
        // all of the dialog's texts and visibility.
        if ((dirtyFlags & 0x6L) != 0) {

            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.compCircle, safeUnboxParamsIconIdOrQuantityLaureasNotNull);
            // Only the presence of params.customView is bound here; the view itself is not added
            // to the FrameLayout by this code.
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.customView, safeUnboxParamsCustomViewNotNull);
            // The content description goes on the layoutDialog container rather than on the
            // message text.
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindContentDescription(this.layoutDialog, paramsContentDescription);
            // linearLayout follows quantityLaureas alone, while compCircle follows iconId or
            // quantityLaureas. With an iconId and no quantity, the circle shows but this row does
            // not.
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.linearLayout, safeUnboxParamsQuantityLaureasNotNull);
            // The count text is StringUtil.formatNumber of quantityLaureas, and it is computed
            // even when the row is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringUtilFormatNumberParamsQuantityLaureas);
            // Either iconId or quantityLaureas being set gives R.dimen.dialog_margin_top, in
            // pixels from getDimension; otherwise the margin is 0f.
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindMarginTop(this.mboundView2, paramsIconIdOrQuantityLaureasMarginTop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, paramsTitle);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView3, safeUnboxParamsTitleNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, paramsNegativeButtonText);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView6, safeUnboxParamsNegativeButtonTextNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, paramsNeutralButtonText);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView7, safeUnboxParamsNeutralButtonTextNotNull);
            // The positive button gets no visibility binding, so unlike the other two it is never
            // hidden here. A null positiveButtonText shows the literal "OK" rather than a string
            // resource.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, paramsPositiveButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, paramsMessage);
            // Message and title hide independently when null, so a dialog with a message and no
            // title hides the title view.
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.tvMessage, safeUnboxParamsMessageNotNull);
        }
        // The callback objects are fixed, so they are attached only when the full-refresh bit 0x4
        // is present.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView6.setOnClickListener(mCallback10);
            this.mboundView7.setOnClickListener(mCallback11);
            this.mboundView8.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Neutral button: the click is dropped unless both presenter and params are set. The
            // neutral listener itself may be null and is passed on as it is.
            case 2: {
                // params
                br.com.cyrorel.desafioenade.model.DialogParams params = mParams;
                // presenter
                br.com.cyrorel.desafioenade.view.component.DialogComp.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterNotNull = false;
                // params != null
                boolean paramsNotNull = false;



                presenterNotNull = presenter != null;
                paramsNotNull = params != null;
                if (presenterNotNull) {
                    if (paramsNotNull) {

                        presenter.onClickButton(params.neutralButtonListener);
                    }
                }
                break;
            }
            // Positive button, with the same presenter and params checks.
            // params.positiveButtonListener is read at click time, so a listener replaced inside
            // params after binding is the one used.
            case 3: {
                // params
                br.com.cyrorel.desafioenade.model.DialogParams params = mParams;
                // presenter
                br.com.cyrorel.desafioenade.view.component.DialogComp.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterNotNull = false;
                // params != null
                boolean paramsNotNull = false;



                presenterNotNull = presenter != null;
                paramsNotNull = params != null;
                if (presenterNotNull) {
                    if (paramsNotNull) {

                        presenter.onClickButton(params.positiveButtonListener);
                    }
                }
                break;
            }
            // Negative button (source id 1), guarded the same way, forwarding
            // params.negativeButtonListener.
            case 1: {
                // params
                br.com.cyrorel.desafioenade.model.DialogParams params = mParams;
                // presenter
                br.com.cyrorel.desafioenade.view.component.DialogComp.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterNotNull = false;
                // params != null
                boolean paramsNotNull = false;



                presenterNotNull = presenter != null;
                paramsNotNull = params != null;
                if (presenterNotNull) {
                    if (paramsNotNull) {

                        presenter.onClickButton(params.negativeButtonListener);
                    }
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered, so no field-change event can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): params
        flag 2 (0x4L): null
        flag 3 (0x8L): params.iconId != null
        flag 4 (0x10L): params.iconId != null
        flag 5 (0x20L): params.positiveButtonText == null ? "OK" : params.positiveButtonText
        flag 6 (0x40L): params.positiveButtonText == null ? "OK" : params.positiveButtonText
        flag 7 (0x80L): params.iconId != null ? true : params.quantityLaureas != null
        flag 8 (0x100L): params.iconId != null ? true : params.quantityLaureas != null
    flag mapping end*/
}
