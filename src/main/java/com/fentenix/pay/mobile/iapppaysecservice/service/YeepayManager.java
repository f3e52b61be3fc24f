/*
 * Keeps a stored PayResult and the Dispatcher given at construction; each public method wraps a
 * fresh Owner in a task and runs only that task's onPreExecute step.
 */
package com.fentenix.pay.mobile.iapppaysecservice.service;

public final class YeepayManager {
    PayResult result;
    final Dispatcher dispatcher;

    public YeepayManager(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void onNetworkError() {
        new NetworkErrorTask(new Owner()).onPreExecute();
    }

    public void dispatchResult() {
        new ResultDispatchTask(new Owner()).onPreExecute();
    }

    public interface Dispatcher {
        void dispatch(PayResult result);
    }

    /**
     * Lets tasks reach the enclosing manager, with its stored result and dispatcher.
     */
    final class Owner {
        final YeepayManager manager = YeepayManager.this;
    }
}
