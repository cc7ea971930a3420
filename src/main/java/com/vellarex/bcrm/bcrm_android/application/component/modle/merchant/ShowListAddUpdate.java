/*
 * Holds a channel form's fields as a bindable, serializable object that can travel between screens
 * as an intent extra and, once bound, pushes each change to the layout. Each setter stores the
 * value and then calls notifyChange, which tells listeners that all properties changed, so one
 * edit refreshes every bound expression.
 */
package com.vellarex.bcrm.bcrm_android.application.component.modle.merchant;

import android.databinding.BaseObservable;
import java.io.Serializable;

/**
 * A channel to add, or to update when update is true.
 */
public class ShowListAddUpdate extends BaseObservable implements Serializable {
    private String companyName;
    private String contact;
    private String contactPhone;
    private String levelText;
    private String provinceAndCity;
    private String detailAddress;
    /**
     * False for a newly built object; only setUpdate changes it, and like the text setters it
     * triggers a full refresh.
     */
    private boolean update;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        // The notification comes after the assignment so that listeners read the new value;
        // ManageAddHandlers relies on this when its dialog stores text.
        notifyChange();
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
        notifyChange();
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
        notifyChange();
    }

    public String getLevelText() {
        return levelText;
    }

    public void setLevelText(String levelText) {
        this.levelText = levelText;
        notifyChange();
    }

    public String getProvinceAndCity() {
        return provinceAndCity;
    }

    public void setProvinceAndCity(String provinceAndCity) {
        this.provinceAndCity = provinceAndCity;
        notifyChange();
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
        notifyChange();
    }

    public boolean isUpdate() {
        return update;
    }

    public void setUpdate(boolean update) {
        this.update = update;
        notifyChange();
    }
}
