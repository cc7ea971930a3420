/*
 * Shows a merchant's settlement and fee details from an LklSigingMessage on a column of
 * CommonViewItem rows, and passes a ToolBar and a ShowBean through to the included toolbar and
 * show-page bindings. Setters and observable-change callbacks only OR bits into the shared mask
 * mDirtyFlags and request a rebind. executeBindings later takes and clears that mask under the
 * instance lock, decides which groups of views to update, and writes texts, using resource
 * placeholder strings for missing or empty values. The constructor must run invalidateAll so that
 * the first pass fills every row.
 */
package com.vellarex.bcrm.bcrm_android.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.vellarex.bcrm.bcrm_android.R;
import com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem;

public class ActivityBillingInfoBindingImpl extends ActivityBillingInfoBinding  {

    /**
     * Describes the 19-slot binding array: slot 0 is the root layout, and it includes two other
     * layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14–18 so those plain views, which carry no binding expressions, can
     * still be reached through the base-class fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 19 must equal the array length passed to mapBindings in the public constructor,
        // because the private constructor reads indices up to 18.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(19);
        // The three arrays line up by position: "common_back_toolbar" goes into slot 12 and
        // "show_page" into slot 13, both included under slot 0. The casts bindings[12] and
        // bindings[13] depend on this.
        sIncludes.setIncludes(0, 
            new String[] {"common_back_toolbar", "show_page"},
            new int[] {12, 13},
            new int[] {com.vellarex.bcrm.bcrm_android.R.layout.common_back_toolbar,
                com.vellarex.bcrm.bcrm_android.R.layout.show_page});
        // Each put ties a layout id to the slot that the private constructor casts to Button,
        // LinearLayout, ScrollView or TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vellarex.bcrm.bcrm_android.R.id.ll_layout, 14);
        sViewsWithIds.put(com.vellarex.bcrm.bcrm_android.R.id.sw_layout, 15);
        sViewsWithIds.put(com.vellarex.bcrm.bcrm_android.R.id.tw_getBankMessage, 16);
        sViewsWithIds.put(com.vellarex.bcrm.bcrm_android.R.id.bn_previous_step, 17);
        sViewsWithIds.put(com.vellarex.bcrm.bcrm_android.R.id.bn_next, 18);
    }

    /**
     * mapBindings walks the view tree under root and fills a 19-element array using the include
     * table and id table above. The private constructor then unpacks that array.
     */
    public ActivityBillingInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast index must match the slot the layout gives that view. A mismatch shows up as a
     * ClassCastException here rather than at bind time.
     */
    private ActivityBillingInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots, and it matches the cases 0–3 that
        // onFieldChange handles.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[0]
            , (Button) bindings[18]
            , (Button) bindings[17]
            , (CommonViewItem) bindings[5]
            , (CommonViewItem) bindings[6]
            , (CommonViewItem) bindings[4]
            , (CommonViewItem) bindings[10]
            , (CommonViewItem) bindings[8]
            , (CommonViewItem) bindings[1]
            , (CommonViewItem) bindings[2]
            , (CommonViewItem) bindings[3]
            , (CommonViewItem) bindings[7]
            , (CommonViewItem) bindings[11]
            , (CommonViewItem) bindings[9]
            , (LinearLayout) bindings[14]
            , (ShowPageBinding) bindings[13]
            , (ScrollView) bindings[15]
            , (CommonBackToolbarBinding) bindings[12]
            , (TextView) bindings[16]
            );
        // mapBindings found these views through their tags. Clearing the tags afterwards leaves
        // the tag free on each bound view.
        this.activityMerchantManager.setTag(null);
        this.cmAccountName.setTag(null);
        this.cmAccountNumber.setTag(null);
        this.cmAccountType.setTag(null);
        this.cmAliPay.setTag(null);
        this.cmIdCard.setTag(null);
        this.cmOpenBank.setTag(null);
        this.cmOpenBankNo.setTag(null);
        this.cmSettleAccount.setTag(null);
        this.cmSettlePeriod.setTag(null);
        this.cmUnin.setTag(null);
        this.cmWechatPay.setTag(null);
        // Registers this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Schedules the first full pass. Without it, no row would be filled until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        toolBar.invalidateAll();
        showNothing.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        if (showNothing.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setView((android.view.View) variable);
        }
        else if (65 == variableId) {
            setShowbean((com.vellarex.bcrm.bcrm_android.application.component.modle.showerror.ShowBean) variable);
        }
        else if (41 == variableId) {
            setLklMessage((com.vellarex.bcrm.bcrm_android.application.component.modle.signing.lkl.LklSigingMessage) variable);
        }
        else if (59 == variableId) {
            setToolbar((com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar.ToolBar) variable);
        }
        else if (31 == variableId) {
            setStr((com.vellarex.bcrm.bcrm_android.base.utils.ConstantUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    @Override
    public void setShowbean(@Nullable com.vellarex.bcrm.bcrm_android.application.component.modle.showerror.ShowBean Showbean) {
        updateRegistration(2, Showbean);
        this.mShowbean = Showbean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLklMessage(@Nullable com.vellarex.bcrm.bcrm_android.application.component.modle.signing.lkl.LklSigingMessage LklMessage) {
        this.mLklMessage = LklMessage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setToolbar(@Nullable com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar.ToolBar Toolbar) {
        updateRegistration(3, Toolbar);
        this.mToolbar = Toolbar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setStr(@Nullable com.vellarex.bcrm.bcrm_android.base.utils.ConstantUtil Str) {
        this.mStr = Str;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
        showNothing.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.vellarex.bcrm.bcrm_android.databinding.CommonBackToolbarBinding) object, fieldId);
            case 1 :
                return onChangeShowNothing((com.vellarex.bcrm.bcrm_android.databinding.ShowPageBinding) object, fieldId);
            case 2 :
                return onChangeShowbean((com.vellarex.bcrm.bcrm_android.application.component.modle.showerror.ShowBean) object, fieldId);
            case 3 :
                return onChangeToolbar((com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar.ToolBar) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1. Other property ids are ignored and return false, so they cause
     * no rebind. The next three handlers follow the same rule with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeToolBar(com.vellarex.bcrm.bcrm_android.databinding.CommonBackToolbarBinding ToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowNothing(com.vellarex.bcrm.bcrm_android.databinding.ShowPageBinding ShowNothing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowbean(com.vellarex.bcrm.bcrm_android.application.component.modle.showerror.ShowBean Showbean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar.ToolBar Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared in one locked step. A setter that runs during this pass
        // then sets bits for the next pass instead of having them wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once so the whole pass uses one consistent set of objects, even if a
        // setter replaces a field meanwhile.
        com.vellarex.bcrm.bcrm_android.application.component.modle.showerror.ShowBean showbean = mShowbean;
        com.vellarex.bcrm.bcrm_android.application.component.modle.signing.lkl.LklSigingMessage lklMessage = mLklMessage;
        com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar.ToolBar toolbar = mToolbar;
        java.lang.String lklMessageOpenningBankName = null;
        java.lang.String lklMessageOpenningBankNo = null;
        java.lang.String lklMessageAccountKind = null;
        java.math.BigDecimal lklMessageWechatPayFee = null;
        java.lang.String lklMessageAccountName = null;
        java.lang.String lklMessageAccountNo = null;
        java.lang.String lklMessageSettlePeriod = null;
        java.math.BigDecimal lklMessageAlipayWalletFee = null;
        java.lang.String lklMessageClearingBankNo = null;
        java.lang.String lklMessageIdCard = null;
        java.lang.Integer lklMessageUnionpayWalletFeeConfig = null;
        java.math.BigDecimal lklMessageUnionpayWalletFee = null;
        boolean lklMessageOpenningBankNameNull = false;
        boolean lklMessageOpenningBankNoNull = false;
        boolean lklMessageAccountKindNull = false;
        boolean lklMessageWechatPayFeeNull = false;
        boolean lklMessageAccountNameNull = false;
        boolean lklMessageAccountNoNull = false;
        boolean lklMessageSettlePeriodNull = false;
        boolean lklMessageAlipayWalletFeeNull = false;
        boolean lklMessageClearingBankNoNull = false;
        boolean lklMessageIdCardNull = false;
        boolean lklMessageUnionpayWalletFeeConfigNull = false;
        boolean lklMessageUnionpayWalletFeeNull = false;

        // 0xa0 is 0x20 (setLklMessage) plus 0x80 (invalidateAll). For example, after invalidateAll
        // the mask is 0x80, and 0x80 & 0xa0 is nonzero, so all message rows are recomputed.
        if ((dirtyFlags & 0xa0L) != 0) {

                // A null message leaves every value null. Each row then takes its null fallback
                // further down.
                if (lklMessage != null) {
                    lklMessageOpenningBankName = lklMessage.getOpenningBankName();
                    lklMessageOpenningBankNo = lklMessage.getOpenningBankNo();
                    lklMessageAccountKind = lklMessage.getAccountKind();
                    lklMessageWechatPayFee = lklMessage.getWechatPayFee();
                    lklMessageAccountName = lklMessage.getAccountName();
                    lklMessageAccountNo = lklMessage.getAccountNo();
                    lklMessageSettlePeriod = lklMessage.getSettlePeriod();
                    lklMessageAlipayWalletFee = lklMessage.getAlipayWalletFee();
                    lklMessageClearingBankNo = lklMessage.getClearingBankNo();
                    lklMessageIdCard = lklMessage.getIdCard();
                    lklMessageUnionpayWalletFeeConfig = lklMessage.getUnionpayWalletFeeConfig();
                    lklMessageUnionpayWalletFee = lklMessage.getUnionpayWalletFee();
                }

                lklMessageOpenningBankNameNull = (lklMessageOpenningBankName) == (null);
                lklMessageOpenningBankNoNull = (lklMessageOpenningBankNo) == (null);
                lklMessageAccountKindNull = (lklMessageAccountKind) == (null);
                lklMessageWechatPayFeeNull = (lklMessageWechatPayFee) == (null);
                lklMessageAccountNameNull = (lklMessageAccountName) == (null);
                lklMessageAccountNoNull = (lklMessageAccountNo) == (null);
                lklMessageSettlePeriodNull = (lklMessageSettlePeriod) == (null);
                lklMessageAlipayWalletFeeNull = (lklMessageAlipayWalletFee) == (null);
                lklMessageClearingBankNoNull = (lklMessageClearingBankNo) == (null);
                lklMessageIdCardNull = (lklMessageIdCard) == (null);
                lklMessageUnionpayWalletFeeConfigNull = (lklMessageUnionpayWalletFeeConfig) == (null);
                lklMessageUnionpayWalletFeeNull = (lklMessageUnionpayWalletFee) == (null);
            // Each getter result sets exactly one bit of a pair: 0x80000 when OpenningBankName is
            // null and 0x40000 otherwise. The blocks below test these bits, which exist only in
            // the local copy and are never written back to mDirtyFlags.
            if((dirtyFlags & 0xa0L) != 0) {
                if(lklMessageOpenningBankNameNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(lklMessageOpenningBankNoNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(lklMessageAccountKindNull) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(lklMessageWechatPayFeeNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(lklMessageAccountNameNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(lklMessageAccountNoNull) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(lklMessageSettlePeriodNull) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(lklMessageAlipayWalletFeeNull) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(lklMessageClearingBankNoNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(lklMessageIdCardNull) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
            // A non-null config sets both 0x100000000 and 0x100000000000. The combined mask
            // 0x100100000000 below then runs the "== 1" test once for two uses: UnionPay
            // visibility and the Alipay row's line.
            if((dirtyFlags & 0xa0L) != 0) {
                if(lklMessageUnionpayWalletFeeConfigNull) {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(lklMessageUnionpayWalletFeeNull) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }

        boolean lklMessageOpenningBankNameIsEmpty = false;
        // isEmpty runs only for non-null values. Null values keep false here and are forced to
        // true in the null-fallback block below.
        if ((dirtyFlags & 0x40000L) != 0 && lklMessageOpenningBankName != null) {
                lklMessageOpenningBankNameIsEmpty = lklMessageOpenningBankName.isEmpty();
        }
        boolean lklMessageAccountNameIsEmpty = false;
        if ((dirtyFlags & 0x1000L) != 0 && lklMessageAccountName != null) {
                lklMessageAccountNameIsEmpty = lklMessageAccountName.isEmpty();
        }
        boolean lklMessageClearingBankNoIsEmpty = false;
        if ((dirtyFlags & 0x400000L) != 0 && lklMessageClearingBankNo != null) {
                lklMessageClearingBankNoIsEmpty = lklMessageClearingBankNo.isEmpty();
        }
        java.lang.String lklMessageAlipayWalletFeeText = null;
        if ((dirtyFlags & 0x10000000000000L) != 0) {
                // The fee is shown unchanged plus a percent sign, so 0.380 becomes "0.380%". A
                // null fee is replaced by a placeholder string later.
                lklMessageAlipayWalletFeeText = (lklMessageAlipayWalletFee != null ? lklMessageAlipayWalletFee.toPlainString() : null) + "%";
        }
        boolean lklMessageAccountNoIsEmpty = false;
        if ((dirtyFlags & 0x10000000000L) != 0 && lklMessageAccountNo != null) {
                lklMessageAccountNoIsEmpty = lklMessageAccountNo.isEmpty();
        }
        java.lang.String lklMessageUnionpayWalletFeeText = null;
        if ((dirtyFlags & 0x40000000L) != 0) {
                // Unlike the Alipay and WeChat fees, trailing zeros are stripped first: 0.600
                // becomes "0.6%" and 0.60 becomes "0.6%".
                lklMessageUnionpayWalletFeeText = (lklMessageUnionpayWalletFee != null ? lklMessageUnionpayWalletFee.stripTrailingZeros().toPlainString() : null) + "%";
        }
        boolean lklMessageIdCardIsEmpty = false;
        if ((dirtyFlags & 0x4000000000000L) != 0 && lklMessageIdCard != null) {
                lklMessageIdCardIsEmpty = lklMessageIdCard.isEmpty();
        }
        boolean lklMessageSettlePeriodIsEmpty = false;
        if ((dirtyFlags & 0x10000000L) != 0 && lklMessageSettlePeriod != null) {
                lklMessageSettlePeriodIsEmpty = lklMessageSettlePeriod.isEmpty();
        }
        java.lang.String lklMessageWechatPayFeeText = null;
        if ((dirtyFlags & 0x1000000L) != 0) {
                lklMessageWechatPayFeeText = (lklMessageWechatPayFee != null ? lklMessageWechatPayFee.toPlainString() : null) + "%";
        }
        boolean lklMessageAccountKindIsEmpty = false;
        if ((dirtyFlags & 0x40000000000L) != 0 && lklMessageAccountKind != null) {
                lklMessageAccountKindIsEmpty = lklMessageAccountKind.isEmpty();
        }
        boolean lklMessageOpenningBankNoIsEmpty = false;
        if ((dirtyFlags & 0x4000L) != 0 && lklMessageOpenningBankNo != null) {
                lklMessageOpenningBankNoIsEmpty = lklMessageOpenningBankNo.isEmpty();
        }

        // the UnionPay item is only shown when unionpayWalletFeeConfig is 1
        boolean cmAliPayTwLine = false;
        int cmUninVisibility = android.view.View.VISIBLE;
        // Runs only when UnionPayWalletFeeConfig was non-null. A null config is handled separately
        // in the fallback block.
        if ((dirtyFlags & 0x100100000000L) != 0) {

                // safeUnbox turns the Integer into an int for the comparison. Config 1 gives true,
                // and config 0 or 2 gives false.
                cmAliPayTwLine = android.databinding.ViewDataBinding.safeUnbox(lklMessageUnionpayWalletFeeConfig) == 1;
            if((dirtyFlags & 0x100000000L) != 0) {
                if(cmAliPayTwLine) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x100000000000L) != 0) {
                if(cmAliPayTwLine) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }

                // Config 2 sets bit 0x100000000 and fails the test, so the UnionPay row becomes
                // GONE. Config 1 leaves it VISIBLE.
                cmUninVisibility = ((dirtyFlags & 0x100000000L) != 0 && !cmAliPayTwLine) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // Keeps the comparison result for the Alipay line only when its own bit is set. Since
            // both bits are set together at the non-null branch, config 1 gives cmAliPay a line
            // and any other non-null value gives none.
            if((dirtyFlags & 0x100000000000L) == 0) {
                    cmAliPayTwLine = false;
            }
        }

        // missing values are treated like empty ones and fall back to placeholder strings
        java.lang.String cmWechatPayText = null;
        // This block applies the null rules: null strings count as empty, and null fees or config
        // get a resource string, GONE visibility, or no line. It must come after the isEmpty
        // checks above, because it overrides their false defaults.
        if ((dirtyFlags & 0xa0L) != 0) {
            if(lklMessageAccountNameNull) {
                    lklMessageAccountNameIsEmpty = true;
            }
            if(lklMessageOpenningBankNoNull) {
                    lklMessageOpenningBankNoIsEmpty = true;
            }
            if(lklMessageOpenningBankNameNull) {
                    lklMessageOpenningBankNameIsEmpty = true;
            }
            if(lklMessageClearingBankNoNull) {
                    lklMessageClearingBankNoIsEmpty = true;
            }
                // A null WeChat fee shows the lrbitian string. Otherwise the "%" text built above
                // is shown.
                cmWechatPayText = ((lklMessageWechatPayFeeNull) ? (cmWechatPay.getResources().getString(R.string.lrbitian)) : (lklMessageWechatPayFeeText));
            if(lklMessageSettlePeriodNull) {
                    lklMessageSettlePeriodIsEmpty = true;
            }
            if(lklMessageUnionpayWalletFeeNull) {
                    // Here the UnionPay fallback is lrfbitian, which differs from the lrbitian
                    // string used for WeChat and Alipay.
                    lklMessageUnionpayWalletFeeText = cmUnin.getResources().getString(R.string.lrfbitian);
            }
            if(lklMessageUnionpayWalletFeeConfigNull) {
                    // A null config hides the UnionPay row completely, and the Alipay line is
                    // cleared a few lines below.
                    cmUninVisibility = android.view.View.GONE;
            }
            if(lklMessageAccountNoNull) {
                    lklMessageAccountNoIsEmpty = true;
            }
            if(lklMessageAccountKindNull) {
                    lklMessageAccountKindIsEmpty = true;
            }
            if(lklMessageUnionpayWalletFeeConfigNull) {
                    cmAliPayTwLine = false;
            }
            if(lklMessageIdCardNull) {
                    lklMessageIdCardIsEmpty = true;
            }
            if(lklMessageAlipayWalletFeeNull) {
                    lklMessageAlipayWalletFeeText = cmAliPay.getResources().getString(R.string.lrbitian);
            }
            // The empty or non-empty result of each text field is also recorded as a pair of local
            // bits, in the same way as the null pairs earlier.
            if((dirtyFlags & 0xa0L) != 0) {
                if(lklMessageAccountNameIsEmpty) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(lklMessageOpenningBankNoIsEmpty) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(lklMessageOpenningBankNameIsEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(lklMessageClearingBankNoIsEmpty) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(lklMessageSettlePeriodIsEmpty) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(lklMessageAccountNoIsEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(lklMessageAccountKindIsEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(lklMessageIdCardIsEmpty) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }
        }
        else {
            // When the message is not dirty, these defaults are never written to views, because
            // the view updates below also require 0xa0.
            cmUninVisibility = android.view.View.VISIBLE;
            cmWechatPayText = null;
            cmAliPayTwLine = false;
            lklMessageAccountNoIsEmpty = false;
            lklMessageUnionpayWalletFeeText = null;
            lklMessageOpenningBankNameIsEmpty = false;
            lklMessageSettlePeriodIsEmpty = false;
            lklMessageAccountKindIsEmpty = false;
            lklMessageAlipayWalletFeeText = null;
            lklMessageOpenningBankNoIsEmpty = false;
            lklMessageIdCardIsEmpty = false;
            lklMessageClearingBankNoIsEmpty = false;
            lklMessageAccountNameIsEmpty = false;
        }

        java.lang.String cmAccountTypeText = null;
        // Bit 0x10000 is set only when AccountKind is non-null and non-empty. So the "57"
        // comparison runs only on real values, and an empty or missing kind is handled at the
        // override below.
        if ((dirtyFlags & 0x10000L) != 0) {

                boolean lklMessageAccountKindEquals57 = false;
                if (lklMessageAccountKind != null) {
                    // An AccountKind of exactly "57" selects duigongzhanghu. Any other non-empty
                    // value, such as "12", selects farenzhanghu.
                    lklMessageAccountKindEquals57 = lklMessageAccountKind.equals("57");
                }
                if((dirtyFlags & 0x10000L) != 0) {
                    if(lklMessageAccountKindEquals57) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            if(lklMessageAccountKindEquals57) {
                    cmAccountTypeText = cmAccountType.getResources().getString(R.string.duigongzhanghu);
            }
            else {
                    cmAccountTypeText = cmAccountType.getResources().getString(R.string.farenzhanghu);
            }
        }

        java.lang.String cmAccountNameText = null;
        java.lang.String cmAccountNumberText = null;
        java.lang.String cmOpenBankText = null;
        java.lang.String cmOpenBankNoText = null;
        java.lang.String cmSettleAccountText = null;
        java.lang.String cmSettlePeriodText = null;
        java.lang.String cmIdCardText = null;
        // Each empty or null field shows its own placeholder resource: sbitian for the account
        // number, gang for bank name, bank number and settlement account, jieshuanzhouqi for the
        // settle period, lzbitian for the account name and bitian for the ID card.
        if ((dirtyFlags & 0xa0L) != 0) {
                cmAccountNumberText = ((lklMessageAccountNoIsEmpty) ? (cmAccountNumber.getResources().getString(R.string.sbitian)) : (lklMessageAccountNo));
                cmOpenBankText = ((lklMessageOpenningBankNameIsEmpty) ? (cmOpenBank.getResources().getString(R.string.gang)) : (lklMessageOpenningBankName));
                cmSettleAccountText = ((lklMessageClearingBankNoIsEmpty) ? (cmSettleAccount.getResources().getString(R.string.gang)) : (lklMessageClearingBankNo));
                cmSettlePeriodText = ((lklMessageSettlePeriodIsEmpty) ? (cmSettlePeriod.getResources().getString(R.string.jieshuanzhouqi)) : (lklMessageSettlePeriod));
                cmAccountNameText = ((lklMessageAccountNameIsEmpty) ? (cmAccountName.getResources().getString(R.string.lzbitian)) : (lklMessageAccountName));
                cmOpenBankNoText = ((lklMessageOpenningBankNoIsEmpty) ? (cmOpenBankNo.getResources().getString(R.string.gang)) : (lklMessageOpenningBankNo));
                cmIdCardText = ((lklMessageIdCardIsEmpty) ? (cmIdCard.getResources().getString(R.string.bitian)) : (lklMessageIdCard));
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // An empty or null AccountKind replaces any text chosen above with bitian. So "" shows
            // bitian, "57" shows duigongzhanghu, and "12" shows farenzhanghu.
            if(lklMessageAccountKindIsEmpty) {
                    cmAccountTypeText = cmAccountType.getResources().getString(R.string.bitian);
            }
        }
        else {
            cmAccountTypeText = null;
        }
        // Rows are rewritten only when the message changed or after invalidateAll. A ShowBean or
        // ToolBar change alone leaves the rows untouched.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.cmAccountName.setText_right(cmAccountNameText);
            this.cmAccountNumber.setText_right(cmAccountNumberText);
            this.cmAccountType.setText_right(cmAccountTypeText);
            this.cmAliPay.setText_right(lklMessageAlipayWalletFeeText);
            this.cmAliPay.setTwLine(cmAliPayTwLine);
            this.cmIdCard.setText_right(cmIdCardText);
            this.cmOpenBank.setText_right(cmOpenBankText);
            this.cmOpenBankNo.setText_right(cmOpenBankNoText);
            this.cmSettleAccount.setText_right(cmSettleAccountText);
            this.cmSettlePeriod.setText_right(cmSettlePeriodText);
            this.cmUnin.setVisibility(cmUninVisibility);
            this.cmUnin.setText_right(lklMessageUnionpayWalletFeeText);
            this.cmWechatPay.setText_right(cmWechatPayText);
        }
        // 0x84 is the ShowBean bit 0x4 plus the invalidateAll bit 0x80.
        if ((dirtyFlags & 0x84L) != 0) {
            this.showNothing.setShowbean(showbean);
        }
        // 0x88 is the ToolBar bit 0x8 plus the invalidateAll bit 0x80.
        if ((dirtyFlags & 0x88L) != 0) {
            this.toolBar.setToolbar(toolbar);
        }
        // Runs the included bindings' pending work within this same pass. This comes after their
        // variables are set above, so the new ShowBean and ToolBar show up on this frame.
        executeBindingsOn(toolBar);
        executeBindingsOn(showNothing);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBar
        flag 1 (0x2L): showNothing
        flag 2 (0x4L): showbean
        flag 3 (0x8L): toolbar
        flag 4 (0x10L): view
        flag 5 (0x20L): lklMessage
        flag 6 (0x40L): str
        flag 7 (0x80L): null
    flag mapping end*/
}
