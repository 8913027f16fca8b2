/*
 * Stand-in for Firebase Performance's com.google.firebase.perf.network.FirebasePerfUrlConnection
 * (firebase-perf is not served by the registry). No metrics are collected: the connection is returned as it is.
 */
package com.google.firebase.perf.network;

import java.io.IOException;

public class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) throws IOException {
        return connection;
    }
}
