/*
 * Declares the billing screen's binding: typed references to its views, two nested bindings for
 * included layouts, and the variables that the layout expressions read. The view references are
 * final and set once by the constructor; the variables start null and change only through the
 * abstract setters, which the concrete subclass created by DataBinderMapperImpl implements.
 * BillingInfoActivity calls setToolbar, setShowbean and setLklMessage but not setView or setStr,
 * so those two stay null on that screen.
 */
package com.vellarex.bcrm.bcrm_android.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.vellarex.bcrm.bcrm_android.application.component.modle.showerror.ShowBean;
import com.vellarex.bcrm.bcrm_android.application.component.modle.signing.lkl.LklSigingMessage;
import com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar.ToolBar;
import com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem;
import com.vellarex.bcrm.bcrm_android.base.utils.ConstantUtil;

/**
 * The billing info screen: a settlement account, the toolbar and the show page.
 */
public abstract class ActivityBillingInfoBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout activityMerchantManager;

    @NonNull
    public final Button bnNext;

    @NonNull
    public final Button bnPreviousStep;

    @NonNull
    public final CommonViewItem cmAccountName;

    @NonNull
    public final CommonViewItem cmAccountNumber;

    @NonNull
    public final CommonViewItem cmAccountType;

    @NonNull
    public final CommonViewItem cmAliPay;

    @NonNull
    public final CommonViewItem cmIdCard;

    @NonNull
    public final CommonViewItem cmOpenBank;

    @NonNull
    public final CommonViewItem cmOpenBankNo;

    @NonNull
    public final CommonViewItem cmSettleAccount;

    @NonNull
    public final CommonViewItem cmSettlePeriod;

    @NonNull
    public final CommonViewItem cmUnin;

    @NonNull
    public final CommonViewItem cmWechatPay;

    @NonNull
    public final LinearLayout llLayout;

    /**
     * A binding of its own for an included layout, so that layout's views are reached through it
     * rather than directly from this class.
     */
    @NonNull
    public final ShowPageBinding showNothing;

    @NonNull
    public final ScrollView swLayout;

    @NonNull
    public final CommonBackToolbarBinding toolBar;

    @NonNull
    public final TextView twGetBankMessage;

    /**
     * Variable fields are protected and nullable, and the layout must cope with null because
     * nothing here requires a setter to run before the first frame.
     */
    @Nullable
    protected View mView;

    @Nullable
    protected ShowBean mShowbean;

    /**
     * ShowBean and ToolBar are observable, so later changes to them reach the layout; this account
     * is not, so edits to its fields after setLklMessage raise no notification.
     */
    @Nullable
    protected LklSigingMessage mLklMessage;

    @Nullable
    protected ToolBar mToolbar;

    @Nullable
    protected ConstantUtil mStr;

    protected ActivityBillingInfoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout activityMerchantManager, Button bnNext, Button bnPreviousStep, CommonViewItem cmAccountName, CommonViewItem cmAccountNumber, CommonViewItem cmAccountType, CommonViewItem cmAliPay, CommonViewItem cmIdCard, CommonViewItem cmOpenBank, CommonViewItem cmOpenBankNo, CommonViewItem cmSettleAccount, CommonViewItem cmSettlePeriod, CommonViewItem cmUnin, CommonViewItem cmWechatPay, LinearLayout llLayout, ShowPageBinding showNothing, ScrollView swLayout, CommonBackToolbarBinding toolBar, TextView twGetBankMessage) {
        super(bindingComponent, root, localFieldCount);
        this.activityMerchantManager = activityMerchantManager;
        this.bnNext = bnNext;
        this.bnPreviousStep = bnPreviousStep;
        this.cmAccountName = cmAccountName;
        this.cmAccountNumber = cmAccountNumber;
        this.cmAccountType = cmAccountType;
        this.cmAliPay = cmAliPay;
        this.cmIdCard = cmIdCard;
        this.cmOpenBank = cmOpenBank;
        this.cmOpenBankNo = cmOpenBankNo;
        this.cmSettleAccount = cmSettleAccount;
        this.cmSettlePeriod = cmSettlePeriod;
        this.cmUnin = cmUnin;
        this.cmWechatPay = cmWechatPay;
        this.llLayout = llLayout;
        this.showNothing = showNothing;
        this.swLayout = swLayout;
        this.toolBar = toolBar;
        this.twGetBankMessage = twGetBankMessage;
    }

    public abstract void setView(@Nullable View view);

    public abstract void setShowbean(@Nullable ShowBean showbean);

    public abstract void setLklMessage(@Nullable LklSigingMessage lklMessage);

    public abstract void setToolbar(@Nullable ToolBar toolbar);

    public abstract void setStr(@Nullable ConstantUtil str);
}
