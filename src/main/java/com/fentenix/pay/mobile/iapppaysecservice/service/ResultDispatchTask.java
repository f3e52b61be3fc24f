package com.fentenix.pay.mobile.iapppaysecservice.service;

import com.fentenix.pay.mobile.iapppaysecservice.ui.NetworkTask;

final class ResultDispatchTask extends NetworkTask
{
    final YeepayManager.Owner task;

    ResultDispatchTask(YeepayManager.Owner owner)
    {
        this.task = owner;
    }

    @Override
    public final void onPreExecute()
    {
        // Reads the manager's result when run, so the latest stored result is sent.
        task.manager.dispatcher.dispatch(task.manager.result);
    }
}
