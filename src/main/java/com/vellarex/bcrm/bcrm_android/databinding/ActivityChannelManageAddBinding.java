/*
 * Declares the channel form's binding: the included toolbar binding plus three variables that the
 * layout reads, each set through an abstract setter that the concrete subclass implements.
 */
package com.vellarex.bcrm.bcrm_android.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.vellarex.bcrm.bcrm_android.application.component.modle.merchant.ShowListAddUpdate;
import com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar.ToolBar;
import com.vellarex.bcrm.bcrm_android.application.view.handlers.ManageAddHandlers;

/**
 * The channel add/update screen: a channel, its click handlers and the toolbar.
 */
public abstract class ActivityChannelManageAddBinding extends ViewDataBinding {

    @NonNull
    public final CommonBackToolbarBinding toolBar;

    /**
     * ChannelManageAddActivity sets this channel and a handler wrapping that same channel, so the
     * layout and its click handlers work on one object.
     */
    @Nullable
    protected ShowListAddUpdate mAddupdate;

    @Nullable
    protected ManageAddHandlers mHandler;

    @Nullable
    protected ToolBar mToolbar;

    /**
     * Stores the included toolbar binding as given; localFieldCount passes to ViewDataBinding
     * unchanged.
     */
    protected ActivityChannelManageAddBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, CommonBackToolbarBinding toolBar) {
        super(bindingComponent, root, localFieldCount);
        this.toolBar = toolBar;
    }

    public abstract void setAddupdate(@Nullable ShowListAddUpdate addupdate);

    public abstract void setHandler(@Nullable ManageAddHandlers handler);

    public abstract void setToolbar(@Nullable ToolBar toolbar);
}
