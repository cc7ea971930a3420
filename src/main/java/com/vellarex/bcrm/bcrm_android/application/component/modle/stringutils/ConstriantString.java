package com.vellarex.bcrm.bcrm_android.application.component.modle.stringutils;

/**
 * The type codes of a merchant's first step.
 */
public class ConstriantString {
    public static final String ZERO_ONE = "01";
    public static final String ZERO_TOW = "02";
    public static final String ZERO_THREE = "03";
}
