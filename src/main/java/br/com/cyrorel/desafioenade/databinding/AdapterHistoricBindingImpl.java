/*
 * Fills one historic row from an ItemHistoricViewModel: the icon from its image, and the date,
 * description, points text and root content description from its historic entry. A bitmask of
 * dirty flags records which inputs changed. setViewModel and property-change callbacks set bits
 * and request a rebind. executeBindings then takes and clears the mask under a lock, reads only
 * the values whose groups are dirty, and pushes them into the views. The view model is observed
 * through registration slot 0, so later property changes flow back in through onFieldChange.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.enums.TypeHistoricEnum;
import br.com.cyrorel.desafioenade.model.Extrato;
import br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingImageView;
import br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView;
import br.com.cyrorel.desafioenade.viewmodel.item.ItemHistoricViewModel;

public class AdapterHistoricBindingImpl extends AdapterHistoricBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public AdapterHistoricBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views of the layout into an array indexed 0 to 4;
        // index 1 is the icon handed to the superclass and the rest are kept as mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterHistoricBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves a single observable slot, the one used by updateRegistration(0,
        // ...) for the view model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Each setTag(null) clears the tag mapBindings used to locate that view.
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starting with the invalidate-all bit makes the first executeBindings pass both the 0xd
        // and 0xb masks, so every view is filled once even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits are replaced by 0x8, which both
                // masks in executeBindings include, so nothing is skipped.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 31: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((br.com.cyrorel.desafioenade.viewmodel.item.ItemHistoricViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable br.com.cyrorel.desafioenade.viewmodel.item.ItemHistoricViewModel ViewModel) {
        // Moves the slot-0 observer onto the new view model, so its property changes reach
        // onFieldChange; a null view model leaves nothing observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((br.com.cyrorel.desafioenade.viewmodel.item.ItemHistoricViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to its dirty bit: all properties to 0x1, historic to 0x2 and image to
     * 0x4. Returning true asks for a rebind; any other id returns false and changes nothing.
     */
    private boolean onChangeViewModel(br.com.cyrorel.desafioenade.viewmodel.item.ItemHistoricViewModel ViewModel, int fieldId) {
        // 0: all properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 46: historic
        else if (fieldId == BR.historic) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 22: image
        else if (fieldId == BR.image) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed inside the lock, so a change that arrives while the views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemHistoricViewModel viewModel = mViewModel;
        java.lang.String historicDescricao = null;
        int viewModelImage = 0;
        java.lang.String contentDescription = null;
        boolean viewModelHistoricPontosGt0 = false;
        int viewModelHistoricPontos = 0;
        java.lang.String laureasText = null;
        int viewModelHistoricTipo = 0;
        Extrato viewModelHistoric = null;
        java.lang.String mboundView2AndroidStringViewModelHistoricDataEx = null;
        TypeHistoricEnum type = null;
        java.lang.String typeDescription = null;

        // 0xd is viewModel, image and invalidate-all. A change to historic alone (0x2) skips the
        // image read and keeps the icon as it is.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.historic
                    viewModelHistoric = viewModel.getHistoric();
                }


                // With no view model or no historic, the texts stay null and pontos stays 0, so
                // the points line takes the empty prefix.
                if (viewModelHistoric != null) {
                    // read historic.dataEx
                    mboundView2AndroidStringViewModelHistoricDataEx = viewModelHistoric.getDataEx();
                    // read historic.pontos
                    viewModelHistoricPontos = viewModelHistoric.getPontos();
                    // read historic.tipo
                    viewModelHistoricTipo = viewModelHistoric.getTipo();
                    // read historic.descricao
                    historicDescricao = viewModelHistoric.getDescricao();
                }


                // read ViewModel.historic.pontos > 0
                viewModelHistoricPontosGt0 = (viewModelHistoricPontos) > (0);
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelHistoricPontosGt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // Only positive points get a "+": pontos 5 passes "+" and 5 to the format string,
                // while 0 or -3 pass "" with the number itself.
                if (viewModelHistoricPontosGt0) {
                        laureasText = mboundView4.getResources().getString(R.string.text_historic_laureas, "+", viewModelHistoricPontos);
                }
                else {
                        laureasText = mboundView4.getResources().getString(R.string.text_historic_laureas, "", viewModelHistoricPontos);
                }

                // read TypeHistoricEnum.fromInt(ViewModel.historic.tipo)
                type = TypeHistoricEnum.fromInt(viewModelHistoricTipo);

                if (type != null) {
                        typeDescription = type.getDescription();
                }
                contentDescription = mboundView0.getResources().getString(R.string.accessibility_adapter_historic, typeDescription);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model, viewModelImage stays 0 and that 0 is what is handed to
            // bindSrcCompat.
            BindingImageView.bindSrcCompat(this.ivIcon, viewModelImage);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // 0xb is viewModel, historic and invalidate-all, so an image-only change leaves these
            // four views untouched.
            BindingView.bindContentDescription(this.mboundView0, contentDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringViewModelHistoricDataEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, historicDescricao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, laureasText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.historic
        flag 2 (0x4L): viewModel.image
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): viewModel.historic.pontos > 0 ? "+" : "" == false
        flag 5 (0x20L): viewModel.historic.pontos > 0 ? "+" : "" == true
    flag mapping end*/
}
