/*
 * Stand-in for Dynatrace OneAgent's instrumentation entry points com.dynatrace.android.callback.Callback
 * (the agent is not served by any registry). Its build plugin wraps click handlers and URL connections
 * with these calls; here the click hooks record nothing and the connection hooks do the plain call.
 */
package com.dynatrace.android.callback;

import android.view.MenuItem;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLConnection;

public final class Callback {
    private Callback() {
    }

    public static void onClick_ENTER(View view) {
    }

    public static void onClick_EXIT() {
    }

    public static void onItemClick_ENTER(View view, int position) {
    }

    public static void onItemClick_EXIT() {
    }

    public static void onItemSelected_ENTER(View view, int position) {
    }

    public static void onItemSelected_EXIT() {
    }

    public static void onOptionsItemSelected_ENTER(MenuItem item) {
    }

    public static void onOptionsItemSelected_EXIT() {
    }

    public static void openConnection(URLConnection connection) {
    }

    public static InputStream getInputStream(URLConnection connection) throws IOException {
        return connection.getInputStream();
    }

    public static OutputStream getOutputStream(URLConnection connection) throws IOException {
        return connection.getOutputStream();
    }

    public static int getResponseCode(HttpURLConnection connection) throws IOException {
        return connection.getResponseCode();
    }
}
