/*
 * Binds a merchant details layout to its variables: a commit flag picks the save button's text, a
 * BestPayInfo fills the right-hand text of each CommonViewItem row, and a ShowBean and a ToolBar
 * are passed on to two included layouts. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose bit group changed. The included bindings are
 * invalidated, checked, given the lifecycle owner and executed alongside this one.
 */
package com.vellarex.bcrm.bcrm_android.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.vellarex.bcrm.bcrm_android.R;

public class ActivityMerchantBasicMessageBindingImpl extends ActivityMerchantBasicMessageBinding {

    /**
     * Describes the two included layouts (toolbar and show page) that sit inside the root view at
     * slot 0.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slots in the bindings array, so
     * mapBindings can still hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the size of the bindings array: slots 0 to 13 hold bound views, 14 and 15 the
        // includes, and 16 to 22 the id-only views below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(23);
        // Parent slot 0 contains the includes, with common_back_toolbar at slot 14 and show_page
        // at slot 15, which the constructor casts to CommonBackToolbarBinding and ShowPageBinding.
        sIncludes.setIncludes(0, 
            new String[] {"common_back_toolbar", "show_page"},
            new int[] {14, 15},
            new int[] {R.layout.common_back_toolbar,
                R.layout.show_page});
        // Each entry pairs an R.id with its slot; for example, R.id.sw_forever_time lands in slot
        // 20, later cast to SwitchView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_layout, 16);
        sViewsWithIds.put(R.id.sw_layout, 17);
        sViewsWithIds.put(R.id.tw_basic_info, 18);
        sViewsWithIds.put(R.id.lt_basic_info, 19);
        sViewsWithIds.put(R.id.sw_forever_time, 20);
        sViewsWithIds.put(R.id.tw_contact, 21);
        sViewsWithIds.put(R.id.lt_contact, 22);
    }
    /**
     * Root LinearLayout taken from slot 0; it has no expression of its own, but its tag must still
     * be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout boundView0;

    /**
     * Walks the view tree once through mapBindings to fill a 23-slot array, then hands it to the
     * private constructor, which casts each slot to its view type.
     */
    public ActivityMerchantBasicMessageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The slot-to-field order in the super call must match the slot numbers set by the static
     * block and used by mapBindings, or the casts would fail or bind the wrong view.
     */
    private ActivityMerchantBasicMessageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local field ids, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[13]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[10]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[11]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[12]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[8]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[5]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[3]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[9]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[1]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[7]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[6]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[2]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (com.vellarex.bcrm.bcrm_android.databinding.ShowPageBinding) bindings[15]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.SwitchView) bindings[20]
            , (android.widget.ScrollView) bindings[17]
            , (com.vellarex.bcrm.bcrm_android.databinding.CommonBackToolbarBinding) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the layout tags that mapBindings used to find each bound view, so those tags are
        // not read later as view data.
        this.bnSave.setTag(null);
        this.cmBusiness.setTag(null);
        this.cmContactName.setTag(null);
        this.cmContactPhone.setTag(null);
        this.cmDetailAddress.setTag(null);
        this.cmEndTime.setTag(null);
        this.cmIdNumber.setTag(null);
        this.cmIndustry.setTag(null);
        this.cmMerchantAccount.setTag(null);
        this.cmMerchantAddressCity.setTag(null);
        this.cmMerchantAddressProvince.setTag(null);
        this.cmMerchantName.setTag(null);
        this.cmStartTime.setTag(null);
        // Slot 0 is the root LinearLayout, which is why the includes were registered under index
        // 0.
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // Starts with a full refresh so every view gets its first value.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80; every mask tested in executeBindings (0xa0, 0xc0, 0x84, 0x88) includes
     * that bit, so the next pass rewrites all views. It also overwrites the all-ones starting
     * value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Includes carry their own dirty state, so they are invalidated separately before one
        // rebind is requested.
        toolBar.invalidateAll();
        showNothing.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's own flags are set or when either included binding
     * still has changes to apply.
     */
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

    /**
     * Routes a variable id to its typed setter and returns false for unknown ids, letting a caller
     * know the variable does not belong to this layout. Each cast assumes the object has the
     * matching type; a wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setView((android.view.View) variable);
        }
        else if (65 == variableId) {
            setShowbean((com.vellarex.bcrm.bcrm_android.application.component.modle.showerror.ShowBean) variable);
        }
        else if (8 == variableId) {
            setCommit((Boolean) variable);
        }
        else if (28 == variableId) {
            setMerchant((com.vellarex.bcrm.bcrm_android.application.component.modle.signing.siginmerchant.BestPayInfo) variable);
        }
        else if (59 == variableId) {
            setToolbar((com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar.ToolBar) variable);
        }
        else {
            // Unknown ids change nothing and trigger no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view; no dirty bit is set and no rebind is requested, so nothing in
     * executeBindings reads it.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Bit 0x4 feeds the 0x84 check in executeBindings, which forwards the bean to the showNothing
     * include.
     */
    public void setShowbean(@Nullable com.vellarex.bcrm.bcrm_android.application.component.modle.showerror.ShowBean Showbean) {
        // Observes the bean under local field id 2, so its later change notifications reach
        // onChangeShowbean, which sets the same 0x4 bit.
        updateRegistration(2, Showbean);
        this.mShowbean = Showbean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding itself that the variable with id 65 changed, before
        // the rebind is scheduled.
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Bit 0x20 falls only in mask 0xa0. For example, setCommit(true) refreshes the button text to
     * R.string.save_and_next and leaves the merchant rows untouched, since 0x20 & 0xc0 is 0.
     */
    public void setCommit(boolean Commit) {
        this.mCommit = Commit;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x40 falls only in mask 0xc0, so a new merchant refreshes every CommonViewItem row and
     * the end-time visibility. The merchant is not observed, so changes inside the same object are
     * not picked up until the setter is called again.
     */
    public void setMerchant(@Nullable com.vellarex.bcrm.bcrm_android.application.component.modle.signing.siginmerchant.BestPayInfo Merchant) {
        this.mMerchant = Merchant;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Observed under local field id 3; bit 0x8 triggers the 0x88 branch, which passes the toolbar
     * to the included toolBar binding.
     */
    public void setToolbar(@Nullable com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar.ToolBar Toolbar) {
        updateRegistration(3, Toolbar);
        this.mToolbar = Toolbar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both includes so they follow the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
        showNothing.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change callback by the local id under which the object was registered, and
     * returns whether a rebind is needed. Ids 0 and 1 are the includes, 2 the ShowBean and 3 the
     * ToolBar.
     */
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
        // An unregistered local id marks nothing dirty.
        return false;
    }
    /**
     * Only fieldId 0 counts here; any other field id of the include is ignored and returns false.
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
    /**
     * Same pattern as onChangeToolBar, recording the change in bit 0x2.
     */
    private boolean onChangeShowNothing(com.vellarex.bcrm.bcrm_android.databinding.ShowPageBinding ShowNothing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the ShowBean sets the same bit as setShowbean, so both paths end in the
     * same forwarding step.
     */
    private boolean onChangeShowbean(com.vellarex.bcrm.bcrm_android.application.component.modle.showerror.ShowBean Showbean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors onChangeShowbean, using bit 0x8 for the ToolBar.
     */
    private boolean onChangeToolbar(com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar.ToolBar Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies only the changes whose bits are set, then lets the included bindings apply their
     * own.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.vellarex.bcrm.bcrm_android.application.component.modle.showerror.ShowBean showbean = mShowbean;
        boolean commit = mCommit;
        com.vellarex.bcrm.bcrm_android.application.component.modle.signing.siginmerchant.BestPayInfo merchant = mMerchant;
        com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar.ToolBar toolbar = mToolbar;
        java.lang.String bnSaveText = null;
        java.lang.String merchantGetContactPhone = null;
        java.lang.String merchantGetContactName = null;
        java.lang.String merchantGetLoginNo = null;
        java.lang.String merchantGetProvinceName = null;
        java.lang.String merchantGetCityName = null;
        java.lang.Long merchantGetOperatingPeriodDeadline = null;
        java.lang.String merchantGetBusinessScope = null;
        java.lang.String merchantGetRegistrationNumber = null;
        java.lang.Integer merchantGetOperatingPeriodIsLong = null;
        java.lang.String merchantGetMccFullName = null;
        java.lang.String merchantGetMerchantDetailAddress = null;
        java.lang.String merchantGetMerchantName = null;
        java.lang.Long merchantGetOperatingPeriodStartTime = null;
        java.lang.String cmEndTimeText = null;
        java.lang.String cmStartTimeText = null;
        // Stays VISIBLE unless the merchant reports a long-term operating period.
        int cmEndTimeVisibility = View.VISIBLE;

        // 0xa0 is the commit bit 0x20 plus the full-refresh bit 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {
                // read commit ? @string/save_and_next : @string/xiayibu
                bnSaveText = ((commit) ? (bnSave.getResources().getString(R.string.save_and_next)) : (bnSave.getResources().getString(R.string.xiayibu)));
        }
        // 0xc0 is the merchant bit 0x40 plus 0x80; the text values are computed here and applied
        // in the matching block below.
        if ((dirtyFlags & 0xc0L) != 0) {
                // When merchant is null, every getter value stays null, so each row falls back to
                // its placeholder text and setTime is never reached.
                if (merchant != null) {
                    merchantGetContactPhone = merchant.getContactPhone();
                    merchantGetContactName = merchant.getContactName();
                    merchantGetLoginNo = merchant.getLoginNo();
                    merchantGetProvinceName = merchant.getProvinceName();
                    merchantGetCityName = merchant.getCityName();
                    merchantGetOperatingPeriodDeadline = merchant.getOperatingPeriodDeadline();
                    merchantGetBusinessScope = merchant.getBusinessScope();
                    merchantGetRegistrationNumber = merchant.getRegistrationNumber();
                    merchantGetOperatingPeriodIsLong = merchant.getOperatingPeriodIsLong();
                    merchantGetMccFullName = merchant.getMccFullName();
                    merchantGetMerchantDetailAddress = merchant.getMerchantDetailAddress();
                    merchantGetMerchantName = merchant.getMerchantName();
                    merchantGetOperatingPeriodStartTime = merchant.getOperatingPeriodStartTime();
                }

                // the end time is hidden when the operating period is long-term
                if (merchantGetOperatingPeriodIsLong != null && android.databinding.ViewDataBinding.safeUnbox(merchantGetOperatingPeriodIsLong) == 1) {
                    // For example, OperatingPeriodIsLong of 1 hides the end-time row; 0 or null
                    // leaves it visible.
                    cmEndTimeVisibility = View.GONE;
                }

                // missing or @string/kong values fall back to their placeholder text
                if (merchantGetContactPhone == null || merchantGetContactPhone.equals(cmContactPhone.getResources().getString(R.string.kong))) {
                    merchantGetContactPhone = cmContactPhone.getResources().getString(R.string.bitian);
                }
                if (merchantGetContactName == null || merchantGetContactName.equals(cmContactName.getResources().getString(R.string.kong))) {
                    merchantGetContactName = cmContactName.getResources().getString(R.string.bitian);
                }
                // The login number is replaced only when null, and its fallback is the
                // R.string.kong text itself rather than a placeholder.
                if (merchantGetLoginNo == null) {
                    merchantGetLoginNo = cmMerchantAccount.getResources().getString(R.string.kong);
                }
                if (merchantGetProvinceName == null || merchantGetProvinceName.equals(cmMerchantAddressProvince.getResources().getString(R.string.kong))) {
                    merchantGetProvinceName = cmMerchantAddressProvince.getResources().getString(R.string.qingxuanzebitian);
                }
                if (merchantGetCityName == null || merchantGetCityName.equals(cmMerchantAddressCity.getResources().getString(R.string.kong))) {
                    merchantGetCityName = cmMerchantAddressCity.getResources().getString(R.string.qingxuanzebitian);
                }
                // A null deadline shows R.string.dianjichangqi instead of a formatted time.
                if (merchantGetOperatingPeriodDeadline == null || merchantGetOperatingPeriodDeadline.equals(cmEndTime.getResources().getString(R.string.kong))) {
                    cmEndTimeText = cmEndTime.getResources().getString(R.string.dianjichangqi);
                }
                else {
                    // The Long timestamp is turned into display text by merchant.setTime; merchant
                    // is non-null here because the value came from it.
                    cmEndTimeText = merchant.setTime(merchantGetOperatingPeriodDeadline);
                }
                if (merchantGetBusinessScope == null || merchantGetBusinessScope.equals(cmBusiness.getResources().getString(R.string.kong))) {
                    merchantGetBusinessScope = cmBusiness.getResources().getString(R.string.bitian);
                }
                if (merchantGetRegistrationNumber == null || merchantGetRegistrationNumber.equals(cmIdNumber.getResources().getString(R.string.kong))) {
                    merchantGetRegistrationNumber = cmIdNumber.getResources().getString(R.string.bitian);
                }
                if (merchantGetMccFullName == null || merchantGetMccFullName.equals(cmIndustry.getResources().getString(R.string.kong))) {
                    merchantGetMccFullName = cmIndustry.getResources().getString(R.string.qingxuanzebitian);
                }
                if (merchantGetMerchantDetailAddress == null || merchantGetMerchantDetailAddress.equals(cmDetailAddress.getResources().getString(R.string.kong))) {
                    // The detail address falls back to its own resource, R.string.lipushanlu8099,
                    // unlike the shared placeholders of the other rows.
                    merchantGetMerchantDetailAddress = cmDetailAddress.getResources().getString(R.string.lipushanlu8099);
                }
                if (merchantGetMerchantName == null || merchantGetMerchantName.equals(cmMerchantName.getResources().getString(R.string.kong))) {
                    merchantGetMerchantName = cmMerchantName.getResources().getString(R.string.bitianxuyuyingyezhizhao);
                }
                // The start time is formatted through merchant.setTime like the deadline, but a
                // missing value shows R.string.bitian.
                if (merchantGetOperatingPeriodStartTime == null || merchantGetOperatingPeriodStartTime.equals(cmStartTime.getResources().getString(R.string.kong))) {
                    cmStartTimeText = cmStartTime.getResources().getString(R.string.bitian);
                }
                else {
                    cmStartTimeText = merchant.setTime(merchantGetOperatingPeriodStartTime);
                }
        }
        // Same mask as the computation above, so bnSaveText is written only when it was freshly
        // computed.
        if ((dirtyFlags & 0xa0L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.bnSave, bnSaveText);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.cmBusiness.setText_right(merchantGetBusinessScope);
            this.cmContactName.setText_right(merchantGetContactName);
            this.cmContactPhone.setText_right(merchantGetContactPhone);
            this.cmDetailAddress.setText_right(merchantGetMerchantDetailAddress);
            // Visibility is set in the same pass as the text, so a merchant switching from
            // long-term to a fixed period makes the row reappear.
            this.cmEndTime.setVisibility(cmEndTimeVisibility);
            this.cmEndTime.setText_right(cmEndTimeText);
            this.cmIdNumber.setText_right(merchantGetRegistrationNumber);
            this.cmIndustry.setText_right(merchantGetMccFullName);
            this.cmMerchantAccount.setText_right(merchantGetLoginNo);
            this.cmMerchantAddressCity.setText_right(merchantGetCityName);
            this.cmMerchantAddressProvince.setText_right(merchantGetProvinceName);
            this.cmMerchantName.setText_right(merchantGetMerchantName);
            this.cmStartTime.setText_right(cmStartTimeText);
        }
        // 0x84 covers setShowbean and changes reported by the bean itself.
        if ((dirtyFlags & 0x84L) != 0) {
            this.showNothing.setShowbean(showbean);
        }
        // 0x88 covers setToolbar and changes reported by the ToolBar object.
        if ((dirtyFlags & 0x88L) != 0) {
            this.toolBar.setToolbar(toolbar);
        }
        // Runs the includes' own pending bindings right after this one, so values just forwarded
        // to them appear in the same pass.
        executeBindingsOn(toolBar);
        executeBindingsOn(showNothing);
    }
    /**
     * Starts with all bits set, though the constructor's invalidateAll replaces it with 0x80.
     * Every read and write of this field is done under the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
