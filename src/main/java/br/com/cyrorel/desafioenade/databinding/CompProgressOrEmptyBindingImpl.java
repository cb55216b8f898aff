/*
 * Binds hasLoad and hasItems onto a LinearLayout root, an AppCompatTextView, and an included
 * comp_progress layout whose CompProgressBinding receives hasLoad. Each setter ORs its own bit
 * into mDirtyFlags and requests a rebind. executeBindings snapshots the flags and computes the
 * root flag as hasLoad || !hasItems and the text view flag as !hasItems. It then forwards hasLoad
 * to the child and runs the child's pending bindings in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also reach the included binding, so parent and
 * child stay in step.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.viewmodel.bindingadapter.BindingView;

public class CompProgressOrEmptyBindingImpl extends CompProgressOrEmptyBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots. The root, slot 0, contains one include named comp_progress, stored
        // at slot 2 and inflated from R.layout.comp_progress. Slot 1 is left for the text view.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] { "comp_progress"},
            new int[] { 2},
            new int[] { R.layout.comp_progress});
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final CompProgressBinding bindingProgress;
    @NonNull
    private final AppCompatTextView mboundView1;

    public CompProgressOrEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CompProgressOrEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // Slot 2 holds the child binding built by mapBindings. Registering it with
        // setContainedBinding links it to this parent.
        this.bindingProgress = (CompProgressBinding) bindings[2];
        setContainedBinding(this.bindingProgress);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the rebind-all bit 0x4 is set, which every mask in executeBindings (0x7, 0x6,
            // 0x5) includes.
            mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full rebind also redraws the progress bar.
        bindingProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if the child is dirty even when this binding's own flags are clear.
        if (bindingProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.hasLoad == variableId) {
            // A non-Boolean value for either known id throws ClassCastException. Unknown ids
            // return false.
            setHasLoad((Boolean) variable);
        }
        else if (BR.hasItems == variableId) {
            setHasItems((Boolean) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hasLoad);
        super.requestRebind();
    }
    @Override
    public void setHasItems(@Nullable Boolean HasItems) {
        this.mHasItems = HasItems;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hasItems);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same owner.
        bindingProgress.setLifecycleOwner(lifecycleOwner);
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
        Boolean HasItems = mHasItems;
        // hasLoad ? true : !hasItems
        boolean hasLoadBoolean = false;
        // !hasItems
        boolean hasItemsBoolean = false;
        boolean hasLoadHasItemsHasItemsBooleanInt1Int0 = false;
        boolean hasLoad = false;

        // Example: only setHasLoad(true) ran, so the flags are 0x1. 0x1 & 0x7 is non-zero, hasLoad
        // is true and bit 0x10 is added, giving 0x11.
        if ((dirtyFlags & 0x7L) != 0) {
            hasLoad = ViewDataBinding.safeUnbox(HasLoad);
            // mark which branch of the hasLoad condition is taken
            if (hasLoad) {
                // Bits 0x10 and 0x8 live only in the local copy and are never written back to
                // mDirtyFlags.
                dirtyFlags |= 0x10L;
            } else {
                dirtyFlags |= 0x8L;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs only when hasItems changed or on a full rebind, with null treated as false, so
            // null gives true.
            hasItemsBoolean = !ViewDataBinding.safeUnbox(HasItems);
        }
        hasLoadHasItemsHasItemsBooleanInt1Int0 = hasItemsBoolean;
        // When hasLoad is false, !hasItems is recomputed even if only hasLoad changed. Example:
        // flags 0x1 with hasLoad false become 0x9. The 0x6 test fails, but the 0x8 test reads
        // HasItems, and a null value yields true.
        if ((dirtyFlags & 0x8L) != 0) {
            hasLoadHasItemsHasItemsBooleanInt1Int0 = !ViewDataBinding.safeUnbox(HasItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Root flag: true while loading, otherwise true when there are no items.
            hasLoadBoolean = hasLoad ? true : hasLoadHasItemsHasItemsBooleanInt1Int0;
        }
        // Mask 0x5 means a hasItems change alone does not touch the child binding.
        if ((dirtyFlags & 0x5L) != 0) {
            this.bindingProgress.setHasLoad(HasLoad);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingView.bindVisible(this.mboundView0, (hasLoadBoolean) ? true : false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The text view is only updated when hasItems changed or on a full rebind. After a
            // hasLoad-only change the computed value is not applied here.
            BindingView.bindVisible(this.mboundView1, hasLoadHasItemsHasItemsBooleanInt1Int0);
        }
        // Runs the child's pending bindings now, after hasLoad has been handed to it above.
        executeBindingsOn(bindingProgress);
    }
    // 0x1L: hasLoad, 0x2L: hasItems, 0x4L: rebind all, 0x8L/0x10L: hasLoad false/true
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
