/*
 * Keeps the content_duel views in step with a DuelViewModel. Property changes set bits in a dirty
 * mask, and executeBindings later reads only the properties those bits cover and updates the views
 * that depend on them. The view model is observed through local slot 0: setViewModel registers it
 * there, and onChangeViewModel turns each property id into its bit. Visibility of the start panel
 * and the accept/deny panel comes from a chain of derived flags worked out in executeBindings.
 * Clicks and swipe refreshes are routed by source id to view model actions, and two included
 * layouts get their own state and are bound after this one.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.model.Aluno;
import br.com.cyrorel.desafioenade.model.Duelo;
import br.com.cyrorel.desafioenade.viewmodel.DuelViewModel;
import br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView;

/**
 * Implements both listener interfaces so that one object receives every click and refresh, told
 * apart by the source id each callback was built with.
 */
public class ContentDuelBindingImpl extends ContentDuelBinding implements br.com.cyrorel.desafioenade.generated.callback.OnRefreshListener.Listener, br.com.cyrorel.desafioenade.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Thirteen slots hold the mapped views. Slots 0 to 10 are views of this layout, and slots 11
    // and 12 receive the bindings of the two included layouts, placed inside the views in slots 1
    // and 9.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(1, 
            new String[] {"comp_progress"},
            new int[] {11},
            new int[] {br.com.cyrorel.desafioenade.R.layout.comp_progress});
    sIncludes.setIncludes(9, 
            new String[] {"comp_progress_or_empty"},
            new int[] {12},
            new int[] {br.com.cyrorel.desafioenade.R.layout.comp_progress_or_empty});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @Nullable
  private final br.com.cyrorel.desafioenade.databinding.CompProgressBinding mboundView11;
  @NonNull
  private final android.widget.RelativeLayout mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;
  @NonNull
  private final android.widget.LinearLayout mboundView4;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView6;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView7;
  @NonNull
  private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView8;
  @NonNull
  private final android.widget.RelativeLayout mboundView9;
  @Nullable
  private final br.com.cyrorel.desafioenade.databinding.CompProgressOrEmptyBinding mboundView91;
  // variables
  private long mDirtyFlags = -1L;
  // listeners
  private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback8;
  /**
   * Built once in the constructor and attached only on the initial pass. Each click listener
   * carries the source id that _internalCallbackOnClick switches on (1 search, 2 deny, 3 accept),
   * and the refresh listener carries 4.
   */
  private final android.view.View.OnClickListener mCallback6;
  private final android.view.View.OnClickListener mCallback7;
  private final android.view.View.OnClickListener mCallback5;

  public ContentDuelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills the thirteen-slot array that the private
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ContentDuelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot is reserved, slot 0, for observing the view model. bindings[10] is the
    // RecyclerView exposed by the base class.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clears the marker tag that was used to locate this view during mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (br.com.cyrorel.desafioenade.databinding.CompProgressBinding) bindings[11];
    // Registers the included layout's binding as a child of this binding.
    setContainedBinding(this.mboundView11);
    this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView91 = (br.com.cyrorel.desafioenade.databinding.CompProgressOrEmptyBinding) bindings[12];
    setContainedBinding(this.mboundView91);
    this.recyclerView.setTag(null);
    // Tags the root with this binding so that later bind calls on the same view can find it.
    setRootTag(root);
    // listeners
    mCallback8 = new br.com.cyrorel.desafioenade.generated.callback.OnRefreshListener(this, 4);
    mCallback6 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 2);
    mCallback7 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 3);
    mCallback5 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 1);
    // Schedules the first full pass. Without it the views would show layout defaults until some
    // property changed.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x80 (initial binding), rather than OR-ing it in, replaces the all-ones start
        // value. Every mask tested in executeBindings includes 0x80, so one pass refreshes every
        // view and attaches the listeners.
        mDirtyFlags = 128L;
    }
    // The included layouts keep their own dirty state, so each is invalidated separately.
    mboundView11.invalidateAll();
    mboundView91.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either included layout also counts, since executeBindings runs theirs after
    // its own.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (mboundView91.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 31: viewModel
    if (BR.viewModel == variableId) {
      setViewModel((br.com.cyrorel.desafioenade.viewmodel.DuelViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable br.com.cyrorel.desafioenade.viewmodel.DuelViewModel ViewModel) {
    // Moves observation in slot 0 to the new view model, so its property notifications arrive
    // through onFieldChange with localFieldId 0.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x1 is in every mask, so a new view model makes executeBindings recompute every
        // value.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so the included layouts use the same lifecycle as this binding.
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView91.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is registered, so any other slot reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModel((br.com.cyrorel.desafioenade.viewmodel.DuelViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(br.com.cyrorel.desafioenade.viewmodel.DuelViewModel ViewModel, int fieldId) {
    // Each recognised property sets its own bit, as listed in the mapping at the end of the class,
    // and returns true so a rebind is requested. BR._all sets the view-model bit, which forces
    // every value to be re-read.
    if (fieldId == BR._all) {
      // any property
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.hasLoadTop) {
      // hasLoadTop
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.duel) {
      // duel
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.startView) {
      // startView
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.loadingSwipe) {
      // loadingSwipe
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.hasItems) {
      // hasItems
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.hasLoad) {
      // hasLoad
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    // Properties this layout does not use are ignored and cause no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Copying and clearing the flags under the lock means changes that arrive while binding set
    // fresh bits and get a pass of their own.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    DuelViewModel viewModel = mViewModel;
    // Starts true because further down it is only ever cleared.
    boolean hasDesafiado = true;
    boolean showDecision = false;
    boolean loadingSwipe;
    boolean hasLoad;
    boolean hasItems;
    Duelo duel;
    String denyOrAcceptText;
    boolean hasLoadTop;
    boolean notLoadingTop;
    boolean showList;
    // Each mask pairs a value with the bits it depends on plus 0x1 and 0x80. For example, 0x91
    // covers viewModel, loadingSwipe and the initial pass.
    if ((dirtyFlags & 0xffL) != 0L) {
        loadingSwipe = (dirtyFlags & 0x91L) != 0L && viewModel != null ? viewModel.isLoadingSwipe() : false;
        hasLoad = (dirtyFlags & 0xc1L) != 0L && viewModel != null ? viewModel.isHasLoad() : false;
        if ((dirtyFlags & 0xa1L) != 0L) {
            if (viewModel != null) {
                hasItems = viewModel.isHasItems();
            } else {
                hasItems = false;
            }
            showList = ViewDataBinding.safeUnbox(Boolean.valueOf(hasItems));
        } else {
            hasItems = false;
            showList = false;
        }
        if ((dirtyFlags & 0x85L) != 0L) {
            if (viewModel != null) {
                duel = viewModel.getDuel();
            } else {
                duel = null;
            }
            Aluno desafiante;
            if (duel != null) {
                desafiante = duel.getDesafiante();
            } else {
                desafiante = null;
            }
            String apelido = desafiante != null ? desafiante.getApelido() : null;
            // Formats the deny-or-accept prompt with the challenger's getApelido value. With no
            // duel or no challenger, the argument passed is null.
            denyOrAcceptText = mboundView5.getResources().getString(R.string.text_duel_deny_or_accept, apelido);
        } else {
            denyOrAcceptText = null;
            duel = null;
        }
        // Bits from 0x100 upward never come from property changes. They are set here to record
        // which branch of a derived condition was taken and which values must then be fetched.
        if ((dirtyFlags & 0x8fL) != 0L) {
            if (viewModel != null) {
                hasLoadTop = viewModel.isHasLoadTop();
            } else {
                hasLoadTop = false;
            }
            notLoadingTop = !hasLoadTop;
            // 0x200 marks that the duel checks may go on (top not loading) and 0x100 that they may
            // not. 0x800 and 0x400 do the same for the no-duel start panel.
            if ((dirtyFlags & 0x87L) != 0L) {
                if (notLoadingTop) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x8fL) != 0L) {
                if (notLoadingTop) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
        } else {
            hasLoadTop = false;
            notLoadingTop = false;
        }
    } else {
        denyOrAcceptText = null;
        duel = null;
        loadingSwipe = false;
        hasLoad = false;
        hasLoadTop = false;
        notLoadingTop = false;
        showList = false;
        hasItems = false;
    }
    boolean hasDuel;
    boolean noDuel;
    // The duel is fetched again because the first read happens only when a 0x85 bit is dirty. For
    // example, a change to hasLoadTop alone reaches this point with duel still null.
    if ((dirtyFlags & 0xa00L) != 0L) {
        if (viewModel != null) {
            duel = viewModel.getDuel();
        }
        // In effect, hasDuel means the top load finished and a duel exists, and noDuel means the
        // top load finished and there is none.
        hasDuel = (dirtyFlags & 0x200L) != 0L && duel != null;
        noDuel = (dirtyFlags & 0x800L) != 0L && duel == null;
    } else {
        hasDuel = false;
        noDuel = false;
    }
    long duelFlags = dirtyFlags & 0x87L;
    if (duelFlags != 0L) {
        // Forcing false while the top is loading hides the decision panel during that load. The
        // result picks 0x80000 (continue the duel checks) or 0x40000.
        if (!notLoadingTop) {
            hasDuel = false;
        }
        if (duelFlags != 0L) {
            if (hasDuel) {
                dirtyFlags |= 0x80000L;
            } else {
                dirtyFlags |= 0x40000L;
            }
        }
    } else {
        hasDuel = false;
    }
    long startViewFlags = dirtyFlags & 0x8fL;
    if (startViewFlags != 0L) {
        if (!notLoadingTop) {
            noDuel = false;
        }
        if (startViewFlags != 0L) {
            if (noDuel) {
                dirtyFlags |= 0x8000L;
            } else {
                dirtyFlags |= 0x4000L;
            }
        }
    } else {
        noDuel = false;
    }
    // startView is read only when the no-duel branch was taken, so it is ignored while a duel
    // exists or the top is loading.
    boolean startView = (dirtyFlags & 0x8000L) != 0L && viewModel != null ? viewModel.isStartView() : false;
    boolean notAccepted;
    if ((dirtyFlags & 0x80000L) != 0L) {
        if (viewModel != null) {
            duel = viewModel.getDuel();
        }
        // notAccepted is true when getDesafiadoAceitouEm returns null.
        notAccepted = (duel != null ? duel.getDesafiadoAceitouEm() : null) == null;
    } else {
        notAccepted = false;
    }
    // Example: hasLoadTop false, duel null and startView true give noDuel true and showStartView
    // true, so mboundView2 is shown. If hasLoadTop is true, both are false and mboundView2 is
    // hidden.
    boolean showStartView = (dirtyFlags & 0x8fL) != 0L
        ? ViewDataBinding.safeUnbox(Boolean.valueOf(!noDuel ? false : startView))
        : false;
    long acceptFlags = dirtyFlags & 0x87L;
    if (acceptFlags != 0L) {
        // notAccepted only matters once hasDuel held. Otherwise it is dropped, and 0x20000 or
        // 0x10000 records the outcome.
        if (!hasDuel) {
            notAccepted = false;
        }
        if (acceptFlags != 0L) {
            if (notAccepted) {
                dirtyFlags |= 0x20000L;
            } else {
                dirtyFlags |= 0x10000L;
            }
        }
    } else {
        notAccepted = false;
    }
    boolean notChallenger;
    if ((dirtyFlags & 0x20000L) != 0L) {
        if (viewModel != null) {
            duel = viewModel.getDuel();
        }
        // notChallenger is the negation of isEuSouDesafiante, read only after the duel exists and
        // is not accepted.
        notChallenger = !(duel != null ? duel.isEuSouDesafiante() : false);
    } else {
        notChallenger = false;
    }
    long challengerFlags = dirtyFlags & 0x87L;
    if (challengerFlags != 0L) {
        if (!notAccepted) {
            notChallenger = false;
        }
        if (challengerFlags != 0L) {
            dirtyFlags |= notChallenger ? 0x2000L : 0x1000L;
        }
    } else {
        notChallenger = false;
    }
    if ((dirtyFlags & 0x2000L) != 0L) {
        if (viewModel != null) {
            duel = viewModel.getDuel();
        }
        // hasDesafiado stays true only when getDesafiado is non-null. Without bit 0x2000 it is
        // false.
        if ((duel != null ? duel.getDesafiado() : null) == null) {
            hasDesafiado = false;
        }
    } else {
        hasDesafiado = false;
    }
    long decisionFlags = dirtyFlags & 0x87L;
    if (decisionFlags != 0L) {
        // End of the chain: the top is not loading, a duel is present, getDesafiadoAceitouEm is
        // null, isEuSouDesafiante is false and getDesafiado is non-null. In such a case 0x200,
        // 0x80000, 0x20000 and 0x2000 are set in turn, showDecision is true, and mboundView4
        // becomes visible.
        showDecision = ViewDataBinding.safeUnbox(Boolean.valueOf(!notChallenger ? false : hasDesafiado));
    }
    if ((dirtyFlags & 0x83L) != 0L) {
        // The top progress include follows hasLoadTop directly.
        mboundView11.setHasLoad(hasLoadTop);
    }
    if ((dirtyFlags & 0x8fL) != 0L) {
        BindingView.bindVisible(this.mboundView2, showStartView);
    }
    // Listeners never change, so they are attached only on the initial pass.
    if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView3.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView8.setOnRefreshListener(mCallback8);
    }
    if (decisionFlags != 0L) {
        BindingView.bindVisible(this.mboundView4, showDecision);
    }
    if ((dirtyFlags & 0x85L) != 0L) {
        TextViewBindingAdapter.setText(this.mboundView5, denyOrAcceptText);
    }
    if ((dirtyFlags & 0x91L) != 0) {

        // The swipe refresh indicator mirrors loadingSwipe.
        br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindRefreshingSwipe(this.mboundView8, loadingSwipe);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

        this.mboundView91.setHasLoad(hasLoad);
    }
    if ((dirtyFlags & 0xa1L) != 0) {
        // The list and the empty/progress include both follow hasItems. showList equals hasItems,
        // so the RecyclerView is visible exactly when the view model reports items.
        this.mboundView91.setHasItems(hasItems);
        BindingView.bindVisible(this.recyclerView, showList);
    }
    // The included layouts are bound last, so they run with the values just set on them.
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView91);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnRefresh(int sourceId) {
    // localize variables for thread safety
    // viewModel
    br.com.cyrorel.desafioenade.viewmodel.DuelViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    // The source id is not checked because the only refresh listener is built with id 4. With no
    // view model set, a refresh does nothing.
    if (viewModelJavaLangObjectNull) {

        viewModel.loadDuels();
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // Source ids match the listeners built in the constructor: 1 on mboundView3, 2 on mboundView6
    // and 3 on mboundView7. Each case is a no-op while no view model is set.
    switch(sourceId) {
        case 3: {
            // localize variables for thread safety
            // viewModel
            br.com.cyrorel.desafioenade.viewmodel.DuelViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.onAcceptDuel();
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            br.com.cyrorel.desafioenade.viewmodel.DuelViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.onDenyDuel();
            }
            break;
        }
        case 1: {
            // localize variables for thread safety
            // viewModel
            br.com.cyrorel.desafioenade.viewmodel.DuelViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.onSearchOpponent();
            }
            break;
        }
    }
  }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.hasLoadTop
        flag 2 (0x4L): viewModel.duel
        flag 3 (0x8L): viewModel.startView
        flag 4 (0x10L): viewModel.loadingSwipe
        flag 5 (0x20L): viewModel.hasItems
        flag 6 (0x40L): viewModel.hasLoad
        flag 7 (0x80L): initial binding
    flag mapping end*/
}
