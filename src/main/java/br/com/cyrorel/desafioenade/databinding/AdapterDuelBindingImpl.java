/*
 * Fills one duel list item from a Duelo: the creation time, points and duration texts, plus a root
 * content description that says whether the duel was won, lost or a draw. setItem stores the item,
 * sets bit 0x1 and requests a rebind; invalidateAll sets 0x2. executeBindings takes a snapshot and
 * clears the bits, reads the item once and writes every view. Higher bits only record branch
 * results within that pass.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;

public class AdapterDuelBindingImpl extends AdapterDuelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // compDuelResult has an id but no binding expression, so it is found by id and placed in
        // slot 4 of the five-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.compDuelResult, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public AdapterDuelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterDuelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the Duelo is not observed.
        super(bindingComponent, root, 0
            , (br.com.cyrorel.desafioenade.view.component.DuelResultComp) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask that guards every view update, so the next pass writes
                // all views.
                mDirtyFlags = 0x2L;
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
        // Only BR.item belongs to this layout; other ids return false.
        if (BR.item == variableId) {
            setItem((br.com.cyrorel.desafioenade.model.Duelo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable br.com.cyrorel.desafioenade.model.Duelo Item) {
        // Without an observer registration, changes made inside the same Duelo are not shown until
        // setItem is called again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a concurrent setItem schedule
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPontosEx = null;
        java.lang.String itemDuracaoEx = null;
        java.lang.String itemCriadoEmEx = null;
        br.com.cyrorel.desafioenade.model.Duelo item = mItem;
        boolean itemVenciJavaLangObjectNull = false;
        java.lang.Boolean itemVenci = null;
        java.lang.String viewModelVenciITEMVENCIMboundView0ResourcesGetStringViewModelVenciITEMVENCIR0TextDuelBreakEven = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every text null and venci null, so the description falls back
                // to the draw text.
                if (item != null) {
                    // read item.duracaoEx
                    itemDuracaoEx = item.getDuracaoEx();
                    // read item.venci
                    itemVenci = item.getVenci();
                    // read item.criadoEmEx
                    itemCriadoEmEx = item.getCriadoEmEx();
                    // read item.pontosEx
                    itemPontosEx = item.getPontosEx();
                }


                // read item.venci != null
                itemVenciJavaLangObjectNull = (itemVenci) != (null);
            // 0x20 records that venci is present and 0x10 that it is null.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemVenciJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Won or lost is only decided for a non-null venci; safeUnbox would turn null into false.
        if ((dirtyFlags & 0x20L) != 0) {

                    // read safeUnbox(item.venci)
                    boolean itemVenciItemVenciBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemVenci);
                // 0x8 records won and 0x4 lost.
                if((dirtyFlags & 0x20L) != 0) {
                    if(itemVenciItemVenciBooleanUnbox) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read safeUnbox(item.venci) ? @string/text_you_won : @string/text_you_lost
                    viewModelVenciITEMVENCIMboundView0ResourcesGetStringViewModelVenciITEMVENCIR0TextDuelBreakEven = (((((itemVenciItemVenciBooleanUnbox) ? (mboundView0.getResources().getString(R.string.text_you_won)) : (mboundView0.getResources().getString(R.string.text_you_lost))))));
        }
        // A null venci selects text_duel_break_even; otherwise the won or lost text is kept. The
        // result becomes the format argument of accessibility_adapter_card_duel; for example,
        // venci TRUE gives text_you_won inside that string.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read item.venci == null ? @string/text_duel_break_even : (won or lost)
                    viewModelVenciITEMVENCIMboundView0ResourcesGetStringViewModelVenciITEMVENCIR0TextDuelBreakEven = ((!itemVenciJavaLangObjectNull)? (mboundView0.getResources().getString(R.string.text_duel_break_even)) : (viewModelVenciITEMVENCIMboundView0ResourcesGetStringViewModelVenciITEMVENCIR0TextDuelBreakEven));
                    // read @string/accessibility_adapter_card_duel
                    viewModelVenciITEMVENCIMboundView0ResourcesGetStringViewModelVenciITEMVENCIR0TextDuelBreakEven = mboundView0.getResources().getString(R.string.accessibility_adapter_card_duel, viewModelVenciITEMVENCIMboundView0ResourcesGetStringViewModelVenciITEMVENCIR0TextDuelBreakEven);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The description goes on the root view, while mboundView1, 2 and 3 show criadoEmEx,
            // pontosEx and duracaoEx.
            br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView.bindContentDescription(this.mboundView0, viewModelVenciITEMVENCIMboundView0ResourcesGetStringViewModelVenciITEMVENCIR0TextDuelBreakEven);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCriadoEmEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPontosEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDuracaoEx);
        }
    }

    /**
     * No fields are observed, so no property change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
