/*
 * Binds an ItemNoticeMainViewModel to a notice card of fourteen views. It turns the view model's
 * notice (an Aviso) into text, images, visibility and an accessibility description, and sends
 * clicks back to the view model. Setting the view model, or a change to its notice, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * reapplies only the view groups they cover. Four OnClickListener objects, each built with its own
 * id, report to _internalCallbackOnClick, which chooses the view-model action by that id.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;

public class AdapterNoticeMainBindingImpl extends AdapterNoticeMainBinding implements br.com.cyrorel.desafioenade.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra table of views by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * runs. The bit meanings are listed in the flag mapping at the end.
     */
    private long mDirtyFlags = -1L;

    public AdapterNoticeMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 14-slot array. The private constructor casts slot i
        // into the matching field, and slot 2 becomes tvTipo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdapterNoticeMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the view model, which is local field
        // id 0 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTipo.setTag(null);
        // Ties this binding to root, so a later binding lookup on that view returns this instance.
        setRootTag(root);
        // listeners
        mCallback17 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 3);
        mCallback15 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 1);
        mCallback16 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 2);
        mCallback18 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 4);
        // Runs last, so the first full bind is scheduled only after every view field and listener
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of ORing it. Because 0x4 is inside both the 0x7 and 0x5
                // masks, this one bit forces every group in executeBindings: listeners, notice
                // views and the won/lost colour views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit is a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, so the caller can tell the
        // variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((br.com.cyrorel.desafioenade.viewmodel.item.ItemNoticeMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.cyrorel.desafioenade.viewmodel.item.ItemNoticeMainViewModel ViewModel) {
        // Moves observation to the new view model under local field 0, so its property changes
        // reach onFieldChange. Passing null stops observing.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 matches both the 0x7 and 0x5 masks, so a new view model refreshes the notice
            // views and the won/lost values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((br.com.cyrorel.desafioenade.viewmodel.item.ItemNoticeMainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(br.com.cyrorel.desafioenade.viewmodel.item.ItemNoticeMainViewModel ViewModel, int fieldId) {
        // A change to every property (BR._all) sets 0x1. A change to notice alone sets 0x2, which
        // matches mask 0x7 but not 0x5, so youWonOrLost and colorLaureas are neither re-read nor
        // reapplied.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.notice) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Returning false for any other property tells the base class no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives during the bind
        // then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelYouWonOrLost = null;
        boolean viewModelNoticeIsRaffle = false;
        boolean viewModelNoticeIsDuelResult = false;
        java.lang.String viewModelNoticeDescription = null;
        java.lang.String viewModelNoticeTitulo = null;
        android.content.res.Resources mboundView0Resources = null;
        boolean viewModelNoticeHasTitulo = false;
        int viewModelNoticeImagemFundo = 0;
        boolean viewModelNoticeHasUrl = false;
        java.lang.String contentDescriptionMboundView0 = null;
        java.lang.String viewModelNoticeMensagem = null;
        br.com.cyrorel.desafioenade.model.Aviso viewModelNotice = null;
        // mViewModel is read once into a local, so the whole pass uses one view model even if it
        // is replaced meanwhile.
        br.com.cyrorel.desafioenade.viewmodel.item.ItemNoticeMainViewModel viewModel = mViewModel;
        boolean viewModelNoticeIsDuelInvite = false;
        int viewModelColorLaureas = 0;
        java.lang.String viewModelNoticePontosEx = null;
        java.lang.String viewModelNoticeUrl = null;
        int viewModelNoticeTipo = 0;
        br.com.cyrorel.desafioenade.enums.TypeNoticeEnum viewModelNoticeType = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.notice
                    viewModelNotice = viewModel.getNotice();
                }

                // With a null view model or notice, tipo stays 0, the strings stay null, the image
                // stays 0, and fromInt(0) still runs. If fromInt returns null, the description
                // stays null and all three type flags are false.
                if (viewModelNotice != null) {
                    // read viewModel.notice.tipo
                    viewModelNoticeTipo = viewModelNotice.getTipo();
                    // read viewModel.notice.titulo
                    viewModelNoticeTitulo = viewModelNotice.getTitulo();
                    // read viewModel.notice.pontosEx
                    viewModelNoticePontosEx = viewModelNotice.getPontosEx();
                    // read viewModel.notice.mensagem
                    viewModelNoticeMensagem = viewModelNotice.getMensagem();
                    // read viewModel.notice.imagemFundo
                    viewModelNoticeImagemFundo = viewModelNotice.getImagemFundo();
                    // read viewModel.notice.url
                    viewModelNoticeUrl = viewModelNotice.getUrl();
                }
                viewModelNoticeType = br.com.cyrorel.desafioenade.enums.TypeNoticeEnum.fromInt(viewModelNoticeTipo);

                // Presence is only a null test, so an empty title or url still counts as present.
                viewModelNoticeHasTitulo = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoticeTitulo != null);
                viewModelNoticeHasUrl = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoticeUrl != null);
                if (viewModelNoticeType != null) {
                    viewModelNoticeDescription = viewModelNoticeType.getDescription();
                }
                viewModelNoticeIsDuelResult = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoticeType == br.com.cyrorel.desafioenade.enums.TypeNoticeEnum.DUEL_RESULT);
                viewModelNoticeIsRaffle = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoticeType == br.com.cyrorel.desafioenade.enums.TypeNoticeEnum.RAFFLE);
                viewModelNoticeIsDuelInvite = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoticeType == br.com.cyrorel.desafioenade.enums.TypeNoticeEnum.DUEL_INVITE);

                // The card's content description formats accessibility_adapter_card with the type
                // description as its argument, even when that description is null.
                mboundView0Resources = mboundView0.getResources();
                contentDescriptionMboundView0 = mboundView0Resources.getString(R.string.accessibility_adapter_card, viewModelNoticeDescription);

                // youWonOrLost and colorLaureas are read only for bit 0x1 or 0x4. On a notice-only
                // change they keep null and 0, but the 0x5 block below is skipped, so those
                // defaults are never applied.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.youWonOrLost
                        viewModelYouWonOrLost = viewModel.getYouWonOrLost();
                        // read viewModel.colorLaureas
                        viewModelColorLaureas = viewModel.getColorLaureas();
                    }
                }
        }
        // Listeners are attached only on full invalidation. They read mViewModel at click time, so
        // replacing the view model needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback15);
            this.mboundView5.setOnClickListener(mCallback16);
            this.mboundView7.setOnClickListener(mCallback17);
            this.mboundView8.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setContentDescription is applied only when the build SDK level is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.mboundView0.setContentDescription(contentDescriptionMboundView0);
            }
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingImageView.bindSrcCompat(this.mboundView1, viewModelNoticeImagemFundo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelNoticePontosEx);
            // Each type row gets its own flag: RAFFLE drives mboundView13, DUEL_INVITE drives
            // mboundView6 and DUEL_RESULT drives mboundView9. For a DUEL_INVITE notice, only the
            // mboundView6 call receives true.
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView13, viewModelNoticeIsRaffle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNoticeTitulo);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView3, viewModelNoticeHasTitulo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNoticeMensagem);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView5, viewModelNoticeHasUrl);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView6, viewModelNoticeIsDuelInvite);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView9, viewModelNoticeIsDuelResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTipo, viewModelNoticeDescription);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The one colorLaureas value colours three text views, and mboundView10 also receives
            // the youWonOrLost text.
            this.mboundView10.setTextColor(viewModelColorLaureas);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelYouWonOrLost);
            this.mboundView11.setTextColor(viewModelColorLaureas);
            this.mboundView12.setTextColor(viewModelColorLaureas);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId values are the ids given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                br.com.cyrorel.desafioenade.viewmodel.item.ItemNoticeMainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The view model is read into a local and null-checked, so a click before any view
                // model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The accept and deny images both call onActionDuel and differ only in the
                    // literal passed: "accept" here, "deny" for id 4.
                    viewModel.onActionDuel("accept");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                br.com.cyrorel.desafioenade.viewmodel.item.ItemNoticeMainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onActionDuel("deny");
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                br.com.cyrorel.desafioenade.viewmodel.item.ItemNoticeMainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickCard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                br.com.cyrorel.desafioenade.viewmodel.item.ItemNoticeMainViewModel viewModel = mViewModel;
                // viewModel.notice
                br.com.cyrorel.desafioenade.model.Aviso viewModelNotice = null;
                // viewModel.notice != null
                boolean viewModelNoticeJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The notice is read again at click time, not taken from the last bind. Its
                    // url, which may be null, goes to onOpenURL.
                    viewModelNotice = viewModel.getNotice();

                    viewModelNoticeJavaLangObjectNull = (viewModelNotice) != (null);
                    if (viewModelNoticeJavaLangObjectNull) {

                        viewModel.onOpenURL(viewModelNotice.getUrl());
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.notice
        flag 2 (0x4L): null
    flag mapping end*/
}
