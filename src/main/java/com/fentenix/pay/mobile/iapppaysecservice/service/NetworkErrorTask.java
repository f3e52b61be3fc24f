/*
 * Reports a network failure: before the task executes, it records a result with return code -2 on
 * the owner's manager and dispatches it.
 */
package com.fentenix.pay.mobile.iapppaysecservice.service;

import com.fentenix.pay.mobile.iapppaysecservice.ui.NetworkTask;
import com.fentenix.pay.mobile.iapppaysecservice.utils.LogUtil;

/**
 * 请求不成功<br>
 */
final class NetworkErrorTask extends NetworkTask {
    final YeepayManager.Owner owner;

    NetworkErrorTask(YeepayManager.Owner owner) {
        this.owner = owner;
    }

    @Override
    public final void onPreExecute() {
        LogUtil.log(
                "YeepayManager",
                "onPreExecute()",
                "Network invalid, return RetCode = -2");
        // Replaces any earlier result on the manager; the dispatch below sends this same object.
        owner.manager.result = new PayResult(this);
        owner.manager.result.setRetCode(-2);
        owner.manager.dispatcher.dispatch(owner.manager.result);
    }
}
