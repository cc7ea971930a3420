/*
 * Drives the show page from a ShowBean: the bean's show flag sets the page's visibility and its
 * message fills the text view. Setting a bean, or the bean reporting a change, sets dirty bit 0x1
 * and requests a rebind; executeBindings then reads both values once and applies them together.
 * The constructor calls invalidateAll, so the first pass runs before any bean is set and leaves
 * the page GONE.
 */
package com.vellarex.bcrm.bcrm_android.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Shows the show page with its message while the ShowBean says so, and hides it otherwise or
 * without a bean.
 */
public class ShowPageBindingImpl extends ShowPageBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include and no view looked up by id: slot 0 is the page and slot 1 its message.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View pageView;
    @NonNull
    private final android.widget.TextView messageView;

    public ShowPageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ShowPageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the show bean in slot 0.
        super(bindingComponent, root, 1);
        this.pageView = (android.view.View) bindings[0];
        this.pageView.setTag(null);
        this.messageView = (android.widget.TextView) bindings[1];
        this.messageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing, because either bit alone makes executeBindings
                // apply both values.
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
        // Only variable id 65, the id setShowbean also notifies, is accepted; any other id returns
        // false.
        if (65 == variableId) {
            setShowbean((com.vellarex.bcrm.bcrm_android.application.component.modle.showerror.ShowBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowbean(@Nullable com.vellarex.bcrm.bcrm_android.application.component.modle.showerror.ShowBean Showbean) {
        // Moves slot 0's listener to the new bean and drops the old bean's, so later changes from
        // the new bean reach onChangeShowbean.
        updateRegistration(0, Showbean);
        this.mShowbean = Showbean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShowbean((com.vellarex.bcrm.bcrm_android.application.component.modle.showerror.ShowBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowbean(com.vellarex.bcrm.bcrm_android.application.component.modle.showerror.ShowBean Showbean, int fieldId) {
        // A change with field id 0 marks the bean dirty; any other id returns false and leaves the
        // page as it is.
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed under the lock, so a change made during this pass
            // sets new bits and triggers another pass.
            mDirtyFlags = 0;
        }
        com.vellarex.bcrm.bcrm_android.application.component.modle.showerror.ShowBean showbean = mShowbean;
        boolean showbeanShow = false;
        java.lang.String showbeanMessage = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean the page stays hidden and its message empty.
                if (showbean != null) {
                    // read showbean.show
                    showbeanShow = showbean.isShow();
                    // read showbean.message
                    showbeanMessage = showbean.getMessage();
                }
            // Example: a bean with show true and message "none" gives VISIBLE with that text; with
            // show false the page is GONE, although the message is still written into the text
            // view.
            this.pageView.setVisibility(showbeanShow ? View.VISIBLE : View.GONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, showbeanMessage);
        }
    }
    /**
     * Bits: 0x1 showbean, 0x2 rebind everything.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
