package com.vellarex.bcrm.bcrm_android.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellarex.bcrm.bcrm_android.R;

/**
 * One row of a form: its label (the left_text attribute) on the left, its value on the right, a
 * right arrow hidden until it is asked for, and a bottom line.
 */
public class CommonViewItem extends LinearLayout {

    private final TextView twRight;
    private final View twArrow;

    public CommonViewItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.common_view_item, this);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CommonViewItem);
        ((TextView) findViewById(R.id.tw_left)).setText(array.getString(R.styleable.CommonViewItem_left_text));
        array.recycle();
        twRight = findViewById(R.id.tw_right);
        twArrow = findViewById(R.id.tw_arrow);
        setTwLine(true);
    }

    public void setText_right(String text) {
        twRight.setText(text);
    }

    public void setRightIsVisiable(boolean visible) {
        twArrow.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setTwLine(boolean visible) {
        setBackgroundResource(visible ? R.drawable.line_bottom : 0);
    }
}
