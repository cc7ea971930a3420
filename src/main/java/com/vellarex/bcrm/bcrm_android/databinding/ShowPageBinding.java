package com.vellarex.bcrm.bcrm_android.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.vellarex.bcrm.bcrm_android.application.component.modle.showerror.ShowBean;

/**
 * The show page of a screen, shown with its message while a ShowBean says so.
 */
public abstract class ShowPageBinding extends ViewDataBinding {

    @Nullable
    protected ShowBean mShowbean;

    protected ShowPageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setShowbean(@Nullable ShowBean showbean);
}
