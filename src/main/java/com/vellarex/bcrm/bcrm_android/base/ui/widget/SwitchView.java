package com.vellarex.bcrm.bcrm_android.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * The switch of a form row.
 */
public class SwitchView extends Switch {

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
