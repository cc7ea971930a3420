/*
 * Carries a merchant's first-step details between screens: MerchantInfoMationActivity takes it
 * from the intent extra stepOne and binds it, and the layout reads the getters. Every field is a
 * String with a plain getter and setter and has no default, no check and no change notification. A
 * value the sender never set reaches the layout as null, and a field changed after binding is not
 * redrawn by itself.
 */
package com.vellarex.bcrm.bcrm_android.application.component.modle.signing.mybank;

import java.io.Serializable;

/**
 * The first step of a merchant's signing: the merchant, its contact and its licence. The
 * types are ConstriantString codes.
 */
public class FirstStepInfo implements Serializable {
    /**
     * The type fields are Strings, so test them against a code with equals; two equal Strings need
     * not be the same object, so == can give false.
     */
    private String merchantType;
    private String merchantName;
    private String alias;
    private String dealType;
    private String mccText;
    /**
     * Contact, principal and legal person are separate fields, and none is filled in from another;
     * a caller who wants one person in two roles must set both.
     */
    private String contactName;
    private String contactWechatNumber;
    /**
     * Phone numbers stay Strings so that leading zeros and a leading plus sign are kept exactly;
     * the same holds for the certificate and authorisation numbers below.
     */
    private String contactMobile;
    private String addressCodeText;
    private String address;
    private String servicePhoneNo;
    private String email;
    private String otherInfo;
    private String bussAuthNum;
    private String certOrgCode;
    private String principalCertNo;
    private String principalMobile;
    private String principalPerson;
    private String legalPerson;
    private String partnerType;
    /**
     * Default serialization writes every field listed here. A field added later with a
     * non-Serializable type makes putting the object into an intent extra fail, and a field marked
     * transient arrives null.
     */
    private String subscribeAppId;

    public String getMerchantType() {
        return merchantType;
    }

    public void setMerchantType(String merchantType) {
        this.merchantType = merchantType;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getMccText() {
        return mccText;
    }

    public void setMccText(String mccText) {
        this.mccText = mccText;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactWechatNumber() {
        return contactWechatNumber;
    }

    public void setContactWechatNumber(String contactWechatNumber) {
        this.contactWechatNumber = contactWechatNumber;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getAddressCodeText() {
        return addressCodeText;
    }

    public void setAddressCodeText(String addressCodeText) {
        this.addressCodeText = addressCodeText;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getServicePhoneNo() {
        return servicePhoneNo;
    }

    public void setServicePhoneNo(String servicePhoneNo) {
        this.servicePhoneNo = servicePhoneNo;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getOtherInfo() {
        return otherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        this.otherInfo = otherInfo;
    }

    public String getBussAuthNum() {
        return bussAuthNum;
    }

    public void setBussAuthNum(String bussAuthNum) {
        this.bussAuthNum = bussAuthNum;
    }

    public String getCertOrgCode() {
        return certOrgCode;
    }

    public void setCertOrgCode(String certOrgCode) {
        this.certOrgCode = certOrgCode;
    }

    public String getPrincipalCertNo() {
        return principalCertNo;
    }

    public void setPrincipalCertNo(String principalCertNo) {
        this.principalCertNo = principalCertNo;
    }

    public String getPrincipalMobile() {
        return principalMobile;
    }

    public void setPrincipalMobile(String principalMobile) {
        this.principalMobile = principalMobile;
    }

    public String getPrincipalPerson() {
        return principalPerson;
    }

    public void setPrincipalPerson(String principalPerson) {
        this.principalPerson = principalPerson;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getPartnerType() {
        return partnerType;
    }

    public void setPartnerType(String partnerType) {
        this.partnerType = partnerType;
    }

    public String getSubscribeAppId() {
        return subscribeAppId;
    }

    public void setSubscribeAppId(String subscribeAppId) {
        this.subscribeAppId = subscribeAppId;
    }
}
