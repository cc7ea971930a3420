/*
 * Declares the toolbar binding's one bound variable, a nullable ToolBar, and its setter, and
 * leaves it to a subclass such as CommonBackToolbarBindingImpl to write the title from it.
 */
package com.vellarex.bcrm.bcrm_android.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar.ToolBar;

/**
 * The back toolbar that heads each screen, showing a ToolBar's title.
 */
public abstract class CommonBackToolbarBinding extends ViewDataBinding {

    @Nullable
    protected ToolBar mToolbar;

    protected CommonBackToolbarBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setToolbar(@Nullable ToolBar toolbar);
}
