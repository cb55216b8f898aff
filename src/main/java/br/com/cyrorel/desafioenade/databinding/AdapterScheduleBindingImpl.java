/*
 * Binds one schedule list item's layout to an ItemScheduleViewModel, copying the schedule's day,
 * month, date, name and call text into text views and building an accessibility description from
 * the date. Changes to the view model or its schedule property set bits in mDirtyFlags and request
 * a rebind. executeBindings takes and clears those bits, and any of them re-reads every schedule
 * field. A click on the root view is forwarded to onOpenDetail.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so clicks from mCallback29 reach _internalCallbackOnClick.
 */
public class AdapterScheduleBindingImpl extends AdapterScheduleBinding implements OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Bits: 0x1 means the viewModel variable changed, 0x2 means only its schedule property
     * changed, and 0x4 means a full refresh that also attaches the click listener. The
     * constructor's invalidateAll replaces the starting value of all ones with 0x4.
     */
    private long mDirtyFlags = -1L;

    public AdapterScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array by binding index; slots 1 and 2 become tvTitulo and
        // tvChamada in the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, is reserved for observing the view model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvChamada.setTag(null);
        this.tvTitulo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new OnClickListener(this, 1);
        // Called last so the first pass binds everything and attaches the click listener.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((br.com.cyrorel.desafioenade.viewmodel.item.ItemScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.cyrorel.desafioenade.viewmodel.item.ItemScheduleViewModel ViewModel) {
        // Slot 0 now observes the new view model, whose notifications return through onFieldChange
        // with localFieldId 0.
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
                return onChangeViewModel((br.com.cyrorel.desafioenade.viewmodel.item.ItemScheduleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(br.com.cyrorel.desafioenade.viewmodel.item.ItemScheduleViewModel ViewModel, int fieldId) {
        // BR._all sets 0x1 and a schedule change sets 0x2. Because executeBindings tests 0x7 for
        // everything, both lead to the same full re-read; other properties return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.schedule) {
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
        // The bits are snapshotted and cleared under the lock, so changes during binding trigger
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScheduleMesEx = null;
        java.lang.String viewModelCardAccessibilityMboundView0ResourcesGetStringRStringAccessibilityActivityScheduleCardViewModelScheduleDataEx = null;
        java.lang.String viewModelScheduleDiaEx = null;
        java.lang.String viewModelScheduleNome = null;
        java.lang.String viewModelScheduleDataEx = null;
        br.com.cyrorel.desafioenade.model.AcaoExterna viewModelSchedule = null;
        java.lang.String viewModelScheduleChamada = null;
        br.com.cyrorel.desafioenade.viewmodel.item.ItemScheduleViewModel viewModel = mViewModel;

        // A null viewModel or schedule leaves every string null, and those nulls are passed on to
        // the text views and to the formatted description.
        if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.schedule
                        viewModelSchedule = viewModel.getSchedule();
                    }


                    if (viewModelSchedule != null) {
                        // read viewModel.schedule.mesEx
                        viewModelScheduleMesEx = viewModelSchedule.getMesEx();
                        // read viewModel.schedule.diaEx
                        viewModelScheduleDiaEx = viewModelSchedule.getDiaEx();
                        // read viewModel.schedule.dataEx
                        viewModelScheduleDataEx = viewModelSchedule.getDataEx();
                        // read viewModel.schedule.nome
                        viewModelScheduleNome = viewModelSchedule.getNome();
                        // read viewModel.schedule.chamada
                        viewModelScheduleChamada = viewModelSchedule.getChamada();
                    }


                // read @string/accessibility_activity_schedule_card
                viewModelCardAccessibilityMboundView0ResourcesGetStringRStringAccessibilityActivityScheduleCardViewModelScheduleDataEx = mboundView0.getResources().getString(R.string.accessibility_activity_schedule_card, viewModelScheduleDataEx);
        }
            // All text and the content description move together, so a change to only the schedule
            // still refreshes the whole card.
            if ((dirtyFlags & 0x7L) != 0) {

                br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindContentDescription(this.mboundView0, viewModelCardAccessibilityMboundView0ResourcesGetStringRStringAccessibilityActivityScheduleCardViewModelScheduleDataEx);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelScheduleDiaEx);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelScheduleMesEx);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelScheduleDataEx);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChamada, viewModelScheduleChamada);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitulo, viewModelScheduleNome);
            }
            // The listener never changes, so it is attached only on a full refresh.
            if ((dirtyFlags & 0x4L) != 0) {

                this.mboundView0.setOnClickListener(mCallback29);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        br.com.cyrorel.desafioenade.viewmodel.item.ItemScheduleViewModel viewModel = mViewModel;



        // The reference is read once, so the check and the call use the same object; with no view
        // model bound, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onOpenDetail();
        }
    }
}
