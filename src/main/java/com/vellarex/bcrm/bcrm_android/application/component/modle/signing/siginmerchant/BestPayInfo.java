/*
 * Carries a merchant's registration, address, category and contact details between screens;
 * MerchantBasicMessageActivity reads it from the extra merchant and binds it. Apart from setTime,
 * every method is a plain accessor with no checks or change notification. The period times are
 * stored as raw Long values and become readable dates only through setTime.
 */
package com.vellarex.bcrm.bcrm_android.application.component.modle.signing.siginmerchant;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A merchant's basic message. The operating period times are milliseconds; operatingPeriodIsLong
 * is 1 for a long-term period.
 */
public class BestPayInfo implements Serializable {
    private String loginNo;
    private String merchantName;
    private String registrationNumber;
    /**
     * These are Long and Integer rather than primitives, so each can be null when not set, and
     * passing a null start or deadline to setTime fails at unboxing.
     */
    private Long operatingPeriodStartTime;
    private Long operatingPeriodDeadline;
    /**
     * Compare it with equals or after a null check, because unboxing a null value to compare it
     * with 1 throws NullPointerException.
     */
    private Integer operatingPeriodIsLong;
    private String provinceName;
    private String cityName;
    private String merchantDetailAddress;
    private String mccFullName;
    private String businessScope;
    private String contactName;
    private String contactPhone;

    public String getLoginNo() {
        return loginNo;
    }

    public void setLoginNo(String loginNo) {
        this.loginNo = loginNo;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public Long getOperatingPeriodStartTime() {
        return operatingPeriodStartTime;
    }

    public void setOperatingPeriodStartTime(Long operatingPeriodStartTime) {
        this.operatingPeriodStartTime = operatingPeriodStartTime;
    }

    public Long getOperatingPeriodDeadline() {
        return operatingPeriodDeadline;
    }

    public void setOperatingPeriodDeadline(Long operatingPeriodDeadline) {
        this.operatingPeriodDeadline = operatingPeriodDeadline;
    }

    public Integer getOperatingPeriodIsLong() {
        return operatingPeriodIsLong;
    }

    public void setOperatingPeriodIsLong(Integer operatingPeriodIsLong) {
        this.operatingPeriodIsLong = operatingPeriodIsLong;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getMerchantDetailAddress() {
        return merchantDetailAddress;
    }

    public void setMerchantDetailAddress(String merchantDetailAddress) {
        this.merchantDetailAddress = merchantDetailAddress;
    }

    public String getMccFullName() {
        return mccFullName;
    }

    public void setMccFullName(String mccFullName) {
        this.mccFullName = mccFullName;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    /**
     * Returns the date of the instant time as yyyy-MM-dd.
     */
    public String setTime(Long time) {
        // Despite the set prefix, it changes no field and only formats its argument. A new
        // formatter is made on each call so that no SimpleDateFormat, which is not thread-safe, is
        // shared. It uses the device's default time zone, so one instant can give different dates:
        // 0 gives 1970-01-01 in UTC but 1969-12-31 in a zone behind UTC. A null time throws
        // NullPointerException when it is unboxed for new Date.
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(time));
    }
}
