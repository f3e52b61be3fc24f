/*
 * Prints tag, method and message to standard output, joined by single spaces.
 */
package com.fentenix.pay.mobile.iapppaysecservice.utils;

public final class LogUtil {
    public static void log(String tag, String method, String message) {
        System.out.println(tag + " " + method + " " + message);
    }
}
