/*
 * Base for tasks whose single hook, onPreExecute, callers invoke directly.
 */
package com.fentenix.pay.mobile.iapppaysecservice.ui;

public abstract class NetworkTask {
    public abstract void onPreExecute();
}
