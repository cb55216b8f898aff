/*
 * Binds one video list item to an ItemVideoViewModel across eleven views. setViewModel and
 * property-change callbacks only set bits in mDirtyFlags and ask for a rebind: 0x1 means a new
 * view model, 0x2 a changed video property and 0x4 a full invalidation. executeBindings later
 * takes and clears those bits under the lock. It reads the video fields once and pushes texts, the
 * thumbnail, visibility flags and accessibility descriptions into the views. A click on
 * mboundView3 goes through mCallback51 to _internalCallbackOnClick, which calls onWatchVideo on
 * whichever view model is set at that moment.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;

/**
 * Implements the click Listener so the single callback object built in the constructor can route
 * clicks back into this instance.
 */
public class AdapterVideoBindingImpl extends AdapterVideoBinding implements br.com.cyrorel.desafioenade.generated.callback.OnClickListener.Listener {

    /**
     * With both of these null, mapBindings has no included layouts and no id-only views to resolve
     * for this layout.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public AdapterVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 11 views, where index i becomes mboundView i in the
        // private constructor. The casts there are purely positional, so the array order and view
        // types must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed field slots. Only slot 0 is used, by updateRegistration
        // in setViewModel and by onFieldChange.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag cleared once it has been found, and setRootTag then ties
        // the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback51 exists, so the first executeBindings sees bit 0x4, fills
        // every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full rebind covers every other bit; this also
                // replaces the -1 the field starts with.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setViewModel, property change or invalidateAll until
            // executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((br.com.cyrorel.desafioenade.viewmodel.item.ItemVideoViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.cyrorel.desafioenade.viewmodel.item.ItemVideoViewModel ViewModel) {
        // Moves the slot 0 observer onto the new view model, so that later property changes on it
        // arrive in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Other observers of this binding hear about the swap first. requestRebind then schedules
        // executeBindings instead of binding at once, so several quick changes collapse into one
        // pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field. Any other slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((br.com.cyrorel.desafioenade.viewmodel.item.ItemVideoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(br.com.cyrorel.desafioenade.viewmodel.item.ItemVideoViewModel ViewModel, int fieldId) {
        // BR._all is treated like a new view model (0x1) and BR.video sets 0x2. Because
        // executeBindings tests the mask 0x7, both cause a full re-read. Any other property id
        // returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.video) {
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
        // Copying and zeroing in one lock means a change that arrives during binding sets fresh
        // bits and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelVideoAssistido0 = false;
        br.com.cyrorel.desafioenade.model.Video viewModelVideo = null;
        java.lang.String viewModelVideoPrevisaoMinEx = null;
        java.lang.String viewModelVideoCursoNomeMBoundView1Androidray0 = null;
        java.lang.String viewModelVideoCursoNome = null;
        br.com.cyrorel.desafioenade.viewmodel.item.ItemVideoViewModel viewModel = mViewModel;
        java.lang.String viewModelVideoNome = null;
        java.lang.String videoThumbnailURL = null;
        java.lang.String mboundView0AndroidrayViewContentDescription = null;
        boolean viewModelVideoAssistido = false;
        boolean viewModelVideoAssistidoViewGONEViewVISIBLE2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelVideoAssistidoViewGONEViewVISIBLE1 = false;
        boolean videoCursoNomeNull = false;
        java.lang.String viewModelVideoPontosEx = null;
        java.lang.String videoYoutubeAlt = null;

        // Any of bits 0x1, 0x2 or 0x4 recomputes every value. If the view model or its video is
        // null, all strings stay null and assistido stays false.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.video
                    viewModelVideo = viewModel.getVideo();
                }


                if (viewModelVideo != null) {
                    // read viewModel.video.assistido
                    viewModelVideoAssistido = viewModelVideo.isAssistido();
                    // read viewModel.video.previsaoMinEx
                    viewModelVideoPrevisaoMinEx = viewModelVideo.getPrevisaoMinEx();
                    // read viewModel.video.nome
                    viewModelVideoNome = viewModelVideo.getNome();
                    // read viewModel.video.thumbnailURL
                    videoThumbnailURL = viewModelVideo.getThumbnailURL();
                    // read viewModel.video.pontosEx
                    viewModelVideoPontosEx = viewModelVideo.getPontosEx();
                    // read viewModel.video.youtubeAlt
                    videoYoutubeAlt = viewModelVideo.getYoutubeAlt();
                    // read viewModel.video.cursoNome
                    viewModelVideoCursoNome = viewModelVideo.getCursoNome();
                }
            // Bits 0x10 and 0x8 record which branch of assistido was taken. They live only in the
            // local copy and never reach mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelVideoAssistido) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !viewModel.video.assistido
                viewModelVideoAssistidoViewGONEViewVISIBLE2 = !viewModelVideoAssistido;
            // read viewModel.video.assistido ? @string/text_you_watched : @string/text_you_not_watched
            mboundView0AndroidrayViewContentDescription = mboundView0.getResources().getString(viewModelVideoAssistido ? R.string.text_you_watched : R.string.text_you_not_watched);


                // read ViewDataBinding.safeUnbox(viewModel.video.assistido)
                androidxDatabindingViewDataBindingSafeUnboxViewModelVideoAssistido0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVideoAssistido);
                // read viewModel.video.cursoNome == null
                videoCursoNomeNull = (viewModelVideoCursoNome) == (null);
            // Likewise, 0x40 or 0x20 records whether cursoNome is null.
            if((dirtyFlags & 0x7L) != 0) {
                if(videoCursoNomeNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read ViewDataBinding.safeUnbox(!viewModel.video.assistido)
                androidxDatabindingViewDataBindingSafeUnboxViewModelVideoAssistidoViewGONEViewVISIBLE1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVideoAssistidoViewGONEViewVISIBLE2);


                // read mboundView0.getResources().getString(R.string.accessibility_adapter_card_video, watched text)
                mboundView0AndroidrayViewContentDescription = mboundView0.getResources().getString(R.string.accessibility_adapter_card_video, mboundView0AndroidrayViewContentDescription);
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // A null cursoNome, including the case with no video at all, shows the
                // text_upper_video string in mboundView1. Otherwise the course name is shown as it
                // is.
                if(videoCursoNomeNull) {
                    // read @string/text_upper_video
                    viewModelVideoCursoNomeMBoundView1Androidray0 = mboundView1.getResources().getString(R.string.text_upper_video);
                }
                else {
                    // read viewModel.video.cursoNome
                    viewModelVideoCursoNomeMBoundView1Androidray0 = viewModelVideoCursoNome;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The root's description is the accessibility_adapter_card_video format with the
            // watched or not-watched text as its argument. For example, assistido true inserts the
            // text_you_watched string.
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindContentDescription(this.mboundView0, mboundView0AndroidrayViewContentDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelVideoCursoNomeMBoundView1Androidray0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelVideoPrevisaoMinEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVideoNome);
            // The thumbnail URL and the constant 16 are passed through unchanged. The URL is null
            // when there is no video.
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingImageView.loadImageRadiusTop(this.mboundView4, videoThumbnailURL, 16);
            // With assistido true, mboundView6 receives true and mboundView7, 8 and 9 receive
            // false. With assistido false or no video, the values are the other way round.
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelVideoAssistido0);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelVideoAssistidoViewGONEViewVISIBLE1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelVideoPontosEx);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelVideoAssistidoViewGONEViewVISIBLE1);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelVideoAssistidoViewGONEViewVISIBLE1);
            // The thumbnail description from youtubeAlt is applied only when getBuildSdkInt()
            // returns at least 4.
            if (getBuildSdkInt() >= 4) {
                this.mboundView5.setContentDescription(videoYoutubeAlt);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation (0x4), because the listener object never
            // changes. View model swaps and video updates skip this step, and the handler reads
            // mViewModel at click time.
            this.mboundView3.setOnClickListener(mCallback51);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        br.com.cyrorel.desafioenade.viewmodel.item.ItemVideoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because this class creates only one callback, with id 1. A click
        // while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onWatchVideo();
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
