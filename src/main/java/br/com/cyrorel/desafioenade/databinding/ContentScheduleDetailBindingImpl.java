/*
 * Binds the schedule property of a ScheduleViewModel, an AcaoExterna, to six text views and two
 * buttons inside a ScrollView, with no included layouts. A change to the view model or to its
 * schedule property re-reads all seven schedule fields together in executeBindings. Click
 * listeners are attached only on the all-bindings flag. Clicks reach _internalCallbackOnClick,
 * which picks the action by source id and reads the view model at click time.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;

/**
 * Shows one external action: name, date, time, place, points and description. The link button,
 * shown when the action has a URL, opens it through onOpenURL; the other returns through onBack.
 */
public class ContentScheduleDetailBindingImpl extends ContentScheduleDetailBinding implements br.com.cyrorel.desafioenade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id lookups, so all nine views are found through their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public ContentScheduleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the ScrollView root, six text views in slots 1 to 6, and the two buttons in
        // slots 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ContentScheduleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot for the view model and no named views for the base class.
        super(bindingComponent, root, 1

            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 1);
        mCallback2 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 2);
        // Sets the all-bindings flag so the first pass writes every text and attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-bindings flag, contained in both masks used by executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is no child binding, so only this binding's own flags count.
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
        // Only the viewModel variable is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((br.com.cyrorel.desafioenade.viewmodel.ScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.cyrorel.desafioenade.viewmodel.ScheduleViewModel ViewModel) {
        // Moves the change listener in local field 0 to the new view model, so schedule changes
        // arrive as localFieldId 0.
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
                return onChangeViewModel((br.com.cyrorel.desafioenade.viewmodel.ScheduleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(br.com.cyrorel.desafioenade.viewmodel.ScheduleViewModel ViewModel, int fieldId) {
        // BR._all is handled like a new view model by setting 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.schedule) {
            // schedule
            synchronized(this) {
                    // Any change of the schedule property sets 0x2; all seven fields are read
                    // again because they come from the same object.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other properties are not bound here and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so changes reported mid-pass are kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.cyrorel.desafioenade.model.AcaoExterna viewModelSchedule = null;
        java.lang.String viewModelScheduleNome = null;
        java.lang.String viewModelScheduleDataEx = null;
        java.lang.String viewModelScheduleHoraEx = null;
        java.lang.String viewModelScheduleLocal = null;
        java.lang.String viewModelSchedulePontosEx = null;
        java.lang.String viewModelScheduleDescricao = null;
        java.lang.String viewModelScheduleUrl = null;
        boolean viewModelScheduleUrlJavaLangObjectNull = false;
        br.com.cyrorel.desafioenade.viewmodel.ScheduleViewModel viewModel = mViewModel;

        // 0x7 covers all three flags, so any change re-reads the whole schedule; there are no
        // finer masks because every value comes from the same object.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.schedule
                    viewModelSchedule = viewModel.getSchedule();
                }
                // With a null view model or schedule, every string stays null, the texts are
                // written as null and the link button's condition is false.
                if (viewModelSchedule != null) {
                    // read viewModel.schedule.nome
                    viewModelScheduleNome = viewModelSchedule.getNome();
                    // read viewModel.schedule.dataEx
                    viewModelScheduleDataEx = viewModelSchedule.getDataEx();
                    // read viewModel.schedule.horaEx
                    viewModelScheduleHoraEx = viewModelSchedule.getHoraEx();
                    // read viewModel.schedule.local
                    viewModelScheduleLocal = viewModelSchedule.getLocal();
                    // read viewModel.schedule.pontosEx
                    viewModelSchedulePontosEx = viewModelSchedule.getPontosEx();
                    // read viewModel.schedule.descricao
                    viewModelScheduleDescricao = viewModelSchedule.getDescricao();
                    // read viewModel.schedule.url
                    viewModelScheduleUrl = viewModelSchedule.getUrl();
                }
                // read viewModel.schedule.url != null
                viewModelScheduleUrlJavaLangObjectNull = (viewModelScheduleUrl) != (null);
        }
        // Same mask as the read block, so the texts and the link button's visibility are always
        // written together.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelScheduleNome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelScheduleDataEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelScheduleHoraEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelScheduleLocal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSchedulePontosEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelScheduleDescricao);
            // The link button gets true only when the schedule has a non-null URL.
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView7, viewModelScheduleUrlJavaLangObjectNull);
        }
        // Listeners are attached only on the all-bindings flag, once after invalidateAll, not on
        // each schedule change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView7.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        br.com.cyrorel.desafioenade.viewmodel.ScheduleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.schedule
        br.com.cyrorel.desafioenade.model.AcaoExterna viewModelSchedule = null;
        // viewModel.schedule.url
        java.lang.String viewModelScheduleUrl = null;
        // viewModel.schedule != null
        boolean viewModelScheduleJavaLangObjectNull = false;
        // Source id 1 is the link button and id 2 the other button. The schedule and its URL are
        // read again at click time, not taken from the last binding pass. With no view model or no
        // schedule, the click does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelSchedule = viewModel.getSchedule();

                    viewModelScheduleJavaLangObjectNull = (viewModelSchedule) != (null);
                    if (viewModelScheduleJavaLangObjectNull) {

                        viewModelScheduleUrl = viewModelSchedule.getUrl();

                        viewModel.onOpenURL(viewModelScheduleUrl);
                    }
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The back action needs only a non-null view model and does not depend on the
                    // schedule.
                    viewModel.onBack();
                }
                break;
            }
        }
    }
    /**
     * Starts all-ones, but the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.schedule
        flag 2 (0x4L): all bindings
    flag mapping end*/
}
