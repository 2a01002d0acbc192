/*
 * Sends caught throwables to Flurry's error log, with the class name as error id and the
 * throwable's message as text.
 */
package com.brinedor.ad;

import com.flurry.android.FlurryAgent;

/**
 * Reports to Flurry analytics. The host app initializes Flurry; until it does, Flurry drops the
 * report.
 */
public class StaticFlurryEvent {
    // Reports a caught throwable as a Flurry error, keyed by the throwable's class name.
    public static void logThrowable(Throwable t) {
        FlurryAgent.onError(t.getClass().getName(), t.getMessage(), t);
    }
}
