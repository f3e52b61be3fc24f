/*
 * Dispatches the owner's manager's current result during the pre-execute step.
 */
package com.fentenix.pay.mobile.iapppaysecservice.service;

import com.fentenix.pay.mobile.iapppaysecservice.ui.NetworkTask;

final class ResultDispatchTask extends NetworkTask
{
    final YeepayManager.Owner owner;

    ResultDispatchTask(YeepayManager.Owner owner)
    {
        this.owner = owner;
    }

    @Override
    public final void onPreExecute()
    {
        // Reads the field when run, so the result sent is whatever was last stored there.
        owner.manager.dispatcher.dispatch(owner.manager.result);
    }
}
