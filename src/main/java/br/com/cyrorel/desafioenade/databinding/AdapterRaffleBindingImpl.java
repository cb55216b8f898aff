/*
 * Binds one raffle list item's layout to an ItemRaffleViewModel, filling in the raffle's texts and
 * icon, the visibility of status labels and boxes, and two accessibility descriptions.
 * setViewModel and the view model's change notifications set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits and recomputes only the values they
 * cover. Inside it, extra bits above 0x7 are set on a local copy to record which side of each
 * conditional was chosen, so hasTickets, sizeTickets and participando are read only when a chosen
 * side uses them. A click on the root view goes to the view model's onOpenRaffle.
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
 * Implements OnClickListener.Listener so the click helper built in the constructor can call back
 * into _internalCallbackOnClick with its source id.
 */
public class AdapterRaffleBindingImpl extends AdapterRaffleBinding implements OnClickListener.Listener {

    /**
     * Both lookup tables stay null because the layout has no included layouts and no views found
     * only by id, so mapBindings collects only the tagged views.
     */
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
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 receives the description used when the card is enabled; it is left empty when
     * the card is disabled.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * mboundView11 is shown only when the card is disabled and carries the unavailable
     * description; it is left empty when the card is enabled.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Bit field of pending work: 0x1 means the viewModel variable changed, 0x2 means only its
     * raffle property changed, and 0x4 means a full refresh, including attaching the click
     * listener. It starts with every bit set until the constructor's invalidateAll narrows it to
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public AdapterRaffleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array indexed by each view's binding number. Slots 2 and 3
        // become tvTitulo and tvChamada in the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdapterRaffleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot, id 0, used for the view
        // model in updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag removes the binding markers the layout placed on the views, so the
        // tags are free for other uses after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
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
        this.tvChamada.setTag(null);
        this.tvTitulo.setTag(null);
        // Tagging the root with this binding lets the static bind lookups find it again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        // Runs last so the first executeBindings sees 0x4 and both binds every value and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of ORing it in, because 0x4 is on every mask the bindings
                // test, so it already covers 0x1 and 0x2.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included child bindings, pending work means only that some dirty bit is
            // still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel, which tells the caller this layout does
        // not declare that variable; a wrong object type for viewModel fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((br.com.cyrorel.desafioenade.viewmodel.item.ItemRaffleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.cyrorel.desafioenade.viewmodel.item.ItemRaffleViewModel ViewModel) {
        // Moves the observation in slot 0 to the new view model, so its property changes arrive
        // through onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding itself that its viewModel property changed, separate
        // from rebinding the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells the base class the change marked work and a rebind is needed;
        // changes from any unknown slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((br.com.cyrorel.desafioenade.viewmodel.item.ItemRaffleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(br.com.cyrorel.desafioenade.viewmodel.item.ItemRaffleViewModel ViewModel, int fieldId) {
        // BR._all marks the whole view model through 0x1, while a raffle change sets only 0x2. Any
        // other property returns false and refreshes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.raffle) {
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
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being bound sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reaches the views when viewModel or raffle is null: null texts
        // and false flags. For example, a null viewModel yields card enabled and hasTickets false,
        // so mboundView1 gets the available text built with the not-buy string.
        java.lang.String viewModelRafflePontosEx = null;
        boolean viewModelRaffleFinalizadoViewModelIsParticipando = false;
        boolean viewModelRaffleParticipando = false;
        java.lang.String viewModelRaffleChamada = null;
        boolean viewModelRaffleFinalizado = false;
        boolean viewModelShowTextFinalizedBoxViewDataBindingUnbox = false;
        boolean viewModelIsCardDisable = false;
        java.lang.String viewModelCardAccessibilityUnavailableMboundView11ResourcesGetStringRStringAccessibilityAdapterRaffleUnavailableViewModelCardAccessibilityUnavailableBoxsort = null;
        boolean viewModelCardDisableBoxViewDataBindingUnbox = false;
        boolean notViewModelCardDisableBoxViewDataBindingUnbox = false;
        boolean viewModelHasTicketsBoxViewDataBindingUnbox = false;
        java.lang.String viewModelCardAccessibilityMboundView1ResourcesGetStringRStringAccessibilityAdapterRaffleAvailableViewModelCardAccessibilityBoxsort = null;
        java.lang.String viewModelRaffleIconeURL = null;
        br.com.cyrorel.desafioenade.viewmodel.item.ItemRaffleViewModel viewModel = mViewModel;
        br.com.cyrorel.desafioenade.model.Sorteio viewModelRaffle = null;
        java.lang.String viewModelSizeTicketsMboundView1ResourcesGetStringRStringAccessibilityAdapterRaffleBuyBoxsort = null;
        java.lang.String viewModelRaffleDataEx = null;
        boolean viewModelRaffleFinalizadoViewModelIsParticipandoViewModelRaffleFinalizado = false;
        java.lang.String viewModelSizeTicketsMboundView11ResourcesGetStringRStringAccessibilityAdapterRaffleBuyBoxsort = null;
        int viewModelSizeTickets = 0;
        boolean viewModelShowTextParticipatingBoxViewDataBindingUnbox = false;
        java.lang.String viewModelRaffleNome = null;
        boolean viewModelRaffleFinalizadoViewModelIsParticipandoViewModelRaffleFinalizadoBoxViewDataBindingUnbox = false;
        java.lang.String viewModelCardAccessibilityUnavailableMboundView11ResourcesGetStringRStringAccessibilityAdapterRaffleUnavailableViewModelCardAccessibility = null;
        java.lang.String viewModelCardAccessibilityMboundView1ResourcesGetStringRStringAccessibilityAdapterRaffleAvailableViewModelCardAccessibility = null;
        boolean viewModelShowTextFinalized = false;
        java.lang.String viewModelHasTicketsViewModelCardAccessibilityMboundView11ResourcesGetStringRStringAccessibilityAdapterRaffleBuyViewModelSizeTicketsViewModelHasTicketsMboundView11ResourcesGetStringRStringAccessibilityAdapterRaffleNotBuyViewModelSizeTickets = null;
        boolean viewModelShowTextYouWonBoxViewDataBindingUnbox = false;
        java.lang.String viewModelHasTicketsViewModelCardAccessibilityMboundView1ResourcesGetStringRStringAccessibilityAdapterRaffleBuyViewModelSizeTicketsViewModelHasTicketsMboundView1ResourcesGetStringRStringAccessibilityAdapterRaffleNotBuyViewModelSizeTickets = null;
        boolean viewModelShowTextYouWon = false;
        boolean viewModelShowTextParticipating = false;

        // Any of the three bits re-reads the raffle and its fields. The card state below needs 0x1
        // or 0x4, so a bare raffle change leaves the descriptions and the three status labels as
        // they were.
        if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.raffle
                        viewModelRaffle = viewModel.getRaffle();
                    }


                    // A null raffle leaves every raffle string null and finalizado false, which
                    // later makes mboundView8 visible.
                    if (viewModelRaffle != null) {
                        // read viewModel.raffle.pontosEx
                        viewModelRafflePontosEx = viewModelRaffle.getPontosEx();
                        // read viewModel.raffle.chamada
                        viewModelRaffleChamada = viewModelRaffle.getChamada();
                        // read viewModel.raffle.finalizado
                        viewModelRaffleFinalizado = viewModelRaffle.isFinalizado();
                        // read viewModel.raffle.iconeURL
                        viewModelRaffleIconeURL = viewModelRaffle.getIconeURL();
                        // read viewModel.raffle.nome
                        viewModelRaffleNome = viewModelRaffle.getNome();
                        // read viewModel.raffle.dataEx
                        viewModelRaffleDataEx = viewModelRaffle.getDataEx();
                    }
            // read !viewModel.raffle.finalizado
            viewModelRaffleFinalizadoViewModelIsParticipando = !viewModelRaffleFinalizado;

            if ((dirtyFlags & 0x7L) != 0) {
                // Bit 0x40 records that the raffle is not finalized, so participando is not
                // needed; 0x20 records that it is finalized, so participando must be read below.
                if (viewModelRaffleFinalizadoViewModelIsParticipando) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showTextFinalized
                        viewModelShowTextFinalized = viewModel.showTextFinalized();
                        // read viewModel.showTextYouWon
                        viewModelShowTextYouWon = viewModel.showTextYouWon();
                        // read viewModel.isCardDisable()
                        viewModelIsCardDisable = viewModel.isCardDisable();
                        // read viewModel.showTextParticipating
                        viewModelShowTextParticipating = viewModel.showTextParticipating();
                    }


                // read BindingAdapter.box(viewModel.showTextFinalized)
                viewModelShowTextFinalizedBoxViewDataBindingUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTextFinalized);
                // read BindingAdapter.box(viewModel.showTextYouWon)
                viewModelShowTextYouWonBoxViewDataBindingUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTextYouWon);
                // read BindingAdapter.box(viewModel.isCardDisable)
                viewModelCardDisableBoxViewDataBindingUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCardDisable);
                // read !viewModel.isCardDisable
                notViewModelCardDisableBoxViewDataBindingUnbox = !viewModelIsCardDisable;
                // read BindingAdapter.box(viewModel.showTextParticipating)
                viewModelShowTextParticipatingBoxViewDataBindingUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTextParticipating);

                if ((dirtyFlags & 0x5L) != 0) {
                    // Bit 0x1000 selects the disabled-card path for mboundView11 and 0x800 the
                    // enabled one. Bits 0x100 and 0x80 below do the same for mboundView1 using the
                    // negated value.
                    if (viewModelCardDisableBoxViewDataBindingUnbox) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read BindingAdapter.box(!viewModel.isCardDisable)
                notViewModelCardDisableBoxViewDataBindingUnbox = androidx.databinding.ViewDataBinding.safeUnbox(notViewModelCardDisableBoxViewDataBindingUnbox);

                if ((dirtyFlags & 0x5L) != 0) {
                    if (notViewModelCardDisableBoxViewDataBindingUnbox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
                        // participando is read only on the finalized side, so an unfinalized
                        // raffle never touches it.
                        if ((dirtyFlags & 0x20L) != 0) {

                                if (viewModelRaffle != null) {
                                    // read viewModel.raffle.participando
                                    viewModelRaffleParticipando = viewModelRaffle.isParticipando();
                                }
                        }
            // hasTickets is needed only by the description path the card state picked, and that
            // path is always either 0x100 or 0x1000 whenever 0x5 is dirty.
            if ((dirtyFlags & 0x1100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hasTickets
                            viewModelHasTicketsBoxViewDataBindingUnbox = viewModel.hasTickets();
                        }
                        // read BindingAdapter.box(viewModel.hasTickets)
                        viewModelHasTicketsBoxViewDataBindingUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasTicketsBoxViewDataBindingUnbox);

                        if ((dirtyFlags & 0x100L) != 0) {
                            // For mboundView1, 0x10 means the buy text with a ticket count is
                            // needed and 0x8 means the not-buy text. Bits 0x400 and 0x200 below
                            // make the same choice for mboundView11.
                            if (viewModelHasTicketsBoxViewDataBindingUnbox) {
                                    dirtyFlags |= 0x10L;
                            }
                            else {
                                    dirtyFlags |= 0x8L;
                            }
                        }
                        if ((dirtyFlags & 0x1000L) != 0) {
                            if (viewModelHasTicketsBoxViewDataBindingUnbox) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
            }
            // Evaluates !finalizado || participando: for example, a finalized raffle the user is
            // not in gives false and hides mboundView8, while an unfinalized one always gives
            // true.
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelRaffleFinalizadoViewModelIsParticipando) {
                    viewModelRaffleFinalizadoViewModelIsParticipandoViewModelRaffleFinalizado = viewModelRaffleFinalizadoViewModelIsParticipando;
                }
                else {
                    viewModelRaffleFinalizadoViewModelIsParticipandoViewModelRaffleFinalizado = viewModelRaffleParticipando;
                }
                    // read BindingAdapter.box(!viewModel.raffle.finalizado | viewModel.raffle.participando)
                viewModelRaffleFinalizadoViewModelIsParticipandoViewModelRaffleFinalizadoBoxViewDataBindingUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRaffleFinalizadoViewModelIsParticipandoViewModelRaffleFinalizado);
            }
            // sizeTickets is read only when some buy text is needed. For example, an enabled card
            // with hasTickets true and 3 tickets sets 0x100 and 0x10, and the buy string is
            // formatted with 3.
            if ((dirtyFlags & 0x410L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sizeTickets
                        viewModelSizeTickets = viewModel.sizeTickets();
                    }
                if ((dirtyFlags & 0x400L) != 0) {


                        // read @string/accessibility_adapter_raffle_buy
                        viewModelSizeTicketsMboundView11ResourcesGetStringRStringAccessibilityAdapterRaffleBuyBoxsort = mboundView11.getResources().getString(R.string.accessibility_adapter_raffle_buy, Integer.valueOf(viewModelSizeTickets));
                }
                if ((dirtyFlags & 0x10L) != 0) {


                        // read @string/accessibility_adapter_raffle_buy
                        viewModelSizeTicketsMboundView1ResourcesGetStringRStringAccessibilityAdapterRaffleBuyBoxsort = mboundView1.getResources().getString(R.string.accessibility_adapter_raffle_buy, Integer.valueOf(viewModelSizeTickets));
                }
            }
        }

        // Runs only on the enabled-card path: the buy or not-buy text is nested into the available
        // string for mboundView1.
        if ((dirtyFlags & 0x100L) != 0) {

                    // read BindingAdapter.box(viewModel.hasTickets) ? @string/accessibility_adapter_raffle_buy : @string/accessibility_adapter_raffle_not_buy
                    viewModelHasTicketsViewModelCardAccessibilityMboundView1ResourcesGetStringRStringAccessibilityAdapterRaffleBuyViewModelSizeTicketsViewModelHasTicketsMboundView1ResourcesGetStringRStringAccessibilityAdapterRaffleNotBuyViewModelSizeTickets = ((viewModelHasTicketsBoxViewDataBindingUnbox) ? (viewModelSizeTicketsMboundView1ResourcesGetStringRStringAccessibilityAdapterRaffleBuyBoxsort) : (mboundView1.getResources().getString(R.string.accessibility_adapter_raffle_not_buy)));


                    // read @string/accessibility_adapter_raffle_available
                    viewModelCardAccessibilityMboundView1ResourcesGetStringRStringAccessibilityAdapterRaffleAvailableViewModelCardAccessibilityBoxsort = mboundView1.getResources().getString(R.string.accessibility_adapter_raffle_available, viewModelHasTicketsViewModelCardAccessibilityMboundView1ResourcesGetStringRStringAccessibilityAdapterRaffleBuyViewModelSizeTicketsViewModelHasTicketsMboundView1ResourcesGetStringRStringAccessibilityAdapterRaffleNotBuyViewModelSizeTickets);
        }
        // Same nesting for the disabled-card path, into the unavailable string for mboundView11.
        if ((dirtyFlags & 0x1000L) != 0) {

                    // read BindingAdapter.box(viewModel.hasTickets) ? @string/accessibility_adapter_raffle_buy : @string/accessibility_adapter_raffle_not_buy
                    viewModelHasTicketsViewModelCardAccessibilityMboundView11ResourcesGetStringRStringAccessibilityAdapterRaffleBuyViewModelSizeTicketsViewModelHasTicketsMboundView11ResourcesGetStringRStringAccessibilityAdapterRaffleNotBuyViewModelSizeTickets = ((viewModelHasTicketsBoxViewDataBindingUnbox) ? (viewModelSizeTicketsMboundView11ResourcesGetStringRStringAccessibilityAdapterRaffleBuyBoxsort) : (mboundView11.getResources().getString(R.string.accessibility_adapter_raffle_not_buy)));


                    // read @string/accessibility_adapter_raffle_unavailable
                    viewModelCardAccessibilityUnavailableMboundView11ResourcesGetStringRStringAccessibilityAdapterRaffleUnavailableViewModelCardAccessibilityUnavailableBoxsort = mboundView11.getResources().getString(R.string.accessibility_adapter_raffle_unavailable, viewModelHasTicketsViewModelCardAccessibilityMboundView11ResourcesGetStringRStringAccessibilityAdapterRaffleBuyViewModelSizeTicketsViewModelHasTicketsMboundView11ResourcesGetStringRStringAccessibilityAdapterRaffleNotBuyViewModelSizeTickets);
        }
            // Only the description matching the card state is kept; the other view gets an empty
            // string, so the two views never both carry text.
            if ((dirtyFlags & 0x5L) != 0) {

                if(viewModelCardDisableBoxViewDataBindingUnbox) {
                    viewModelCardAccessibilityUnavailableMboundView11ResourcesGetStringRStringAccessibilityAdapterRaffleUnavailableViewModelCardAccessibility = viewModelCardAccessibilityUnavailableMboundView11ResourcesGetStringRStringAccessibilityAdapterRaffleUnavailableViewModelCardAccessibilityUnavailableBoxsort;
                }
                else {
                    viewModelCardAccessibilityUnavailableMboundView11ResourcesGetStringRStringAccessibilityAdapterRaffleUnavailableViewModelCardAccessibility = "";
                }
                if(notViewModelCardDisableBoxViewDataBindingUnbox) {
                    viewModelCardAccessibilityMboundView1ResourcesGetStringRStringAccessibilityAdapterRaffleAvailableViewModelCardAccessibility = viewModelCardAccessibilityMboundView1ResourcesGetStringRStringAccessibilityAdapterRaffleAvailableViewModelCardAccessibilityBoxsort;
                }
                else {
                    viewModelCardAccessibilityMboundView1ResourcesGetStringRStringAccessibilityAdapterRaffleAvailableViewModelCardAccessibility = "";
                }
            }
            // The listener is attached only on a full refresh, since mCallback9 never changes.
            if ((dirtyFlags & 0x4L) != 0) {

                this.mboundView0.setOnClickListener(mCallback9);
            }
            // Pushes the card-state results: descriptions, mboundView11 visibility from the
            // disabled flag, and the finalized, participating and won labels.
            if ((dirtyFlags & 0x5L) != 0) {

                br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindContentDescription(this.mboundView1, viewModelCardAccessibilityMboundView1ResourcesGetStringRStringAccessibilityAdapterRaffleAvailableViewModelCardAccessibility);
                br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView11, viewModelCardDisableBoxViewDataBindingUnbox);
                br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindContentDescription(this.mboundView11, viewModelCardAccessibilityUnavailableMboundView11ResourcesGetStringRStringAccessibilityAdapterRaffleUnavailableViewModelCardAccessibility);
                br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView5, viewModelShowTextFinalizedBoxViewDataBindingUnbox);
                br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView6, viewModelShowTextParticipatingBoxViewDataBindingUnbox);
                br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView7, viewModelShowTextYouWonBoxViewDataBindingUnbox);
            }
            // Raffle-derived values are set on every pass that touched any of the three bits,
            // including a raffle-only change.
            if ((dirtyFlags & 0x7L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelRaffleDataEx);
                br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingImageView.loadImage(this.mboundView4, viewModelRaffleIconeURL);
                br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView8, viewModelRaffleFinalizadoViewModelIsParticipandoViewModelRaffleFinalizadoBoxViewDataBindingUnbox);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelRafflePontosEx);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChamada, viewModelRaffleChamada);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitulo, viewModelRaffleNome);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        br.com.cyrorel.desafioenade.viewmodel.item.ItemRaffleViewModel viewModel = mViewModel;



        // The view model is read once into a local, so the null check and the call use the same
        // reference even if setViewModel runs meanwhile.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // With no view model bound, the click does nothing; sourceId is not checked because
            // this binding creates only callback 1.
            viewModel.onOpenRaffle();
        }
    }
}
