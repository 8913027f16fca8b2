/*
 * Stand-in for com.google.firebase.perf.FirebasePerformance (firebase-perf is not served by the
 * registry). Traces are kept in memory only and sent nowhere.
 */
package com.google.firebase.perf;

import com.google.firebase.perf.metrics.Trace;

public class FirebasePerformance {
    private static final FirebasePerformance INSTANCE = new FirebasePerformance();

    private FirebasePerformance() {
    }

    public static FirebasePerformance getInstance() {
        return INSTANCE;
    }

    public Trace newTrace(String traceName) {
        return new Trace(traceName);
    }
}
