/*
 * Binds one nullable Boolean, hasLoad, to the ProgressBar that is the root of this layout.
 * setHasLoad stores the value, ORs bit 0x1 into mDirtyFlags and requests a rebind. invalidateAll,
 * which the constructor calls, sets bit 0x2 instead. executeBindings then copies and clears the
 * flags under the lock. If either bit is set, it unboxes the value and hands it to
 * BindingView.bindVisible for the root.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView;

public class CompProgressBindingImpl extends CompProgressBinding {
    /**
     * Both tables are null, so mapBindings, asked for 1 slot, fills only slot 0 with the root
     * view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ProgressBar mboundView0;

    public CompProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CompProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (ProgressBar) bindings[0];
        // Clears the tag once mapBindings has located the view in slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending hasLoad bit is replaced by the rebind-all
            // bit. The 0x3 mask in executeBindings accepts either bit.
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
        if (BR.hasLoad == variableId) {
            // The cast throws ClassCastException if the value for BR.hasLoad is not a Boolean. Any
            // other id leaves the binding untouched and returns false.
            setHasLoad((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasLoad(@Nullable Boolean HasLoad) {
        this.mHasLoad = HasLoad;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hasLoad);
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
        Boolean HasLoad = mHasLoad;
        boolean hasLoadBoolean = false;

        // Example: setHasLoad(null) leaves flags at 0x1, and 0x1 & 0x3 is non-zero.
        // safeUnbox(null) gives false, so bindVisible receives false.
        if ((dirtyFlags & 0x3L) != 0) {
            hasLoadBoolean = ViewDataBinding.safeUnbox(HasLoad);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingView.bindVisible(this.mboundView0, (hasLoadBoolean) ? true : false);
        }
    }
    // 0x1L: hasLoad, 0x2L: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
