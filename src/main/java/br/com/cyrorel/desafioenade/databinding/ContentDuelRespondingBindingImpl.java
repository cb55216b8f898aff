/*
 * Keeps the duel-responding screen in step with a DuelViewModel through a dirty-flag cycle.
 * setViewModel and the view model's property notifications set bits in mDirtyFlags, which
 * executeBindings reads to choose what to recompute. hasLoad feeds the included progress binding,
 * while its negation goes to both the panel and the button. The duel fills the photo, nickname,
 * course name and pontosEx, taking the desafiado's data when euSouDesafiante is true and the
 * desafiante's otherwise. The button gets only that visibility value and no listener. Flag reads
 * and writes go through the instance lock.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;

public class ContentDuelRespondingBindingImpl extends ContentDuelRespondingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots. The comp_progress layout sits inside the view in slot 1, and its
        // binding fills slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"comp_progress"},
            new int[] {8},
            new int[] {br.com.cyrorel.desafioenade.R.layout.comp_progress});
        // Null because all views here are found by binding tag alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included progress layout. Invalidation, pending state, lifecycle owner and
     * execution are passed on to it.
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

    /**
     * mapBindings collects the tagged views into a nine-element array, which the private
     * constructor unpacks by index.
     */
    public ContentDuelRespondingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ContentDuelRespondingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observed field, the view model, registered as local id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Drops the tag mapBindings used to locate the view; each bound view is treated the same
        // way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (br.com.cyrorel.desafioenade.databinding.CompProgressBinding) bindings[8];
        // Makes this binding the parent of the included one, so its rebind requests go through
        // here.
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
        setRootTag(root);
        // Sets the flags to 0x8, replacing the all-ones starting value, so the first pass writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment instead of OR is enough, because 0x8 falls inside every mask tested
                // in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The included progress layout is invalidated too, so it also redraws fully.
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
        // Re-targets the change registration for local field 0 to the new view model, or drops it
        // when null is passed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 appears in both 0xb and 0xd, so it alone triggers the hasLoad and duel paths.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding follows the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((br.com.cyrorel.desafioenade.viewmodel.DuelViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps BR._all to 0x1, hasLoad to 0x2 and duel to 0x4; unrelated properties return false.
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
        // Copying and zeroing under the lock means a change arriving mid-pass sets new bits for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelDuelEuSouDesafiante = false;
        boolean viewModelDuelDesafiadoCursoNomeViewModelDuelDesafiadoCursoNome = false;
        java.lang.String viewModelDuelDesafiadoApelido = null;
        java.lang.String viewModelDuelDesafianteApelido = null;
        java.lang.String viewModelDuelDesafianteCursoNome = null;
        br.com.cyrorel.desafioenade.model.Duelo viewModelDuel = null;
        java.lang.String viewModelDuelDesafianteFotoURL = null;
        java.lang.String viewModelDuelDesafiadoFotoURL = null;
        // All locals start at false or null, which is what the views get when the view model or
        // duel is missing.
        br.com.cyrorel.desafioenade.viewmodel.DuelViewModel viewModel = mViewModel;
        boolean viewModelDuelDesafianteCursoNomeViewModelDuelDesafianteCursoNome = false;
        java.lang.String viewModelDuelDesafiadoCursoNome = null;
        java.lang.String viewModelDuelApelido = null;
        java.lang.String viewModelDuelFotoURL = null;
        java.lang.String viewModelDuelDesafiadoCursoNomeViewModelDuelDesafiadoCursoTextViewAndroidStringTextUpperDuel = null;
        java.lang.String viewModelDuelDesafianteCursoNomeViewModelDuelDesafianteCursoTextViewAndroidStringTextUpperDuel = null;
        boolean viewModelHasLoad = false;
        boolean viewModelHasLoadNot = false;
        java.lang.String viewModelDuelPontosEx = null;
        br.com.cyrorel.desafioenade.model.Aluno viewModelDuelDesafianteAluno = null;
        br.com.cyrorel.desafioenade.model.Aluno viewModelDuelDesafiadoAluno = null;

        // Example: after setViewModel the flags are 0x1, which hits both 0xb and 0xd, so the
        // hasLoad block and the duel block below both run.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xbL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hasLoad
                            viewModelHasLoad = viewModel.isHasLoad();
                        }


                        // read !viewModel.hasLoad
                        viewModelHasLoadNot = !viewModelHasLoad;
                }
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
                        // These bits exist only in the local copy and choose the side to read.
                        // Example: euSouDesafiante false adds 0x10|0x40|0x1000 = 0x1050, which
                        // hits the desafiante mask and misses the desafiado mask 0x20a0.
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
                // The six per-field bits in 0x30f0 are only ever set by the branch above, so this
                // runs once the duel has been refreshed; viewModel.duel is read again here.
                if ((dirtyFlags & 0x30f0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.duel
                        viewModelDuel = viewModel.getDuel();
                    }

                    // Desafiado fields: cursoNome 0x20, apelido 0x80, fotoURL 0x2000.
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

                        // The null test, the choice of bit and the fallback text are all done in
                        // this one block.
                        if ((dirtyFlags & 0x20L) != 0) {
                            // read viewModel.duel.desafiado.cursoNome
                            if (viewModelDuelDesafiadoAluno != null) {
                                viewModelDuelDesafiadoCursoNome = viewModelDuelDesafiadoAluno.getCursoNome();
                            }
                            if (viewModelDuelDesafiadoCursoNome != null) {
                                viewModelDuelDesafiadoCursoNomeViewModelDuelDesafiadoCursoNome = true;
                            } else {
                                viewModelDuelDesafiadoCursoNomeViewModelDuelDesafiadoCursoNome = false;
                            }
                            // Example: a null desafiado, or one with no course name, ends in the
                            // text_upper_duel string from mboundView5's resources.
                            if(viewModelDuelDesafiadoCursoNomeViewModelDuelDesafiadoCursoNome) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                            // read viewModel.duel.desafiado.cursoNome != null ? viewModel.duel.desafiado.cursoNome : @string/text_upper_duel
                            viewModelDuelDesafiadoCursoNomeViewModelDuelDesafiadoCursoTextViewAndroidStringTextUpperDuel = ((viewModelDuelDesafiadoCursoNomeViewModelDuelDesafiadoCursoNome) ? (viewModelDuelDesafiadoCursoNome) : (mboundView5.getResources().getString(R.string.text_upper_duel)));
                        }
                    }
                    // Desafiante fields: cursoNome 0x10, apelido 0x40, fotoURL 0x1000.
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

                        // Same rule for the desafiante: a null course name, including from a null
                        // Aluno, becomes text_upper_duel.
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
                            if(viewModelDuelDesafianteCursoNomeViewModelDuelDesafianteCursoNome) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                            // read viewModel.duel.desafiante.cursoNome != null ? viewModel.duel.desafiante.cursoNome : @string/text_upper_duel
                            viewModelDuelDesafianteCursoNomeViewModelDuelDesafianteCursoTextViewAndroidStringTextUpperDuel = ((viewModelDuelDesafianteCursoNomeViewModelDuelDesafianteCursoNome) ? (viewModelDuelDesafianteCursoNome) : (mboundView5.getResources().getString(R.string.text_upper_duel)));
                        }
                    }
                }
        }
        java.lang.String viewModelDuelCursoNome = null;
        // The ternaries pick the same side whose locals were filled above, while the other side's
        // locals stay null. With duel null, photo and nickname end up null, but the course text
        // falls back to text_upper_duel.
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.duel.euSouDesafiante ? viewModel.duel.desafiado.fotoURL : viewModel.duel.desafiante.fotoURL
                viewModelDuelFotoURL = ((viewModelDuelEuSouDesafiante) ? (viewModelDuelDesafiadoFotoURL) : (viewModelDuelDesafianteFotoURL));
                // read viewModel.duel.euSouDesafiante ? viewModel.duel.desafiado.apelido : viewModel.duel.desafiante.apelido
                viewModelDuelApelido = ((viewModelDuelEuSouDesafiante) ? (viewModelDuelDesafiadoApelido) : (viewModelDuelDesafianteApelido));


                // read viewModel.duel.euSouDesafiante ? viewModel.duel.desafiado.cursoNome : viewModel.duel.desafiante.cursoNome
                viewModelDuelCursoNome = ((viewModelDuelEuSouDesafiante) ? (viewModelDuelDesafiadoCursoNomeViewModelDuelDesafiadoCursoTextViewAndroidStringTextUpperDuel) : (viewModelDuelDesafianteCursoNomeViewModelDuelDesafianteCursoTextViewAndroidStringTextUpperDuel));
        }
        // The progress binding gets hasLoad, while the panel and the button both get its negation.
        if ((dirtyFlags & 0xbL) != 0) {

                this.mboundView11.setHasLoad(viewModelHasLoad);
                br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView2, viewModelHasLoadNot);
                // The button receives the same !hasLoad value as mboundView2.
                br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView7, viewModelHasLoadNot);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // The URL can be null when the duel or chosen Aluno is null, and it is passed on
                // unchanged.
                br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingImageView.loadImagePerfil(this.mboundView3, viewModelDuelFotoURL);
                // All four duel texts go through TextViewBindingAdapter, which leaves a view alone
                // when its text is unchanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDuelApelido);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDuelCursoNome);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDuelPontosEx);
        }
        // Runs the included binding now, so the hasLoad value it was just given appears in this
        // pass.
        executeBindingsOn(mboundView11);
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
