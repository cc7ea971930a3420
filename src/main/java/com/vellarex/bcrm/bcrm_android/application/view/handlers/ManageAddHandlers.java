/*
 * Each click method passes edit a title, the field's current value and a method reference to the
 * matching setter of one shared channel object. The value is read at click time, so a reopened
 * dialog shows the latest stored text.
 */
package com.vellarex.bcrm.bcrm_android.application.view.handlers;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.vellarex.bcrm.bcrm_android.R;
import com.vellarex.bcrm.bcrm_android.application.component.modle.merchant.ShowListAddUpdate;

/**
 * The row clicks of the channel add/update screen: each opens an input dialog titled with the
 * row's label and holding its value; OK stores the text in the channel.
 */
public class ManageAddHandlers {

    /**
     * The same object the layout is bound to; it is never replaced, so every edit lands on the
     * bound channel.
     */
    private final ShowListAddUpdate addupdate;

    public ManageAddHandlers(ShowListAddUpdate addupdate) {
        this.addupdate = addupdate;
    }

    public void clickCompany(View view) {
        edit(view, R.string.company_name, addupdate.getCompanyName(), addupdate::setCompanyName);
    }

    public void clickContact(View view) {
        edit(view, R.string.contact, addupdate.getContact(), addupdate::setContact);
    }

    public void clickPhone(View view) {
        edit(view, R.string.contact_phone, addupdate.getContactPhone(), addupdate::setContactPhone);
    }

    public void clickLevel(View view) {
        edit(view, R.string.level, addupdate.getLevelText(), addupdate::setLevelText);
    }

    public void clickProvince(View view) {
        edit(view, R.string.province_and_city, addupdate.getProvinceAndCity(), addupdate::setProvinceAndCity);
    }

    public void clickAdress(View view) {
        edit(view, R.string.detail_address, addupdate.getDetailAddress(), addupdate::setDetailAddress);
    }

    private void edit(View view, int title, String value, final Setter setter) {
        final EditText input = new EditText(view.getContext());
        // setText with null shows an empty box, so an unset value opens blank.
        input.setText(value);
        // Only OK writes. The stored value is the box's text as a String, so clearing the box and
        // pressing OK stores an empty string, not null. Cancel has no listener and just closes the
        // dialog.
        new AlertDialog.Builder(view.getContext())
                .setTitle(title)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> setter.set(input.getText().toString()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private interface Setter {
        void set(String value);
    }
}
