/*
 * Renders one quiz question from a QuestionViewModel: module, title and question text, a
 * position-of-size counter with matching accessibility text, a container shown according to
 * hasLoad, and an action button labelled next, finalize or reply. Property changes reported
 * through onFieldChange set one bit each in mDirtyFlags. executeBindings snapshots the bits,
 * recomputes only the values whose mask matches, then writes them into the views. Bit 0x200 stands
 * for a full rebind and is part of every base mask, so invalidateAll, called from the constructor,
 * refreshes every view once. Button clicks go through a shared callback to onAnswer on the current
 * model.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;

/**
 * Acts as the Listener for the OnClickListener wrapper made in the constructor with source id 1.
 */
public class FragmentQuestionBindingImpl extends FragmentQuestionBinding implements br.com.cyrorel.desafioenade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes. The three id-only views take indexes 7 to 9, after the seven
        // tagged views at 0 to 6, for ten slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.com.cyrorel.desafioenade.R.id.scrollView, 7);
        sViewsWithIds.put(br.com.cyrorel.desafioenade.R.id.compQuestionSuporte, 8);
        sViewsWithIds.put(br.com.cyrorel.desafioenade.R.id.compAlternative, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public FragmentQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the highest index, 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // One observed local field, id 0, covers the view model.
        super(bindingComponent, root, 1
            , (br.com.cyrorel.desafioenade.view.component.AlternativeComp) bindings[9]
            , (br.com.cyrorel.desafioenade.view.component.QuestionSupportComp) bindings[8]
            , (android.widget.ScrollView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is in every base mask, so this alone makes the next pass update all views
                // and attach the click listener.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included bindings, pending work means only a nonzero flag word.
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
        if (BR.viewModel == variableId) {
            setViewModel((br.com.cyrorel.desafioenade.viewmodel.QuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable br.com.cyrorel.desafioenade.viewmodel.QuestionViewModel ViewModel) {
        // Local field 0 routes the model's property changes to onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every model mask, so all model-derived views refresh. The full-rebind
            // bit 0x200 is not set, so the click listener is not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((br.com.cyrorel.desafioenade.viewmodel.QuestionViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each watched property maps to its own bit, so a single change touches only the views that
     * read it; unknown property ids return false and cause no rebind.
     */
    private boolean onChangeViewModel(br.com.cyrorel.desafioenade.viewmodel.QuestionViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.hasLoad) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.position) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.module) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.questao) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.size) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.next) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.finish) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets changes made during this pass
            // schedule a fresh rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null or false, and those are the values the views receive whenever
        // the model is null.
        br.com.cyrorel.desafioenade.viewmodel.QuestionViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelModule = null;
        java.lang.String viewModelQuestaoPergunta = null;
        java.lang.String accessibilityFragmentQuestion = null;
        java.lang.String accessibilityFragmentQuestionQuantity = null;
        java.lang.String textQuantityCards = null;
        java.lang.String viewModelFinishText = null;
        java.lang.String viewModelNextText = null;
        boolean viewModelNotHasLoad = false;
        boolean viewModelSizeGreaterThanOne = false;
        boolean viewModelQuestaoPerguntaNotNull = false;
        boolean viewModelNext = false;
        boolean viewModelFinish = false;

        // 0x3ff covers bits 0 through 9, and any of them may require reading the model.
        if ((dirtyFlags & 0x3ffL) != 0) {

                // 0x203 means model, hasLoad or full rebind. The container gets the negation; for
                // example, hasLoad true passes false to bindVisible.
                if ((dirtyFlags & 0x203L) != 0) {
                    boolean viewModelHasLoad = false;
                    if(viewModel != null) {
                        // read viewModel.hasLoad
                        viewModelHasLoad = viewModel.isHasLoad();
                    }
                    // read !viewModel.hasLoad
                    viewModelNotHasLoad = !viewModelHasLoad;
                }
                // 0x245 means model, position, size or full rebind. Both counter strings are
                // rebuilt even when only one of the two numbers changed.
                if ((dirtyFlags & 0x245L) != 0) {
                    int viewModelPosition = 0;
                    int viewModelSize = 0;
                    if(viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.getPosition();
                        // read viewModel.size
                        viewModelSize = viewModel.getSize();
                    }
                    java.lang.String formattedPosition = br.com.cyrorel.desafioenade.util.StringUtil.formatNumber(viewModelPosition);
                    java.lang.String formattedSize = br.com.cyrorel.desafioenade.util.StringUtil.formatNumber(viewModelSize);
                    // The accessibility string takes the raw ints, while the visible text takes
                    // the results of formatNumber.
                    accessibilityFragmentQuestionQuantity = mboundView5.getResources().getString(R.string.accessibility_fragment_question_quantity, viewModelPosition, viewModelSize);
                    textQuantityCards = mboundView5.getResources().getString(R.string.text_quantity_cards, formattedPosition, formattedSize);
                    // 0x205 narrows this to position changes, so a size-only change (0x40) skips
                    // this string.
                    if ((dirtyFlags & 0x205L) != 0) {
                        accessibilityFragmentQuestion = mboundView1.getResources().getString(R.string.accessibility_fragment_question, viewModelPosition);
                    }
                    // 0x241 narrows this to size changes; for example, size 1 gives false and size
                    // 2 gives true.
                    if ((dirtyFlags & 0x241L) != 0) {
                        // read viewModel.size > 1
                        viewModelSizeGreaterThanOne = viewModelSize > 1;
                    }
                }
                // 0x381 means model, next, finish or full rebind.
                if ((dirtyFlags & 0x381L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.next
                        viewModelNext = viewModel.isNext();
                    }
                    // These high bits are set only on the local copy and choose the branch below.
                    // 0x400 means next is false, so the finish label is needed.
                    if(viewModelNext) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x211L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                }
                // A null model or a null questao both leave the question text null and its
                // visibility value false.
                if ((dirtyFlags & 0x221L) != 0) {
                    br.com.cyrorel.desafioenade.model.Questao viewModelQuestao = null;
                    if(viewModel != null) {
                        // read viewModel.questao
                        viewModelQuestao = viewModel.getQuestao();
                    }
                    if(viewModelQuestao != null) {
                        // read viewModel.questao.pergunta
                        viewModelQuestaoPergunta = viewModelQuestao.getPergunta();
                    }
                    // read viewModel.questao.pergunta != null
                    viewModelQuestaoPerguntaNotNull = viewModelQuestaoPergunta != null;
                }
                if ((dirtyFlags & 0x209L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.module
                        viewModelModule = viewModel.getModule();
                    }
                }
        }
        // finish is read only when next is false. When next is true, the finish label stays null
        // and is not used.
        if ((dirtyFlags & 0x400L) != 0) {
            if(viewModel != null) {
                // read viewModel.finish
                viewModelFinish = viewModel.isFinish();
            }
            if(viewModelFinish) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            // read viewModel.finish ? @string/text_finalize : @string/text_reply
            viewModelFinishText = mboundView6.getResources().getString(viewModelFinish ? R.string.text_finalize : R.string.text_reply);
        }
        // For example, next false and finish true give text_finalize; next false and finish false
        // give text_reply; next true gives text_next whatever finish is.
        if ((dirtyFlags & 0x381L) != 0) {
            // read viewModel.next ? @string/text_next : viewModel.finish ? @string/text_finalize : @string/text_reply
            viewModelNextText = viewModelNext ? mboundView6.getResources().getString(R.string.text_next) : viewModelFinishText;
        }
        // batch finished
        if ((dirtyFlags & 0x203L) != 0) {

            // Views are written only after every value for this pass has been computed.
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView1, viewModelNotHasLoad);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindContentDescription(this.mboundView1, accessibilityFragmentQuestion);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelModule);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitle);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelQuestaoPergunta);
            // The question view is passed false whenever the question text is null.
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView4, viewModelQuestaoPerguntaNotNull);
        }
        if ((dirtyFlags & 0x245L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, textQuantityCards);
            // The content description is set directly on the view, guarded by the build SDK level.
            if (getBuildSdkInt() >= 4) {
                    this.mboundView5.setContentDescription(accessibilityFragmentQuestionQuantity);
            }
        }
        if ((dirtyFlags & 0x241L) != 0) {

            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView5, viewModelSizeGreaterThanOne);
        }
        if ((dirtyFlags & 0x381L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNextText);
        }
        // The click listener needs attaching only on a full rebind, since mCallback1 never
        // changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView6.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        br.com.cyrorel.desafioenade.viewmodel.QuestionViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // A click with no model bound is ignored.
            viewModel.onAnswer();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.hasLoad
        flag 2 (0x4L): viewModel.position
        flag 3 (0x8L): viewModel.module
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.questao
        flag 6 (0x40L): viewModel.size
        flags 7-8 (0x80L, 0x100L): viewModel.next, viewModel.finish
        flag 9 (0x200L): all bindings
        flag 10 (0x400L): viewModel.next is false
        flag 11 (0x800L): viewModel.next is true
        flag 12 (0x1000L): viewModel.finish is false
        flag 13 (0x2000L): viewModel.finish is true
    flag mapping end*/
}
