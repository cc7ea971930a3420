package com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar;

import android.databinding.BaseObservable;

/**
 * The title of a screen's back toolbar. Setting it rebinds the toolbar that shows it.
 */
public class ToolBar extends BaseObservable {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange();
    }
}
