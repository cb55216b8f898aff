/*
 * Binds one nullable Boolean, hasLaureas, to the layoutQtdLaurea container inside a Toolbar root.
 * setHasLaureas ORs bit 0x1 into mDirtyFlags and requests a rebind. invalidateAll, run from the
 * constructor, sets bit 0x2 instead. executeBindings copies and clears the flags under the lock
 * and, when either bit is set, unboxes the value and hands it to BindingView.bindVisible for
 * layoutQtdLaurea.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView;

public class CompToolbarBindingImpl extends CompToolbarBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvQtdPontos is found by its R.id and stored in slot 2. The other two views fill slots 0
        // and 1 through mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvQtdPontos, 2);
    }

    public CompToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CompToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the Toolbar root and slot 1 is layoutQtdLaurea. Both views are passed up to
        // the abstract constructor.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (Toolbar) bindings[0]
            , (AppCompatTextView) bindings[2]
            );
        // Tags are cleared only on the two views mapped through slots 0 and 1. tvQtdPontos was
        // located by id, so it is not touched.
        this.layoutQtdLaurea.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bit with rebind-all. The 0x3 mask below accepts it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.hasLaureas == variableId) {
            // A non-Boolean value throws ClassCastException. Unknown ids return false.
            setHasLaureas((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasLaureas(@Nullable Boolean HasLaureas) {
        this.mHasLaureas = HasLaureas;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses, so a change made mid-pass
            // is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hasLaureas);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        Boolean HasLaureas = mHasLaureas;
        boolean hasLaureasBoolean = false;

        // Example: setHasLaureas(null) leaves flags at 0x1. 0x1 & 0x3 is non-zero and
        // safeUnbox(null) is false, so layoutQtdLaurea gets false.
        if ((dirtyFlags & 0x3L) != 0) {
            hasLaureasBoolean = ViewDataBinding.safeUnbox(HasLaureas);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingView.bindVisible(this.layoutQtdLaurea, (hasLaureasBoolean) ? true : false);
        }
    }
    // 0x1L: hasLaureas, 0x2L: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
