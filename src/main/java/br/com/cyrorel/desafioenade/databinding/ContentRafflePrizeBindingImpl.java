/*
 * Binds the prize screen to a RaffleViewModel with the same dirty-bit scheme as the detail screen,
 * on fewer views. Model callbacks and setViewModel set bits, and executeBindings snapshots and
 * clears them. It then reads hasLoad and the raffle's icon, name and redemption text only when
 * their masks are dirty. The comp_progress include is invalidated, checked, given the lifecycle
 * owner and rebound along with this binding. One click callback is attached to the button on a
 * full pass and calls onFinish on the model when one is set.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;

/**
 * Shows the prize of a won raffle: its image, name and how to claim it, with a button that closes
 * the screen. comp_progress replaces it while hasLoad holds.
 */
public class ContentRafflePrizeBindingImpl extends ContentRafflePrizeBinding implements br.com.cyrorel.desafioenade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: views 0 to 6, and slot 7 for the comp_progress include inside the view at
        // index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"comp_progress"},
            new int[] {7},
            new int[] {R.layout.comp_progress});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    @NonNull
    private final br.com.cyrorel.desafioenade.databinding.CompProgressBinding mboundView11;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ContentRafflePrizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContentRafflePrizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0, the view model.
        super(bindingComponent, root, 1

            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        // The field is named mboundView11 but holds slot 7, the include's binding.
        this.mboundView11 = (br.com.cyrorel.desafioenade.databinding.CompProgressBinding) bindings[7];
        // Setting this binding as the include's container routes the include's rebind requests
        // through this binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        mCallback1 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 1);
        // Called last, because the pass it schedules reads every field set above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone reaches all three groups, since 0xb, 0xd and the listener check each
                // include it.
                mDirtyFlags = 0x8L;
        }
        // The include has separate flags and needs its own invalidation.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for the whole screen.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((br.com.cyrorel.desafioenade.viewmodel.RaffleViewModel) variable);
        }
        else {
            // Ids other than viewModel return false, as this layout declares no other variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.cyrorel.desafioenade.viewmodel.RaffleViewModel ViewModel) {
        // Swaps the observed model in slot 0, so the old model's property changes stop triggering
        // rebinds; null leaves nothing observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 forces both the hasLoad and the raffle groups on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include on the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((br.com.cyrorel.desafioenade.viewmodel.RaffleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(br.com.cyrorel.desafioenade.viewmodel.RaffleViewModel ViewModel, int fieldId) {
        // BR._all is treated like a new model: every dependent view is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.hasLoad) {
            // hasLoad
            synchronized(this) {
                    // Only the visibility pair depends on hasLoad.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.raffle) {
            // raffle
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other properties of the model are not used by this layout, so they never trigger a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps any bit set during the pass for a later pass.
            mDirtyFlags = 0;
        }
        boolean viewModelHasLoad = false;
        boolean viewModelHasLoadNot = false;
        br.com.cyrorel.desafioenade.model.Sorteio viewModelRaffle = null;
        java.lang.String viewModelRaffleIconeURL = null;
        java.lang.String viewModelRaffleNome = null;
        java.lang.String viewModelRaffleDescricaoResgate = null;
        br.com.cyrorel.desafioenade.viewmodel.RaffleViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // With a null model hasLoad stays false, so the content block gets true and the
            // include gets false.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hasLoad
                        viewModelHasLoad = viewModel.isHasLoad();
                    }
            }

            if ((dirtyFlags & 0xbL) != 0) {
                    // read !viewModel.hasLoad
                    viewModelHasLoadNot = !viewModelHasLoad;
            }
            // For example, flags of 0x2 (hasLoad only) miss 0xd, so the image and texts are not
            // reloaded, while 0x2 & 0xb is nonzero and visibility updates.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.raffle
                        viewModelRaffle = viewModel.getRaffle();
                    }
                    // Each read is guarded, so a null raffle sends null to the image loader and to
                    // both text views.
                    if (viewModelRaffle != null) {
                        // read viewModel.raffle.iconeURL
                        viewModelRaffleIconeURL = viewModelRaffle.getIconeURL();
                    }
                    if (viewModelRaffle != null) {
                        // read viewModel.raffle.nome
                        viewModelRaffleNome = viewModelRaffle.getNome();
                    }
                    if (viewModelRaffle != null) {
                        // read viewModel.raffle.descricaoResgate
                        viewModelRaffleDescricaoResgate = viewModelRaffle.getDescricaoResgate();
                    }
            }
        }
        // The content block gets the inverse of hasLoad; the include gets the value itself.
        if ((dirtyFlags & 0xbL) != 0) {

            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView2, viewModelHasLoadNot);
            this.mboundView11.setHasLoad(viewModelHasLoad);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingImageView.loadImage(this.mboundView3, viewModelRaffleIconeURL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRaffleNome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRaffleDescricaoResgate);
        }
        // The button's listener is set only on a full invalidation, because mCallback1 never
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView6.setOnClickListener(mCallback1);
        }
        // The include's pass runs after setHasLoad, so it uses the new value.
        executeBindingsOn(mboundView11);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        br.com.cyrorel.desafioenade.viewmodel.RaffleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click with no model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onFinish();
        }
    }
    /**
     * All bits start set, so the binding reports pending until the first pass; the constructor's
     * invalidateAll then narrows the flags to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.hasLoad
        flag 2 (0x4L): viewModel.raffle
        flag 3 (0x8L): all bindings
    flag mapping end*/
}
