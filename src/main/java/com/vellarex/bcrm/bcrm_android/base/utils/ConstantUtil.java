package com.vellarex.bcrm.bcrm_android.base.utils;

/**
 * The app's constants, handed to the billing info layout as its str variable.
 */
public class ConstantUtil {
}
