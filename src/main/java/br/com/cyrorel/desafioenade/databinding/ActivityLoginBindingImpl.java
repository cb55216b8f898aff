/*
 * Binds the activity_login tree: a root LinearLayout that holds one include, the content layout,
 * and no toolbar. The constructor maps the tree once with mapBindings, keeps the root, and
 * schedules a full rebind, while the superclass registers the content as a child. A long of dirty
 * bits, guarded by locking on this, records pending work from invalidateAll and from all-fields
 * notices of the content; executeBindings clears it and runs the content's bindings. Invalidation,
 * pending checks and the lifecycle owner are forwarded to the content.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root at 0 and its single include, the content, at 1, which the
        // constructor casts from bindings[1].
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"content_login"},
            new int[] {1},
            new int[] {R.layout.content_login});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 is the content include, handled by onFieldChange.
        super(bindingComponent, root, 1
            , (br.com.cyrorel.desafioenade.databinding.ContentLoginBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the fields are set, replacing the all-ones start value of mDirtyFlags with
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) means all bindings; a pending content bit is discarded because a
                // full pass covers it.
                mDirtyFlags = 0x2L;
        }
        // The content is invalidated before requestRebind so the pass has its work ready.
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding's own flags are set or the content has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The content gets the same owner, so its observers follow this binding's lifecycle.
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the content include; other ids return false.
                return onChangeContent((br.com.cyrorel.desafioenade.databinding.ContentLoginBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(br.com.cyrorel.desafioenade.databinding.ContentLoginBinding Content, int fieldId) {
        // A BR._all notice sets bit 0 (0x1) and returns true; other notices return false. Example:
        // 0x2 after invalidateAll becomes 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock lets a change during this pass mark bits for the
            // next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(content);
    }
    /**
     * Starts with all bits set; only bits 0 and 1 are used, per the mapping below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): all bindings
    flag mapping end*/
}
