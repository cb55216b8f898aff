/*
 * Keeps the raffle detail screen in step with a RaffleViewModel through dirty bits. setViewModel
 * and the model's property callbacks set bits in mDirtyFlags, and requestRebind schedules a pass.
 * executeBindings then snapshots and clears the bits, reads only the model values those bits need,
 * and writes only the affected views. The included comp_progress binding is owned here:
 * invalidation, pending checks, the lifecycle owner and each pass are forwarded to it. Two click
 * callbacks are created once in the constructor, attached on a full pass, and routed by id to the
 * model's regulation and buy actions.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;

/**
 * Shows one raffle: image, name, date, points, description and the student's tickets, the
 * regulation link and the buy button, which reads OK when showButtonBuyTicket is false (onBuyTicket
 * then closes the screen). comp_progress replaces it while hasLoad holds.
 */
public class ContentRaffleDetailBindingImpl extends ContentRaffleDetailBinding implements br.com.cyrorel.desafioenade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots cover views 0 to 11 plus the include; comp_progress sits inside the view
        // at index 1, and its binding lands in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"comp_progress"},
            new int[] {12},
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView11;
    @NonNull
    private final br.com.cyrorel.desafioenade.databinding.CompProgressBinding mboundView12;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public ContentRaffleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ContentRaffleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed view model, the id that
        // updateRegistration and onFieldChange use.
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
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (br.com.cyrorel.desafioenade.databinding.CompProgressBinding) bindings[12];
        // Makes this binding the container of the include, so the include's rebind requests are
        // scheduled through this outer binding.
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        // listeners
        mCallback1 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 given to the callbacks are the sourceId values that
        // _internalCallbackOnClick switches on: 1 for mboundView10, 2 for the buy button
        // mboundView11.
        mCallback2 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 2);
        // Comes after every view and callback field is set, because it schedules the first pass
        // that uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone still reaches every group: the masks 0xb and 0xd both contain it,
                // and so does the listener check.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own flags, so it has to be invalidated on its own.
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An idle outer binding still reports pending work while the include waits for a pass.
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((br.com.cyrorel.desafioenade.viewmodel.RaffleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.cyrorel.desafioenade.viewmodel.RaffleViewModel ViewModel) {
        // Moves the slot 0 registration to the new model, so property callbacks from the replaced
        // model no longer reach onFieldChange; a null model leaves the slot empty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread both hasLoad and raffle, because both 0xb and 0xd
            // contain it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // This only schedules the pass; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the include uses the same lifecycle owner as this screen.
        mboundView12.setLifecycleOwner(lifecycleOwner);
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
        // BR._all means any property may have changed, so the whole model is marked dirty, just as
        // for a new model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.hasLoad) {
            // hasLoad
            synchronized(this) {
                    // A hasLoad change touches only the visibility pair and leaves the raffle text
                    // alone.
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
        // Returning false for any other property lets that change skip a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set by callbacks during
            // this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelHasLoad = false;
        boolean viewModelHasLoadNot = false;
        br.com.cyrorel.desafioenade.model.Sorteio viewModelRaffle = null;
        java.lang.String viewModelRaffleIconeURL = null;
        java.lang.String viewModelRaffleNome = null;
        java.lang.String viewModelRaffleDataEx = null;
        java.lang.String viewModelRafflePontosEx = null;
        java.lang.String viewModelRaffleDescricao = null;
        java.lang.String viewModelRaffleSeusTickets = null;
        boolean viewModelRaffleJavaLangObjectNull = false;
        boolean viewModelQuantityTicketsInt0 = false;
        boolean viewModelShowButtonBuyTicket = false;
        java.lang.String viewModelShowButtonBuyTicketText = null;
        br.com.cyrorel.desafioenade.viewmodel.RaffleViewModel viewModel = mViewModel;

        // Values keep their defaults for groups that are not dirty; each is written below only
        // under the same mask it was read under.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb joins viewModel, hasLoad and all bindings; with a null model hasLoad stays
            // false, so the content block gets true and the include gets false.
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
            // 0xd joins viewModel, raffle and all bindings. For example, when only raffle changed
            // the flags are 0x4: 0x4 & 0xd is nonzero, so the raffle views refresh, and 0x4 & 0xb
            // is zero, so visibility is left as it is.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.raffle
                        viewModelRaffle = viewModel.getRaffle();
                    }
                    // With a null raffle every field stays null, so each text view is set to null
                    // and the image loader receives a null URL.
                    if (viewModelRaffle != null) {
                        // read viewModel.raffle.iconeURL
                        viewModelRaffleIconeURL = viewModelRaffle.getIconeURL();
                    }
                    if (viewModelRaffle != null) {
                        // read viewModel.raffle.nome
                        viewModelRaffleNome = viewModelRaffle.getNome();
                    }
                    if (viewModelRaffle != null) {
                        // read viewModel.raffle.dataEx
                        viewModelRaffleDataEx = viewModelRaffle.getDataEx();
                    }
                    if (viewModelRaffle != null) {
                        // read viewModel.raffle.pontosEx
                        viewModelRafflePontosEx = viewModelRaffle.getPontosEx();
                    }
                    if (viewModelRaffle != null) {
                        // read viewModel.raffle.descricao
                        viewModelRaffleDescricao = viewModelRaffle.getDescricao();
                    }
                    // A non-null raffle can only come from a non-null viewModel, which is why the
                    // quantityTickets and showButtonBuyTicket calls below need no viewModel check
                    // of their own.
                    if (viewModelRaffle != null) {
                        // read viewModel.raffle.seusTickets
                        viewModelRaffleSeusTickets = viewModelRaffle.getSeusTickets();
                    }
                    // read viewModel.raffle != null
                    viewModelRaffleJavaLangObjectNull = (viewModelRaffle) != (null);
                    // showButtonBuyTicket and quantityTickets read the raffle, so both wait for it.
                    if (viewModelRaffleJavaLangObjectNull) {
                        // read viewModel.quantityTickets() > 0
                        viewModelQuantityTicketsInt0 = (viewModel.quantityTickets()) > (0);
                        // read viewModel.showButtonBuyTicket()
                        viewModelShowButtonBuyTicket = viewModel.showButtonBuyTicket();
                    }
                    // read viewModel.raffle != null && viewModel.showButtonBuyTicket() ? @string/text_upper_buy : @string/text_ok
                    viewModelShowButtonBuyTicketText = ((viewModelShowButtonBuyTicket) ? (mboundView11.getResources().getString(R.string.text_upper_buy)) : (mboundView11.getResources().getString(R.string.text_ok)));
            }
        }
        // The content block gets !hasLoad while the include gets hasLoad itself.
        if ((dirtyFlags & 0xbL) != 0) {

            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView2, viewModelHasLoadNot);
            this.mboundView12.setHasLoad(viewModelHasLoad);
        }
        // The ticket row mboundView8 gets true only when quantityTickets is above zero. With a
        // null raffle both flags stay false, so the row gets false and the button shows text_ok.
        if ((dirtyFlags & 0xdL) != 0) {

            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingImageView.loadImage(this.mboundView3, viewModelRaffleIconeURL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRaffleNome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRaffleDataEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRafflePontosEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRaffleDescricao);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView8, viewModelQuantityTicketsInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelRaffleSeusTickets);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelShowButtonBuyTicketText);
        }
        // Listeners are attached only when bit 0x8 is set, because the callback objects never
        // change; partial passes skip this.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView10.setOnClickListener(mCallback1);
            this.mboundView11.setOnClickListener(mCallback2);
        }
        // Runs the include's pending pass within this pass, after setHasLoad has updated it.
        executeBindingsOn(mboundView12);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        br.com.cyrorel.desafioenade.viewmodel.RaffleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // sourceId is one of the two ids given to the callbacks in the constructor; any other id
        // falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // A click made before any model is set is ignored instead of throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onOpenRafflaRegulation();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onBuyTicket();
                }
                break;
            }
        }
    }
    /**
     * All bits are set at first, so hasPendingBindings is true before the first pass; the
     * constructor's invalidateAll then narrows the flags to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.hasLoad
        flag 2 (0x4L): viewModel.raffle
        flag 3 (0x8L): all bindings
    flag mapping end*/
}
