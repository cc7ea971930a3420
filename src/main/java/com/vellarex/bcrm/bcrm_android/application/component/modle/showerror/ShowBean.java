package com.vellarex.bcrm.bcrm_android.application.component.modle.showerror;

import android.databinding.BaseObservable;

/**
 * Whether a screen shows its show page, and the message on it.
 */
public class ShowBean extends BaseObservable {
    private boolean show;
    private String message;

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
        notifyChange();
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        notifyChange();
    }
}
