/*
 * Holds one payment's integer return code, which package code sets and any caller can read.
 */
package com.fentenix.pay.mobile.iapppaysecservice.service;

import com.fentenix.pay.mobile.iapppaysecservice.ui.NetworkTask;

public final class PayResult {
    /**
     * Stays 0 until setRetCode is called.
     */
    private int retCode;

    PayResult(NetworkTask task) {}

    void setRetCode(int retCode) {
        this.retCode = retCode;
    }

    public int getRetCode() {
        return retCode;
    }
}
