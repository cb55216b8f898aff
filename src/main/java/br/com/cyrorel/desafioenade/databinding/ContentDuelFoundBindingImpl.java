/*
 * Keeps the duel-found screen in step with a DuelViewModel. setViewModel and the view model's
 * property notifications set bits in mDirtyFlags, and executeBindings later turns those bits into
 * view writes. A pass reads hasLoad to feed the included progress binding and the content panel.
 * It reads the duel to fill the photo, nickname, course name and pontosEx, taking the desafiado's
 * data when euSouDesafiante is true and the desafiante's otherwise. The button's click goes
 * through mCallback49 to _internalCallbackOnClick, which calls onStartDuel on whatever view model
 * is set at that moment.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;

public class ContentDuelFoundBindingImpl extends ContentDuelFoundBinding implements br.com.cyrorel.desafioenade.generated.callback.OnClickListener.Listener {

    /**
     * Nine binding slots in all. The comp_progress layout is included inside the view in slot 1,
     * and its binding lands in slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"comp_progress"},
            new int[] {8},
            new int[] {br.com.cyrorel.desafioenade.R.layout.comp_progress});
        // Null because every view is found through its binding tag, so there are no extra views to
        // look up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included comp_progress layout. This binding forwards invalidateAll,
     * hasPendingBindings, setLifecycleOwner and its own execution to it.
     */
    @Nullable
    private final br.com.cyrorel.desafioenade.databinding.CompProgressBinding mboundView11;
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
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    /**
     * mapBindings walks the root's tagged views into a nine-element array, with index 8 holding
     * the included progress binding. The private constructor then unpacks that array into the view
     * fields.
     */
    public ContentDuelFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ContentDuelFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the view model, which setViewModel registers under id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view; the same is done
        // for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (br.com.cyrorel.desafioenade.databinding.CompProgressBinding) bindings[8];
        // Links the included binding to this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView11);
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
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        // Associates this binding with the root view, so it can be fetched back from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback49 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback49 exists. It replaces the all-ones starting value of mDirtyFlags
        // with 0x8, so the first pass fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Pending narrower bits can be dropped because 0x8 falls
                // inside every mask that executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        // Also invalidates the included progress layout, so it is fully redrawn in the same pass.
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
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false and changes nothing, and a
     * non-DuelViewModel value for viewModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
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
        // Moves the change registration for local field 0 to the new view model, so its
        // notifications reach onFieldChange; passing null only unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone is enough, since it lies in both 0xb and 0xd and so recomputes both
            // the hasLoad and duel paths.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included binding, so both follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered. Returning true marks the change as relevant so
        // the base class schedules a rebind, while unknown fields return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((br.com.cyrorel.desafioenade.viewmodel.DuelViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each reported property to its own bit. BR._all maps to 0x1, which refreshes everything
     * that depends on the view model; unrelated properties return false.
     */
    private boolean onChangeViewModel(br.com.cyrorel.desafioenade.viewmodel.DuelViewModel ViewModel, int fieldId) {
        // whole view model
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // hasLoad
        else if (fieldId == BR.hasLoad) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // duel
        else if (fieldId == BR.duel) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change reported while the views are
        // being written then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDuelPontosEx = null;
        java.lang.String viewModelDuelDesafiadoCursoNomeViewModelDuelDesafiadoCursoTextViewAndroidStringTextUpperDuel = null;
        java.lang.String viewModelDuelDesafianteCursoNomeViewModelDuelDesafianteCursoTextViewAndroidStringTextUpperDuel = null;
        java.lang.String viewModelDuelDesafiadoApelido = null;
        java.lang.String viewModelDuelDesafiadoCursoNome = null;
        // Every local starts at false or null, which is what the views receive when viewModel or
        // its duel is null.
        br.com.cyrorel.desafioenade.viewmodel.DuelViewModel viewModel = mViewModel;
        boolean viewModelHasLoad = false;
        java.lang.String viewModelDuelDesafianteCursoNome = null;
        java.lang.String viewModelDuelDesafianteFotoURL = null;
        boolean viewModelHasLoadNot = false;
        br.com.cyrorel.desafioenade.model.Aluno viewModelDuelDesafianteAluno = null;
        java.lang.String viewModelDuelDesafiadoFotoURL = null;
        boolean viewModelDuelEuSouDesafiante = false;
        java.lang.String viewModelDuelDesafianteApelido = null;
        boolean viewModelDuelDesafianteCursoNomeViewModelDuelDesafianteCursoNome = false;
        java.lang.String viewModelDuelApelido = null;
        java.lang.String viewModelDuelFotoURL = null;
        boolean viewModelDuelDesafiadoCursoNomeViewModelDuelDesafiadoCursoNome = false;
        br.com.cyrorel.desafioenade.model.Aluno viewModelDuelDesafiadoAluno = null;
        br.com.cyrorel.desafioenade.model.Duelo viewModelDuel = null;

        // Example: a hasLoad-only change gives 0x2. Since 0x2 & 0xb is nonzero and 0x2 & 0xd is
        // zero, only the progress binding and mboundView2 are rewritten.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xbL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hasLoad
                            viewModelHasLoad = viewModel.isHasLoad();
                        }


                        // read !viewModel.hasLoad
                        viewModelHasLoadNot = !viewModelHasLoad;
                }
                // 0xd covers viewModel (0x1), duel (0x4) and full invalidation (0x8).
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.duel
                            viewModelDuel = viewModel.getDuel();
                        }


                        if (viewModelDuel != null) {
                            // read viewModel.duel.euSouDesafiante
                            viewModelDuelEuSouDesafiante = viewModelDuel.isEuSouDesafiante();
                            // read viewModel.duel.pontosEx
                            viewModelDuelPontosEx = viewModelDuel.getPontosEx();
                        }
                        // The bits added here live only in this local copy and choose which
                        // Aluno's fields are read. Example: euSouDesafiante true adds
                        // 0x20|0x80|0x2000 = 0x20a0, which hits the desafiado mask and misses the
                        // desafiante mask 0x1050.
                        if((dirtyFlags & 0xdL) != 0) {
                            // the opponent's data is shown: desafiado when I am the challenger, desafiante otherwise
                            if(viewModelDuelEuSouDesafiante) {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                }
                // 0x30f0 is the union of the six per-field bits. In this class only the branch
                // above sets them, so this block runs whenever the duel data was refreshed;
                // viewModel.duel is read again here.
                if ((dirtyFlags & 0x30f0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.duel
                        viewModelDuel = viewModel.getDuel();
                    }

                    // 0x20a0 groups the desafiado's cursoNome, apelido and fotoURL bits.
                    if ((dirtyFlags & 0x20a0L) != 0) {

                            if (viewModelDuel != null) {
                                // read viewModel.duel.desafiado
                                viewModelDuelDesafiadoAluno = viewModelDuel.getDesafiado();
                            }
                        if ((dirtyFlags & 0x80L) != 0) {

                                // read viewModel.duel.desafiado.apelido
                                if (viewModelDuelDesafiadoAluno != null) {
                                    viewModelDuelDesafiadoApelido = viewModelDuelDesafiadoAluno.getApelido();
                                }
                        }
                        if ((dirtyFlags & 0x2000L) != 0) {

                                // read viewModel.duel.desafiado.fotoURL
                                if (viewModelDuelDesafiadoAluno != null) {
                                    viewModelDuelDesafiadoFotoURL = viewModelDuelDesafiadoAluno.getFotoURL();
                                }
                        }

                        if ((dirtyFlags & 0x20L) != 0) {
                            // read viewModel.duel.desafiado.cursoNome
                            if (viewModelDuelDesafiadoAluno != null) {
                                viewModelDuelDesafiadoCursoNome = viewModelDuelDesafiadoAluno.getCursoNome();
                            }
                            // Also false when the desafiado itself is null, since the course name
                            // then stays null.
                            if (viewModelDuelDesafiadoCursoNome != null) {
                                viewModelDuelDesafiadoCursoNomeViewModelDuelDesafiadoCursoNome = true;
                            } else {
                                viewModelDuelDesafiadoCursoNomeViewModelDuelDesafiadoCursoNome = false;
                            }
                        }
                        // The fallback is the text_upper_duel string, read through mboundView5's
                        // resources, the view that shows the course.
                        if ((dirtyFlags & 0x20L) != 0) {

                                if((dirtyFlags & 0x20L) != 0) {
                                    if(viewModelDuelDesafiadoCursoNomeViewModelDuelDesafiadoCursoNome) {
                                            dirtyFlags |= 0x800L;
                                    }
                                    else {
                                            dirtyFlags |= 0x400L;
                                    }
                                }
                                // read viewModel.duel.desafiado.cursoNome != null ? viewModel.duel.desafiado.cursoNome : @string/text_upper_duel
                                viewModelDuelDesafiadoCursoNomeViewModelDuelDesafiadoCursoTextViewAndroidStringTextUpperDuel = ((viewModelDuelDesafiadoCursoNomeViewModelDuelDesafiadoCursoNome) ? (viewModelDuelDesafiadoCursoNome) : (mboundView5.getResources().getString(R.string.text_upper_duel)));
                        }
                    }
                    // 0x1050 groups the desafiante's cursoNome, apelido and fotoURL bits.
                    if ((dirtyFlags & 0x1050L) != 0) {

                            if (viewModelDuel != null) {
                                // read viewModel.duel.desafiante
                                viewModelDuelDesafianteAluno = viewModelDuel.getDesafiante();
                            }
                        if ((dirtyFlags & 0x40L) != 0) {

                                // read viewModel.duel.desafiante.apelido
                                if (viewModelDuelDesafianteAluno != null) {
                                    viewModelDuelDesafianteApelido = viewModelDuelDesafianteAluno.getApelido();
                                }
                        }
                        if ((dirtyFlags & 0x1000L) != 0) {

                                // read viewModel.duel.desafiante.fotoURL
                                if (viewModelDuelDesafianteAluno != null) {
                                    viewModelDuelDesafianteFotoURL = viewModelDuelDesafianteAluno.getFotoURL();
                                }
                        }

                        if ((dirtyFlags & 0x10L) != 0) {
                            // read viewModel.duel.desafiante.cursoNome
                            if (viewModelDuelDesafianteAluno != null) {
                                viewModelDuelDesafianteCursoNome = viewModelDuelDesafianteAluno.getCursoNome();
                            }
                            if (viewModelDuelDesafianteCursoNome != null) {
                                viewModelDuelDesafianteCursoNomeViewModelDuelDesafianteCursoNome = true;
                            } else {
                                viewModelDuelDesafianteCursoNomeViewModelDuelDesafianteCursoNome = false;
                            }
                        }
                        // Example: a desafiante course name of null gives the text_upper_duel
                        // string, while a non-null name passes through unchanged.
                        if ((dirtyFlags & 0x10L) != 0) {

                                if((dirtyFlags & 0x10L) != 0) {
                                    if(viewModelDuelDesafianteCursoNomeViewModelDuelDesafianteCursoNome) {
                                            dirtyFlags |= 0x200L;
                                    }
                                    else {
                                            dirtyFlags |= 0x100L;
                                    }
                                }
                                // read viewModel.duel.desafiante.cursoNome != null ? viewModel.duel.desafiante.cursoNome : @string/text_upper_duel
                                viewModelDuelDesafianteCursoNomeViewModelDuelDesafianteCursoTextViewAndroidStringTextUpperDuel = ((viewModelDuelDesafianteCursoNomeViewModelDuelDesafianteCursoNome) ? (viewModelDuelDesafianteCursoNome) : (mboundView5.getResources().getString(R.string.text_upper_duel)));
                        }
                    }
                }
        }
        // Only one side's locals were filled, and these ternaries pick that same side. Example:
        // with duel null, euSouDesafiante stays false and the desafiante path runs with a null
        // Aluno, so photo and nickname come out null.
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.duel.euSouDesafiante ? viewModel.duel.desafiado.fotoURL : viewModel.duel.desafiante.fotoURL
                viewModelDuelFotoURL = ((viewModelDuelEuSouDesafiante) ? (viewModelDuelDesafiadoFotoURL) : (viewModelDuelDesafianteFotoURL));
                // read viewModel.duel.euSouDesafiante ? viewModel.duel.desafiado.apelido : viewModel.duel.desafiante.apelido
                viewModelDuelApelido = ((viewModelDuelEuSouDesafiante) ? (viewModelDuelDesafiadoApelido) : (viewModelDuelDesafianteApelido));
        }
        java.lang.String viewModelDuelCursoNome = null;
        // Unlike photo and nickname, the course text is never null when duel is null, because the
        // text_upper_duel fallback also covers a null Aluno.
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.duel.euSouDesafiante ? viewModel.duel.desafiado.cursoNome : viewModel.duel.desafiante.cursoNome
                viewModelDuelCursoNome = ((viewModelDuelEuSouDesafiante) ? (viewModelDuelDesafiadoCursoNomeViewModelDuelDesafiadoCursoTextViewAndroidStringTextUpperDuel) : (viewModelDuelDesafianteCursoNomeViewModelDuelDesafianteCursoTextViewAndroidStringTextUpperDuel));
        }
        // Runs on viewModel, hasLoad or full invalidation. The progress binding and mboundView2
        // receive opposite booleans.
        if ((dirtyFlags & 0xbL) != 0) {

                this.mboundView11.setHasLoad(viewModelHasLoad);
                br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView2, viewModelHasLoadNot);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // The URL may be null when the duel or the chosen Aluno is null, and
                // loadImagePerfil receives it as is.
                br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingImageView.loadImagePerfil(this.mboundView3, viewModelDuelFotoURL);
                // Written straight to the view, while the two texts below go through
                // TextViewBindingAdapter, which skips unchanged text.
                this.mboundView4.setText(viewModelDuelApelido);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDuelCursoNome);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDuelPontosEx);
        }
        // mCallback49 never changes, so it is attached only on full invalidation, which the
        // constructor triggers.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView7.setOnClickListener(mCallback49);
        }
        // Flushes the included binding right away, so the hasLoad value just handed to it shows in
        // this same pass.
        executeBindingsOn(mboundView11);
    }
    // start button click
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        br.com.cyrorel.desafioenade.viewmodel.DuelViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onStartDuel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.hasLoad
        flag 2 (0x4L): viewModel.duel
        flag 3 (0x8L): all bindings
        flag 4 (0x10L): viewModel.duel.desafiante.cursoNome
        flag 5 (0x20L): viewModel.duel.desafiado.cursoNome
        flag 6 (0x40L): viewModel.duel.desafiante.apelido
        flag 7 (0x80L): viewModel.duel.desafiado.apelido
        flag 8 (0x100L): viewModel.duel.desafiante.cursoNome == null
        flag 9 (0x200L): viewModel.duel.desafiante.cursoNome != null
        flag 10 (0x400L): viewModel.duel.desafiado.cursoNome == null
        flag 11 (0x800L): viewModel.duel.desafiado.cursoNome != null
        flag 12 (0x1000L): viewModel.duel.desafiante.fotoURL
        flag 13 (0x2000L): viewModel.duel.desafiado.fotoURL
      flag mapping end*/
}
