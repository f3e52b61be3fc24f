package com.fentenix.pay.mobile.iapppaysecservice.service;

import com.fentenix.pay.mobile.iapppaysecservice.ui.NetworkTask;
import com.fentenix.pay.mobile.iapppaysecservice.utils.LogUtil;

/**
 * 请求不成功<br>
 */
final class NetworkErrorTask extends NetworkTask {
    final YeepayManager.Owner task;

    NetworkErrorTask(YeepayManager.Owner owner) {
        this.task = owner;
    }

    @Override
    public final void onPreExecute() {
        LogUtil.log(
                "YeepayManager",
                "onPreExecute()",
                "Network invalid, return RetCode = -2");
        // A fresh result replaces any earlier one on the manager, so the dispatched result carries
        // only this failure's -2 code.
        task.manager.result = new PayResult(this);
        task.manager.result.setRetCode(-2);
        task.manager.dispatcher.dispatch(task.manager.result);
    }
}
