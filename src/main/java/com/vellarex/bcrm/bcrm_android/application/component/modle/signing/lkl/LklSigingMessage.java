/*
 * Carries a merchant's settlement account and per-channel fees from one screen to the next:
 * BillingInfoActivity reads it from an intent extra and hands it to its binding, which reads the
 * getters. It holds no logic and no checks, and every field stays null until its setter runs. It
 * is a plain Serializable rather than an observable, so changing a field after it is bound sends
 * no notification to the layout.
 */
package com.vellarex.bcrm.bcrm_android.application.component.modle.signing.lkl;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A merchant's settlement account and fees. accountKind "57" is a corporate account;
 * unionpayWalletFeeConfig 1 means the UnionPay fee applies.
 */
public class LklSigingMessage implements Serializable {
    /**
     * Bank and account numbers are kept as Strings, so leading zeros and any separators survive
     * exactly as set.
     */
    private String openningBankName;
    private String openningBankNo;
    private String accountKind;
    private String accountName;
    private String accountNo;
    private String settlePeriod;
    private String clearingBankNo;
    private String idCard;
    /**
     * Fees are BigDecimal to keep decimal values exact. Compare them with compareTo, because
     * equals also compares scale: 0.6 and 0.60 are not equal by equals.
     */
    private BigDecimal wechatPayFee;
    private BigDecimal alipayWalletFee;
    private BigDecimal unionpayWalletFee;
    /**
     * An Integer rather than an int, so it can be null when unset; unboxing it, for example to
     * compare it with an int literal, throws NullPointerException in that case.
     */
    private Integer unionpayWalletFeeConfig;

    public String getOpenningBankName() {
        return openningBankName;
    }

    public void setOpenningBankName(String openningBankName) {
        this.openningBankName = openningBankName;
    }

    public String getOpenningBankNo() {
        return openningBankNo;
    }

    public void setOpenningBankNo(String openningBankNo) {
        this.openningBankNo = openningBankNo;
    }

    public String getAccountKind() {
        return accountKind;
    }

    public void setAccountKind(String accountKind) {
        this.accountKind = accountKind;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getSettlePeriod() {
        return settlePeriod;
    }

    public void setSettlePeriod(String settlePeriod) {
        this.settlePeriod = settlePeriod;
    }

    public String getClearingBankNo() {
        return clearingBankNo;
    }

    public void setClearingBankNo(String clearingBankNo) {
        this.clearingBankNo = clearingBankNo;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public BigDecimal getWechatPayFee() {
        return wechatPayFee;
    }

    public void setWechatPayFee(BigDecimal wechatPayFee) {
        this.wechatPayFee = wechatPayFee;
    }

    public BigDecimal getAlipayWalletFee() {
        return alipayWalletFee;
    }

    public void setAlipayWalletFee(BigDecimal alipayWalletFee) {
        this.alipayWalletFee = alipayWalletFee;
    }

    public BigDecimal getUnionpayWalletFee() {
        return unionpayWalletFee;
    }

    public void setUnionpayWalletFee(BigDecimal unionpayWalletFee) {
        this.unionpayWalletFee = unionpayWalletFee;
    }

    public Integer getUnionpayWalletFeeConfig() {
        return unionpayWalletFeeConfig;
    }

    public void setUnionpayWalletFeeConfig(Integer unionpayWalletFeeConfig) {
        this.unionpayWalletFeeConfig = unionpayWalletFeeConfig;
    }
}
