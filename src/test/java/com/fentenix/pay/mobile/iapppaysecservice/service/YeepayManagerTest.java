/*
 * Drives YeepayManager through a Dispatcher lambda that records the last dispatched PayResult in
 * sent, so each test calls one manager method and then inspects sent.
 */
package com.fentenix.pay.mobile.iapppaysecservice.service;

import static org.junit.Assert.*;

import org.junit.Test;

public class YeepayManagerTest {
    PayResult sent;
    final YeepayManager manager = new YeepayManager(result -> sent = result);

    @Test
    public void networkErrorDispatchesMinusTwo() {
        manager.onNetworkError();
        assertEquals(-2, sent.getRetCode());
    }

    @Test
    public void dispatchResultSendsStoredResult() {
        manager.result = new PayResult(null);
        manager.dispatchResult();
        // assertSame passes only if the stored object itself is dispatched, not an equal copy.
        assertSame(manager.result, sent);
    }
}
