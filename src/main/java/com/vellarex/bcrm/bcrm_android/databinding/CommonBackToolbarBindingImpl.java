/*
 * Keeps the toolbar's title text in step with a ToolBar model through dirty bits. setToolbar, or a
 * change reported by the observed toolbar, sets a bit in mDirtyFlags and asks for a rebind;
 * executeBindings then takes and clears the bits under the lock and writes the title, or null when
 * there is no toolbar. invalidateAll, run once from the constructor, forces the first pass, so the
 * title is written even if no toolbar is ever set.
 */
package com.vellarex.bcrm.bcrm_android.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds a ToolBar's title to the back toolbar.
 */
public class CommonBackToolbarBindingImpl extends CommonBackToolbarBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include and no view looked up by id: slot 0 is the root and slot 1 the title.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView titleView;

    public CommonBackToolbarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for two view slots, and the private constructor takes the
        // title view from the resulting array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonBackToolbarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the toolbar model in slot 0.
        super(bindingComponent, root, 1);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x2 alone is enough, because executeBindings
                // rebinds when either bit is set.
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
        // Any id other than 59, the id setToolbar notifies, returns false, which tells the caller
        // that this layout has no such variable.
        if (59 == variableId) {
            setToolbar((com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar.ToolBar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbar(@Nullable com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar.ToolBar Toolbar) {
        // Moves the change listener in slot 0 to the new toolbar, so onFieldChange case 0 hears
        // from it and no longer from the old one.
        updateRegistration(0, Toolbar);
        this.mToolbar = Toolbar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar.ToolBar) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar.ToolBar Toolbar, int fieldId) {
        // Only a change reported with field id 0 marks the toolbar dirty; any other id returns
        // false, and this binding does not rebind for it.
        if (fieldId == 0) {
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
            // Copying and clearing the bits together under the lock means a change that arrives
            // during binding sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar.ToolBar toolbar = mToolbar;
        java.lang.String toolbarTitle = null;

        // Example: after setToolbar the flags are 0x1, and 0x1 & 0x3 is non-zero, so the title is
        // rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
                if (toolbar != null) {
                    // read toolbar.title
                    toolbarTitle = toolbar.getTitle();
                }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, toolbarTitle);
        }
    }
    /**
     * Bits: 0x1 toolbar, 0x2 rebind everything.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
