/*
 * Keeps a profile screen and a ProfileViewModel in step in both directions. executeBindings copies
 * view model and Aluno values into text fields, check boxes, a spinner, an image and an included
 * progress-or-error layout, and the InverseBindingListener fields write user edits back into the
 * Aluno, its AlunoConfiguracao or the view model. Change notices from the view model set bits in
 * mDirtyFlags. executeBindings reads and clears that mask, so only views whose bits are set get
 * refreshed. Clicks and swipe-to-refresh reach _internalCallbackOnClick and
 * _internalCallbackOnRefresh, which use the source ids fixed in the constructor to pick a view
 * model action.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;

/**
 * Implements both callback listener interfaces so that the OnClickListener and OnRefreshListener
 * objects built in the constructor can send each event back here, tagged with the integer source
 * id they were created with.
 */
@SuppressWarnings("unchecked")
public class ContentProfileBindingImpl extends ContentProfileBinding implements br.com.cyrorel.desafioenade.generated.callback.OnClickListener.Listener, br.com.cyrorel.desafioenade.generated.callback.OnRefreshListener.Listener {

    /**
     * Describes the layout for mapBindings: 26 binding slots in all, and the view in slot 1
     * (mboundView1) contains the included comp_progress_or_error layout, whose binding object is
     * placed in slot 25.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view this class needs is reached through a numbered binding slot, and
     * none is looked up by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"comp_progress_or_error"},
            new int[] {25},
            new int[] {br.com.cyrorel.desafioenade.R.layout.comp_progress_or_error});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included progress-or-error layout, taken from slot 25. invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings each forward to it, so it is
     * rebound and invalidated together with this binding.
     */
    @Nullable
    private final br.com.cyrorel.desafioenade.databinding.CompProgressOrErrorBinding mboundView11;
    /**
     * Views held by slot number. 16 and 17 show labels chosen by whether the user's fuid is empty.
     * 18 to 23 are check boxes. 24, 17, 18 and 4 carry click callbacks. 5, 6 and 7 show the user's
     * nome, cursoNome and a text formatted with matricula.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each callback wraps this object with a source id. mCallback23 carries 1 for refresh.
     * mCallback24 to mCallback27 carry 2 to 5 for clicks on mboundView4, mboundView17,
     * mboundView18 and mboundView24 respectively.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback23;
    @NonNull
    private final android.view.View.OnClickListener mCallback24;
    @NonNull
    private final android.view.View.OnClickListener mCallback25;
    @NonNull
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Runs when the spinner selection changes. It reads the selected item through
     * BindingSpinner.getSpinner, casts it to GenderEnum and stores it on the view model, not on
     * the Aluno, which matches bit 0x40 that a genderEnum notice sets. The item must be a
     * GenderEnum or null, or the cast throws.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener spGenderselectionItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getGenderEnum()
            //         is viewModel.setGenderEnum((br.com.cyrorel.desafioenade.enums.GenderEnum) callbackArg_0)
            java.lang.Object callbackArg_0 = br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingSpinner.getSpinner(spGender);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            br.com.cyrorel.desafioenade.viewmodel.ProfileViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the new selection is not stored anywhere, and the spinner
            // alone holds it until the next pass with bit 0x141 pushes the view model value back.
            if (viewModelJavaLangObjectNull) {
                viewModel.setGenderEnum((br.com.cyrorel.desafioenade.enums.GenderEnum) callbackArg_0);
            }
        }
    };
    /**
     * Copies the current etApelido text into the view model's Aluno through setApelido. It is
     * attached to etApelido in the 0x100 pass of executeBindings, which is the first pass and any
     * pass after invalidateAll.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etApelidoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.apelido
            //         is user.setApelido((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etApelido);
            // localize variables for thread safety
            // viewModel
            br.com.cyrorel.desafioenade.viewmodel.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getUser()
            br.com.cyrorel.desafioenade.model.Aluno viewModelUser = null;
            // user != null
            boolean userJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The lookup stops at the first null. An edit made before a view model with a non-null
            // user is bound changes only the widget and reaches no model.
            if (viewModelJavaLangObjectNull) {
                viewModelUser = viewModel.getUser();

                userJavaLangObjectNull = (viewModelUser) != (null);
                if (userJavaLangObjectNull) {
                    viewModelUser.setApelido(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path as the etApelido listener, but the text read from etCpf goes to setCpf. The string
     * is stored exactly as TextViewBindingAdapter.getTextString returns it, with no trimming or
     * format check here.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etCpfandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.cpf
            //         is user.setCpf((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCpf);
            // localize variables for thread safety
            // viewModel
            br.com.cyrorel.desafioenade.viewmodel.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getUser()
            br.com.cyrorel.desafioenade.model.Aluno viewModelUser = null;
            // user != null
            boolean userJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUser = viewModel.getUser();

                userJavaLangObjectNull = (viewModelUser) != (null);
                // If getUser returns null, the CPF edit is dropped. The view model is not asked to
                // create a user.
                if (userJavaLangObjectNull) {
                    viewModelUser.setCpf(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Uses BindingEditText.getTextDate instead of the plain text getter because the model field is
     * a java.util.Date. Whatever Date that adapter returns is passed to setDataNasc unchanged. The
     * matching writer is BindingEditText.setTextDate in executeBindings.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etDataNasctextDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.dataNasc
            //         is user.setDataNasc((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingEditText.getTextDate(etDataNasc);
            // localize variables for thread safety
            // viewModel
            br.com.cyrorel.desafioenade.viewmodel.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getUser()
            br.com.cyrorel.desafioenade.model.Aluno viewModelUser = null;
            // user != null
            boolean userJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUser = viewModel.getUser();

                userJavaLangObjectNull = (viewModelUser) != (null);
                // Like the text fields, the date edit is kept only when both the view model and
                // its user exist at the moment the listener fires.
                if (userJavaLangObjectNull) {
                    viewModelUser.setDataNasc(((java.util.Date) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the etEmail text into the Aluno through setEmail. mViewModel is read at call time, so
     * after setViewModel the same listener writes into the new view model's user.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.email
            //         is user.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel
            br.com.cyrorel.desafioenade.viewmodel.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getUser()
            br.com.cyrorel.desafioenade.model.Aluno viewModelUser = null;
            // user != null
            boolean userJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUser = viewModel.getUser();

                userJavaLangObjectNull = (viewModelUser) != (null);
                if (userJavaLangObjectNull) {
                    viewModelUser.setEmail(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the etRepetirSenha text into the Aluno. That field is separate from senha, and
     * neither listener compares the two values.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etRepetirSenhaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.repetirSenha
            //         is user.setRepetirSenha((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRepetirSenha);
            // localize variables for thread safety
            // viewModel
            br.com.cyrorel.desafioenade.viewmodel.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getUser()
            br.com.cyrorel.desafioenade.model.Aluno viewModelUser = null;
            // user != null
            boolean userJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUser = viewModel.getUser();

                userJavaLangObjectNull = (viewModelUser) != (null);
                if (userJavaLangObjectNull) {
                    viewModelUser.setRepetirSenha(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the etSenha text into the Aluno through setSenha. The field is still written when
     * etSenha has been hidden by setVisible, as long as the widget reports a text change.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etSenhaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.senha
            //         is user.setSenha((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSenha);
            // localize variables for thread safety
            // viewModel
            br.com.cyrorel.desafioenade.viewmodel.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getUser()
            br.com.cyrorel.desafioenade.model.Aluno viewModelUser = null;
            // user != null
            boolean userJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUser = viewModel.getUser();

                userJavaLangObjectNull = (viewModelUser) != (null);
                if (userJavaLangObjectNull) {
                    viewModelUser.setSenha(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the etTelefone text into the Aluno through setTelefone. Like the other text
     * listeners, it does nothing without a bound view model and user.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etTelefoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.telefone
            //         is user.setTelefone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTelefone);
            // localize variables for thread safety
            // viewModel
            br.com.cyrorel.desafioenade.viewmodel.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getUser()
            br.com.cyrorel.desafioenade.model.Aluno viewModelUser = null;
            // user != null
            boolean userJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUser = viewModel.getUser();

                userJavaLangObjectNull = (viewModelUser) != (null);
                if (userJavaLangObjectNull) {
                    viewModelUser.setTelefone(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the mboundView18 check state to the view model's aceitoTermosPrivacidade rather than
     * to the Aluno. This matches bit 0x80, which onChangeViewModel sets when that property is
     * notified and which feeds setChecked through mask 0x181.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView18androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.aceitoTermosPrivacidade
            //         is viewModel.setAceitoTermosPrivacidade((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView18.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            br.com.cyrorel.desafioenade.viewmodel.ProfileViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setAceitoTermosPrivacidade((boolean) callbackArg_0);
            }
        }
    };
    /**
     * Goes one level deeper than the text listeners: the value lands in user.getConfiguracao(). A
     * user without an AlunoConfiguracao ignores the toggle, and the check box keeps its new state
     * while the model does not.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView19androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of configuracao.notifAviso
            //         is configuracao.setNotifAviso((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView19.isChecked();
            // localize variables for thread safety
            // viewModel
            br.com.cyrorel.desafioenade.viewmodel.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getUser()
            br.com.cyrorel.desafioenade.model.Aluno viewModelUser = null;
            // user != null
            boolean userJavaLangObjectNull = false;
            // user.getConfiguracao()
            br.com.cyrorel.desafioenade.model.AlunoConfiguracao configuracao = null;
            // configuracao != null
            boolean configuracaoJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUser = viewModel.getUser();

                userJavaLangObjectNull = (viewModelUser) != (null);
                if (userJavaLangObjectNull) {
                    configuracao = viewModelUser.getConfiguracao();

                    configuracaoJavaLangObjectNull = (configuracao) != (null);
                    // Each notification check box needs all three links present: view model, user
                    // and configuracao. Otherwise the write is skipped.
                    if (configuracaoJavaLangObjectNull) {
                        configuracao.setNotifAviso(((boolean) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same chain as mboundView19, writing the mboundView20 state to setNotifCard on the user's
     * AlunoConfiguracao.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView20androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of configuracao.notifCard
            //         is configuracao.setNotifCard((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView20.isChecked();
            // localize variables for thread safety
            // viewModel
            br.com.cyrorel.desafioenade.viewmodel.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getUser()
            br.com.cyrorel.desafioenade.model.Aluno viewModelUser = null;
            // user != null
            boolean userJavaLangObjectNull = false;
            // user.getConfiguracao()
            br.com.cyrorel.desafioenade.model.AlunoConfiguracao configuracao = null;
            // configuracao != null
            boolean configuracaoJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUser = viewModel.getUser();

                userJavaLangObjectNull = (viewModelUser) != (null);
                if (userJavaLangObjectNull) {
                    configuracao = viewModelUser.getConfiguracao();

                    configuracaoJavaLangObjectNull = (configuracao) != (null);
                    if (configuracaoJavaLangObjectNull) {
                        configuracao.setNotifCard(((boolean) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same chain, writing the mboundView21 state to setNotifDuelo. Its forward value comes from
     * isNotifDuelo under mask 0x121.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView21androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of configuracao.notifDuelo
            //         is configuracao.setNotifDuelo((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView21.isChecked();
            // localize variables for thread safety
            // viewModel
            br.com.cyrorel.desafioenade.viewmodel.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getUser()
            br.com.cyrorel.desafioenade.model.Aluno viewModelUser = null;
            // user != null
            boolean userJavaLangObjectNull = false;
            // user.getConfiguracao()
            br.com.cyrorel.desafioenade.model.AlunoConfiguracao configuracao = null;
            // configuracao != null
            boolean configuracaoJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUser = viewModel.getUser();

                userJavaLangObjectNull = (viewModelUser) != (null);
                if (userJavaLangObjectNull) {
                    configuracao = viewModelUser.getConfiguracao();

                    configuracaoJavaLangObjectNull = (configuracao) != (null);
                    if (configuracaoJavaLangObjectNull) {
                        configuracao.setNotifDuelo(((boolean) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same chain, writing the mboundView22 state to setNotifAgenda on the configuracao object.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView22androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of configuracao.notifAgenda
            //         is configuracao.setNotifAgenda((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView22.isChecked();
            // localize variables for thread safety
            // viewModel
            br.com.cyrorel.desafioenade.viewmodel.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getUser()
            br.com.cyrorel.desafioenade.model.Aluno viewModelUser = null;
            // user != null
            boolean userJavaLangObjectNull = false;
            // user.getConfiguracao()
            br.com.cyrorel.desafioenade.model.AlunoConfiguracao configuracao = null;
            // configuracao != null
            boolean configuracaoJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUser = viewModel.getUser();

                userJavaLangObjectNull = (viewModelUser) != (null);
                if (userJavaLangObjectNull) {
                    configuracao = viewModelUser.getConfiguracao();

                    configuracaoJavaLangObjectNull = (configuracao) != (null);
                    if (configuracaoJavaLangObjectNull) {
                        configuracao.setNotifAgenda(((boolean) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same chain, writing the mboundView23 state to setNotifSorteio. This is the last of the five
     * notification check boxes, slots 19 to 23.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView23androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of configuracao.notifSorteio
            //         is configuracao.setNotifSorteio((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView23.isChecked();
            // localize variables for thread safety
            // viewModel
            br.com.cyrorel.desafioenade.viewmodel.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getUser()
            br.com.cyrorel.desafioenade.model.Aluno viewModelUser = null;
            // user != null
            boolean userJavaLangObjectNull = false;
            // user.getConfiguracao()
            br.com.cyrorel.desafioenade.model.AlunoConfiguracao configuracao = null;
            // configuracao != null
            boolean configuracaoJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUser = viewModel.getUser();

                userJavaLangObjectNull = (viewModelUser) != (null);
                if (userJavaLangObjectNull) {
                    configuracao = viewModelUser.getConfiguracao();

                    configuracaoJavaLangObjectNull = (configuracao) != (null);
                    if (configuracaoJavaLangObjectNull) {
                        configuracao.setNotifSorteio(((boolean) callbackArg_0));
                    }
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated tree under root and returns an array of
     * 26 slots, filled using sIncludes for the included layout. The private constructor then takes
     * each view or binding out of that array by index.
     */
    public ContentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the count of observed local field slots, matching the single slot 0 that
     * setViewModel registers and onFieldChange handles. The ten views handed to the superclass
     * come from slots 0, 3 and 8 to 15.
     */
    private ContentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (br.com.sydelix.ui.component.EditTextComp) bindings[9]
            , (br.com.sydelix.ui.component.EditTextComp) bindings[8]
            , (br.com.sydelix.ui.component.EditTextComp) bindings[12]
            , (br.com.sydelix.ui.component.EditTextComp) bindings[11]
            , (br.com.sydelix.ui.component.EditTextComp) bindings[15]
            , (br.com.sydelix.ui.component.EditTextComp) bindings[14]
            , (br.com.sydelix.ui.component.EditTextComp) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Sets each bound view's tag to null now that the view is held in a field, so the tag no
        // longer carries a binding marker.
        this.etApelido.setTag(null);
        this.etCpf.setTag(null);
        this.etDataNasc.setTag(null);
        this.etEmail.setTag(null);
        this.etRepetirSenha.setTag(null);
        this.etSenha.setTag(null);
        this.etTelefone.setTag(null);
        this.ivFotoPerfil.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 25 holds the included layout's binding object, not a view. setContainedBinding
        // links it as a child of this binding.
        this.mboundView11 = (br.com.cyrorel.desafioenade.databinding.CompProgressOrErrorBinding) bindings[25];
        setContainedBinding(this.mboundView11);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.spGender.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Attaches this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 5);
        // These source ids must stay in step with _internalCallbackOnClick and
        // _internalCallbackOnRefresh: 1 calls loadStudent, 2 onTakePicture, 3 onFacebook, 4
        // onAcceptTerms and 5 onSave.
        mCallback23 = new br.com.cyrorel.desafioenade.generated.callback.OnRefreshListener(this, 1);
        mCallback24 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 2);
        mCallback25 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 3);
        mCallback26 = new br.com.cyrorel.desafioenade.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty and requests the first binding pass. That pass, through bit
        // 0x100, also attaches all the listeners created above, so nothing reacts to user input
        // before it runs.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x100 instead of OR-ing it in. This is enough because every mask
     * tested in executeBindings includes bit 0x100, so the next pass rereads every value and
     * reattaches every listener. The field's start value of -1 is replaced here during
     * construction.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated as well. Its views are refreshed at the end of
        // executeBindings through executeBindingsOn.
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has unconsumed dirty bits or the included binding has
     * pending work of its own. executeBindings sets mDirtyFlags back to 0 as its first step.
     */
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
     * Accepts only the viewModel variable id. For any other id nothing is stored and false is
     * returned, which lets generic callers tell whether this layout declares that variable. An
     * object of the wrong type for viewModel makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((br.com.cyrorel.desafioenade.viewmodel.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the property-change listener in slot 0 from the old view model to
     * the new one before the field is assigned. Bit 0x1 is in every mask except the listener one,
     * so the next pass rereads all view model and user values. Passing null resets them to null or
     * false.
     */
    public void setViewModel(@Nullable br.com.cyrorel.desafioenade.viewmodel.ProfileViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The binding is itself observable, so this tells its own observers that viewModel changed
        // before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Passes the owner to the included binding so both bindings observe under the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the only slot ever registered, so any other slot returns false, which requests no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModel((br.com.cyrorel.desafioenade.viewmodel.ProfileViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each notified property to one dirty bit and returns true to request a rebind: _all 0x1,
     * loadingSwipe 0x2, hasLoad 0x4, hasError 0x8, hasItems 0x10, user 0x20, genderEnum 0x40,
     * aceitoTermosPrivacidade 0x80. Any other id returns false and changes nothing. Changes inside
     * the Aluno object reach the views only when the view model notifies user or _all.
     */
    private boolean onChangeViewModel(br.com.cyrorel.desafioenade.viewmodel.ProfileViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            // whole view model
            synchronized(this) {
                    // _all uses bit 0x1, the same bit setViewModel sets, so every value-driven
                    // view is refreshed but the listeners are not attached again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.loadingSwipe) {
            // viewModel.loadingSwipe
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.hasLoad) {
            // viewModel.hasLoad
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.hasError) {
            // viewModel.hasError
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.hasItems) {
            // viewModel.hasItems
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.user) {
            // viewModel.user
            synchronized(this) {
                    // A user notice sets 0x20. Every field, label, image and notification check
                    // box fed from the Aluno shares mask 0x121, so they are all refreshed
                    // together.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.genderEnum) {
            // viewModel.genderEnum
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.aceitoTermosPrivacidade) {
            // viewModel.aceitoTermosPrivacidade
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty mask under the lock and zeroes it, so notices that arrive while views are
     * updating set fresh bits and cause another pass. Example: a loadingSwipe notice leaves
     * dirtyFlags at 0x2. 0x2 & 0x103 is non-zero, so isLoadingSwipe is read and
     * bindRefreshingSwipe runs. The masks 0x105, 0x121, 0x181, 0x111, 0x141, 0x109 and 0x100 all
     * give zero, so no other view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once for the whole pass. When it is null, every local below keeps
        // its default, so text views get null, check boxes false and the spinner a null selection.
        br.com.cyrorel.desafioenade.viewmodel.ProfileViewModel viewModel = mViewModel;
        boolean viewModelHasLoad = false;
        br.com.cyrorel.desafioenade.model.Aluno user = null;
        java.lang.String userApelido = null;
        java.lang.String userCpf = null;
        java.util.Date userDataNasc = null;
        java.lang.String userEmail = null;
        java.lang.String userRepetirSenha = null;
        java.lang.String userSenha = null;
        java.lang.String userTelefone = null;
        java.lang.String userFotoURL = null;
        java.lang.String userNome = null;
        java.lang.String userCursoNome = null;
        java.lang.String userMatricula = null;
        java.lang.String userFuid = null;
        boolean userTemSenha = false;
        boolean userTemSenhaNot = false;
        boolean safeUnboxUserTemSenhaNot = false;
        boolean userFuidNotEmpty = false;
        br.com.cyrorel.desafioenade.model.AlunoConfiguracao userConfiguracao = null;
        boolean userConfiguracaoNotifAviso = false;
        boolean userConfiguracaoNotifCard = false;
        boolean userConfiguracaoNotifDuelo = false;
        boolean userConfiguracaoNotifAgenda = false;
        boolean userConfiguracaoNotifSorteio = false;
        java.lang.String mboundView7AndroidStringHintRegistrationUserMatricula = null;
        java.lang.String userFuidMboundView17AndroidStringTextUpperDesvincular = null;
        java.lang.String userFuidMboundView16AndroidStringTextFacebook = null;
        boolean viewModelAceitoTermosPrivacidade = false;
        boolean viewModelLoadingSwipe = false;
        boolean viewModelHasItems = false;
        boolean safeUnboxViewModelHasItems = false;
        br.com.cyrorel.desafioenade.enums.GenderEnum viewModelGenderEnum = null;
        boolean viewModelHasError = false;

        // 0x1ff covers bits 0x1 to 0x100, so all value reads are skipped when none of them is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x105 combines the viewModel bit, the hasLoad bit and the full-rebind bit. The same
            // mask guards setHasLoad further down, so a value is pushed only in a pass that read
            // it.
            if ((dirtyFlags & 0x105L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasLoad
                        viewModelHasLoad = viewModel.isHasLoad();
                    }
            }
            // Mask 0x121 (viewModel, user, full rebind) gates a single read of every Aluno field.
            // From those reads it also derives !temSenha, the hint_registration text formatted
            // with matricula, and two labels chosen by whether fuid is empty.
            if ((dirtyFlags & 0x121L) != 0) {

                    // read viewModel.user
                    user = viewModel != null ? viewModel.getUser() : null;

                    // When user is null, every read below is skipped. fuid stays null and
                    // TextUtils.isEmpty(null) is true, so the labels take the empty-fuid branch.
                    // temSenha stays false, so true goes to setVisible for etSenha and to
                    // bindVisible for mboundView18.
                    if (user != null) {
                        // read user.apelido
                        userApelido = user.getApelido();
                        // read user.cpf
                        userCpf = user.getCpf();
                        // read user.email
                        userEmail = user.getEmail();
                        // read user.cursoNome
                        userCursoNome = user.getCursoNome();
                        // read user.repetirSenha
                        userRepetirSenha = user.getRepetirSenha();
                        // read user.telefone
                        userTelefone = user.getTelefone();
                        // read user.temSenha
                        userTemSenha = user.isTemSenha();
                        // read user.matricula
                        userMatricula = user.getMatricula();
                        // read user.configuracao
                        userConfiguracao = user.getConfiguracao();
                        // read user.fotoURL
                        userFotoURL = user.getFotoURL();
                        // read user.senha
                        userSenha = user.getSenha();
                        // read user.fuid
                        userFuid = user.getFuid();
                        // read user.dataNasc
                        userDataNasc = user.getDataNasc();
                        // read user.nome
                        userNome = user.getNome();
                    }

                    // read !user.temSenha
                    userTemSenhaNot = !(userTemSenha);
                    // read @string/hint_registration
                    mboundView7AndroidStringHintRegistrationUserMatricula = mboundView7.getResources().getString(R.string.hint_registration, userMatricula);
                    // read !TextUtils.isEmpty(user.fuid): an empty fuid is an unlinked account
                    userFuidNotEmpty = !android.text.TextUtils.isEmpty(userFuid);
                if ((dirtyFlags & 0x121L) != 0) {
                    if (userFuidNotEmpty) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }

                // A user without an AlunoConfiguracao leaves all five notification flags false, so
                // the check boxes in slots 19 to 23 are set unchecked.
                if (userConfiguracao != null) {
                    // read user.configuracao.notifSorteio
                    userConfiguracaoNotifSorteio = userConfiguracao.isNotifSorteio();
                    // read user.configuracao.notifCard
                    userConfiguracaoNotifCard = userConfiguracao.isNotifCard();
                    // read user.configuracao.notifAviso
                    userConfiguracaoNotifAviso = userConfiguracao.isNotifAviso();
                    // read user.configuracao.notifDuelo
                    userConfiguracaoNotifDuelo = userConfiguracao.isNotifDuelo();
                    // read user.configuracao.notifAgenda
                    userConfiguracaoNotifAgenda = userConfiguracao.isNotifAgenda();
                }
                    // read safeUnbox(!user.temSenha)
                    safeUnboxUserTemSenhaNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(userTemSenhaNot));
                    // read android:text
                    userFuidMboundView17AndroidStringTextUpperDesvincular = mboundView17.getResources().getString((userFuidNotEmpty) ? (R.string.text_upper_desvincular) : (R.string.text_upper_vincular));
                    // read android:text
                    userFuidMboundView16AndroidStringTextFacebook = ((userFuidNotEmpty) ? (mboundView16.getResources().getString(R.string.text_facebook)) : (mboundView16.getResources().getString(R.string.hint_redesocial_vincular_laureas, mboundView16.getResources().getString(R.string.text_facebook))));
            }
            // 0x181 (viewModel, aceitoTermosPrivacidade, full rebind) guards the terms check box
            // value. That value lives on the view model, not on the Aluno.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aceitoTermosPrivacidade
                        viewModelAceitoTermosPrivacidade = viewModel.isAceitoTermosPrivacidade();
                    }
            }
            // 0x103 pairs the loadingSwipe bit with the viewModel and full-rebind bits. With no
            // view model, false is passed to bindRefreshingSwipe.
            if ((dirtyFlags & 0x103L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingSwipe
                        viewModelLoadingSwipe = viewModel.isLoadingSwipe();
                    }
            }
            // hasItems decides whether mboundView2 is visible. With no view model it stays false,
            // and safeUnbox passes that false through.
            if ((dirtyFlags & 0x111L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasItems
                        viewModelHasItems = viewModel.isHasItems();
                    }
                    // read safeUnbox(viewModel.hasItems)
                    safeUnboxViewModelHasItems = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(viewModelHasItems));
            }
            // The selection is null when no view model is bound. bindSpinnerListener then receives
            // a null value together with the inverse listener.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.genderEnum
                        viewModelGenderEnum = viewModel.getGenderEnum();
                    }
            }
            // hasError is read under 0x109 and goes only to the included binding, through
            // setHasError.
            if ((dirtyFlags & 0x109L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasError
                        viewModelHasError = viewModel.isHasError();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x121L) != 0) {

            // These writes sit under the same 0x121 mask as the reads above, so every value
            // written here was read in this same pass and none is left over from an earlier one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etApelido, userApelido);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCpf, userCpf);
            // The date goes through BindingEditText.setTextDate, because TextViewBindingAdapter
            // takes text, not a Date.
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingEditText.setTextDate(this.etDataNasc, userDataNasc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, userEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRepetirSenha, userRepetirSenha);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSenha, userSenha);
            // etSenha here and mboundView18 below are both driven by !temSenha. A user with
            // temSenha true has both hidden or shown together, depending on what the adapters do
            // with the flag.
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingEditText.setVisible(this.etSenha, userTemSenhaNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTelefone, userTelefone);
            // loadImagePerfil receives fotoURL as is, including null when there is no user or no
            // URL.
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingImageView.loadImagePerfil(this.ivFotoPerfil, userFotoURL);
            // mboundView16 and mboundView17 take the two labels chosen from fuid. For example, an
            // empty or null fuid gives text_upper_vincular on mboundView17, and a non-empty fuid
            // gives text_upper_desvincular.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, userFuidMboundView16AndroidStringTextFacebook);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, userFuidMboundView17AndroidStringTextUpperDesvincular);
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView18, safeUnboxUserTemSenhaNot);
            // The five notification check boxes are set from AlunoConfiguracao here, and their
            // inverse listeners write user toggles back into that same object.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView19, userConfiguracaoNotifAviso);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView20, userConfiguracaoNotifCard);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView21, userConfiguracaoNotifDuelo);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView22, userConfiguracaoNotifAgenda);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView23, userConfiguracaoNotifSorteio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userNome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userCursoNome);
            // mboundView7 shows the hint_registration resource formatted with matricula. A null
            // matricula is still passed to getString as the format argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringHintRegistrationUserMatricula);
        }
        // Bit 0x100 is set by invalidateAll, so listeners are attached on the first pass and after
        // any later invalidateAll, but not when setViewModel swaps the view model. Each listener
        // reads mViewModel when it fires, so it keeps working with the new instance.
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the inverse listener is supplied. The before, on and after text hooks are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etApelido, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etApelidoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCpf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCpfandroidTextAttrChanged);
            // The date field gets its inverse listener through
            // BindingEditText.bindTextDateListener, the counterpart of getTextDate in
            // etDataNasctextDateAttrChanged.
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingEditText.bindTextDateListener(this.etDataNasc, etDataNasctextDateAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRepetirSenha, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRepetirSenhaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSenha, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSenhaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTelefone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTelefoneandroidTextAttrChanged);
            // A click on mboundView17 reaches onFacebook through source id 3.
            this.mboundView17.setOnClickListener(mCallback25);
            // mboundView18 gets both a click callback, id 4 for onAcceptTerms, and a
            // checked-change inverse listener that calls setAceitoTermosPrivacidade.
            this.mboundView18.setOnClickListener(mCallback26);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView18, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView18androidCheckedAttrChanged);
            // Notification check boxes 19 to 23 get only their inverse listeners, with no extra
            // OnCheckedChangeListener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView19, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView19androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView20, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView20androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView21, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView21androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView22, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView22androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView23, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView23androidCheckedAttrChanged);
            // A click on mboundView24 reaches onSave through source id 5, and one on mboundView4
            // reaches onTakePicture through id 2.
            this.mboundView24.setOnClickListener(mCallback27);
            this.mboundView4.setOnClickListener(mCallback24);
            // A swipe gesture reaches loadStudent through mCallback23 with source id 1.
            this.swipeRefreshLayout.setOnRefreshListener(mCallback23);
        }
        // Passes hasLoad to the included binding under the same 0x105 mask that read it.
        if ((dirtyFlags & 0x105L) != 0) {

            this.mboundView11.setHasLoad(viewModelHasLoad);
        }
        // Passes hasError to the included binding. With no view model it gets false.
        if ((dirtyFlags & 0x109L) != 0) {

            this.mboundView11.setHasError(viewModelHasError);
        }
        // Sets the terms check box from the view model. Its inverse listener, attached under
        // 0x100, carries user changes the other way.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView18, viewModelAceitoTermosPrivacidade);
        }
        // Shows or hides mboundView2, the view whose slot follows mboundView1, according to
        // hasItems.
        if ((dirtyFlags & 0x111L) != 0) {

            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindVisible(this.mboundView2, safeUnboxViewModelHasItems);
        }
        // One adapter call both sets the selection and installs the inverse listener. That is why
        // it runs under 0x141 instead of only in the 0x100 listener pass.
        if ((dirtyFlags & 0x141L) != 0) {

            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingSpinner.bindSpinnerListener(this.spGender, viewModelGenderEnum, spGenderselectionItemAttrChanged);
        }
        // Drives the refreshing state of swipeRefreshLayout from loadingSwipe, so the indicator
        // started by a swipe follows the view model.
        if ((dirtyFlags & 0x103L) != 0) {

            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindRefreshingSwipe(this.swipeRefreshLayout, viewModelLoadingSwipe);
        }
        // Runs the included binding's pending updates after setHasLoad and setHasError above, so
        // it binds with this pass's values.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        br.com.cyrorel.desafioenade.viewmodel.ProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Dispatches on the source id fixed in the constructor, and the clicked view argument is
        // not used. Id 1 and any other unlisted id do nothing here. With no view model bound,
        // every case is skipped and the click is lost.
        switch(sourceId) {
                // Id 2 comes from mCallback24, attached to mboundView4.
                case 2: {
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModel.onTakePicture();
                    }
                    break;
                }
                // Id 4 comes from mCallback26 on mboundView18. That check box's checked state is
                // also written by its inverse listener.
                case 4: {
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModel.onAcceptTerms();
                    }
                    break;
                }
                // Id 3 comes from mCallback25 on mboundView17, the button whose text depends on
                // fuid.
                case 3: {
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModel.onFacebook();
                    }
                    break;
                }
                // Id 5 comes from mCallback27 on mboundView24.
                case 5: {
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModel.onSave();
                    }
                    break;
                }
        }
    }
    /**
     * Handles every refresh the same way, whatever its source id. Only mCallback23, with id 1, is
     * created for this path.
     */
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        br.com.cyrorel.desafioenade.viewmodel.ProfileViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // The view model is expected to report progress back through loadingSwipe, which
            // reaches the layout by bit 0x2.
            viewModel.loadStudent();
        }
    }
}
