/*
 * Wraps HttpURLConnection calls and UI events in reporting hooks that run only while the flag
 * r_2.b is set; when it is clear, each wrapper falls straight through to the plain connection
 * call, and each report method does nothing. A wrapped connection call builds a ConnectionRecord
 * and hands it to CallbackCore.g once before the real call and again after it, marked POST_EXEC_OK
 * or POST_EXEC_ERR, with the response code and message copied in where they are read. The report
 * and end methods bracket a UI callback in pairs. initialize sets CallbackCore's configuration and
 * activity lifecycle tracking, and does so only on the first call with a non-null application.
 */
package app.async;

import android.app.Application;
import android.view.View;

import bm0.n_2;
import bm0.o_2;
import bm0.q_2;
import bm0.r_2;
import bm0.u_2;

import app.dispatch.ObjectHolder;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ConnectionInstrumentation {
    public static InputStream instrumentInputStream(HttpURLConnection httpURLConnection) throws Exception {
        InputStream inputStream = null;
        // With the flag clear no record is made, and any exception comes straight from the
        // connection.
        if (!r_2.b.get()) {
            return httpURLConnection.getInputStream();
        }
        ConnectionRecord connectionRecord = new ConnectionRecord(httpURLConnection, ConnectionMethod.getInputStream);
        try {
            // The first report goes out before the real call, with the record still in the state
            // its constructor gave it.
            safeRecord(connectionRecord);
            inputStream = httpURLConnection.getInputStream();
            // The code and message are stored before the state becomes POST_EXEC_OK, so the second
            // report already carries them.
            recordResponse(httpURLConnection, connectionRecord);
            connectionRecord.state = PostExecState.POST_EXEC_OK;
            safeRecord(connectionRecord);
            return inputStream;
        } catch (Exception e) {
            // The exception text is kept and the same exception is rethrown, so callers see the
            // failure they would get without the wrapper.
            connectionRecord.errorMessage = e.toString();
            throw e;
        } finally {
            // Runs on any exit that did not reach POST_EXEC_OK, including an Error that the catch
            // above does not see. If getResponseMessage succeeds here, the server message replaces
            // the stored exception text.
            if (connectionRecord.state != PostExecState.POST_EXEC_OK) {
                recordResponse(httpURLConnection, connectionRecord);
                connectionRecord.state = PostExecState.POST_EXEC_ERR;
                safeRecord(connectionRecord);
            }
        }
    }

    /**
     * Only HttpURLConnection instances are reported; any other URLConnection passes straight
     * through.
     */
    public static InputStream getInputStream(URLConnection uRLConnection) throws Exception {
        if (uRLConnection instanceof HttpURLConnection) {
            return instrumentInputStream((HttpURLConnection) uRLConnection);
        }
        return uRLConnection.getInputStream();
    }

    /**
     * Follows the same sequence as instrumentInputStream but reads no response, so responseCode
     * and the message keep the values the record was built with.
     */
    public static OutputStream instrumentOutputStream(HttpURLConnection httpURLConnection) throws Exception {
        OutputStream outputStream = null;
        if (!r_2.b.get()) {
            return httpURLConnection.getOutputStream();
        }
        ConnectionRecord connectionRecord = new ConnectionRecord(httpURLConnection, ConnectionMethod.getOutputStream);
        try {
            safeRecord(connectionRecord);
            outputStream = httpURLConnection.getOutputStream();
            connectionRecord.state = PostExecState.POST_EXEC_OK;
            safeRecord(connectionRecord);
            return outputStream;
        } catch (Exception e) {
            connectionRecord.errorMessage = e.toString();
            throw e;
        } finally {
            if (connectionRecord.state != PostExecState.POST_EXEC_OK) {
                connectionRecord.state = PostExecState.POST_EXEC_ERR;
                safeRecord(connectionRecord);
            }
        }
    }

    public static OutputStream getOutputStream(URLConnection uRLConnection) throws Exception {
        if (uRLConnection instanceof HttpURLConnection) {
            return instrumentOutputStream((HttpURLConnection) uRLConnection);
        }
        return uRLConnection.getOutputStream();
    }

    /**
     * The message field receives the server's response message on success. If getResponseCode
     * throws, responseCode stays -1, and the exception message is stored only when no message is
     * there yet. If only getResponseMessage throws, the real code, such as 404, is still recorded.
     * Nothing is thrown out of this method.
     */
    public static void recordResponse(HttpURLConnection httpURLConnection, ConnectionRecord connectionRecord) {
        int i = -1;
        try {
            i = httpURLConnection.getResponseCode();
            connectionRecord.errorMessage = httpURLConnection.getResponseMessage();
        } catch (Exception e) {
            if (connectionRecord.errorMessage == null) {
                connectionRecord.errorMessage = e.getMessage();
            }
        }
        connectionRecord.responseCode = i;
    }

    /**
     * Reports around getResponseCode in the same way as the stream wrappers, but returns the code
     * itself.
     */
    public static int instrumentResponseCode(HttpURLConnection httpURLConnection) throws Exception {
        int i = -1;
        if (!r_2.b.get()) {
            return httpURLConnection.getResponseCode();
        }
        ConnectionRecord connectionRecord = new ConnectionRecord(httpURLConnection, ConnectionMethod.getResponseCode);
        try {
            safeRecord(connectionRecord);
            i = httpURLConnection.getResponseCode();
            recordResponse(httpURLConnection, connectionRecord);
            connectionRecord.state = PostExecState.POST_EXEC_OK;
            safeRecord(connectionRecord);
            return i;
        } catch (Exception e) {
            connectionRecord.errorMessage = e.toString();
            throw e;
        } finally {
            if (connectionRecord.state != PostExecState.POST_EXEC_OK) {
                // Reaching here means getResponseCode threw before i was assigned, because
                // recordResponse and safeRecord never throw; the record therefore reports -1.
                connectionRecord.responseCode = i;
                connectionRecord.state = PostExecState.POST_EXEC_ERR;
                safeRecord(connectionRecord);
            }
        }
    }

    /**
     * Opens a click report for the view, and endClick closes it. Only the opening call checks
     * r_2.b, so the closing call reaches CallbackCore.f even while reporting is off.
     */
    public static void reportClick(View view) {
        if (!r_2.b.get()) {
            return;
        }
        CallbackCore.d(CallbackCore.CallbackType.Clicked, view);
    }

    public static void endClick() {
        CallbackCore.f(CallbackCore.CallbackType.Clicked);
    }

    public static void initialize(Application application) {
        // Built on every call, even when setup is then skipped; it is used only when bm0.b_2.m
        // holds no stored configuration.
        em0.a_2 defaultConfiguration = new em0.b_2("YOUR_APPLICATION_ID", "https://beacon.example/mbeacon").a();
        AtomicBoolean atomicBoolean = CallbackCore.a;
        if (application != null) {
            Application applicationContext = (Application) application.getApplicationContext();
            // A null application leaves CallbackCore.a untouched, so a later call can still set
            // up. The first non-null call sets the flag, and every call after it does nothing.
            if (!CallbackCore.a.getAndSet(true)) {
                bm0.b_2 instance = bm0.b_2.m;
                em0.a_2 storedConfiguration = instance.g;
                em0.a_2 configuration = storedConfiguration != null ? storedConfiguration : defaultConfiguration;
                if (configuration != null) {
                    // Setting p switches on r_2.a, which gates the log calls in this class;
                    // nothing here switches it off again.
                    if (configuration.p) {
                        r_2.a = true;
                    }
                    CallbackCore.b = configuration;
                    if (!configuration.q && r_2.a) {
                        pm0.c_2.k("caa-aCallbackCore", "Runtime properties: " + CallbackCore.b);
                    }
                    // When pm0.c_2.c() is true, setup stops after the configuration is stored.
                    // CallbackCore.a stays set, so no later call retries.
                    if (pm0.c_2.c()) {
                        if (r_2.a) {
                            pm0.c_2.k("caa-aCallbackCore", "Isolated service detected. Monitoring deactivated for this process");
                            return;
                        }
                        return;
                    }
                    em0.a_2 currentConfiguration = CallbackCore.b;
                    if (currentConfiguration.q) {
                        o_2.b(applicationContext, currentConfiguration);
                    }
                    // instance.b runs only while instance.f is still null, so an already set-up
                    // instance is not set up again.
                    if (instance.f == null) {
                        instance.b(applicationContext, CallbackCore.b);
                    }
                    // Lifecycle tracking is wired up only when the configuration's i flag is set
                    // and the tracker already has a monitor.
                    if (CallbackCore.b.i) {
                        wm0.e_2 tracker = bm0.h_2.c;
                        u_2 mode = u_2.d;
                        wm0.d_2 lifecycleMonitor = tracker.b;
                        if (lifecycleMonitor != null) {
                            // One holder yields two timestamps: primary goes to the handler, and
                            // secondary goes into the monitor's state.
                            ObjectHolder objectHolder = new ObjectHolder(mode, 7);
                            nm0.a_2 primary = objectHolder.createTimeStamp();
                            nm0.a_2 secondary = objectHolder.createTimeStamp();
                            String key = bm0.b_2.k;
                            // A null or empty key becomes the literal string "null", so the
                            // lookup, the listener and the state always get a non-null key.
                            if (key == null || key.isEmpty()) {
                                key = "null";
                            }
                            n_2 handler = cn0.f_2.a(primary, lifecycleMonitor.b.a.n(key));
                            cn0.a_2 wrapper = new cn0.a_2(handler);
                            handler.A(5000);
                            cn0.d_2 listener = new cn0.d_2(key, wrapper, lifecycleMonitor);
                            ((n_2) listener.v.a).i(listener);
                            bm0.h_2.j.a(listener);
                            wm0.b_2.a_2 state = new wm0.b_2.a_2();
                            state.a = key;
                            state.b = secondary;
                            state.d = wrapper;
                            state.e = listener;
                            // The state is in place on the monitor before its callbacks are
                            // registered on the application on the next line.
                            lifecycleMonitor.g = state;
                            lifecycleMonitor.f.registerActivityLifecycleCallbacks(lifecycleMonitor.e);
                        }
                    }
                }
            }
        }
    }

    /**
     * Works like reportClick and endClick, for item clicks.
     */
    public static void reportItemClick(View view) {
        if (!r_2.b.get()) {
            return;
        }
        CallbackCore.d(CallbackCore.CallbackType.ItemClicked, view);
    }

    public static void endItemClick() {
        CallbackCore.f(CallbackCore.CallbackType.ItemClicked);
    }

    public static void reportItemSelected(View view) {
        if (!r_2.b.get()) {
            return;
        }
        CallbackCore.d(CallbackCore.CallbackType.ItemSelected, view);
    }

    public static void endItemSelected() {
        CallbackCore.f(CallbackCore.CallbackType.ItemSelected);
    }

    /**
     * Page selection and swipe-to-refresh pass no view, so they go through CallbackCore.b and
     * CallbackCore.e instead of d; swipe-to-refresh passes the fixed label "SwipeToRefresh".
     */
    public static void reportPageSelected() {
        if (!r_2.b.get()) {
            return;
        }
        CallbackCore.b(CallbackCore.CallbackType.PageSelected);
    }

    public static void endPageSelected() {
        CallbackCore.f(CallbackCore.CallbackType.PageSelected);
    }

    public static void reportSwipeToRefresh() {
        if (!r_2.b.get()) {
            return;
        }
        CallbackCore.e(CallbackCore.CallbackType.SwipeToRefresh, "SwipeToRefresh");
    }

    public static void endSwipeToRefresh() {
        CallbackCore.f(CallbackCore.CallbackType.SwipeToRefresh);
    }

    /**
     * Reports only when all four conditions hold: r_2.b is set, the connection is an
     * HttpURLConnection, o_2.a() is true, and the WEB_REQUEST check on hm0.a_2.a().l passes.
     */
    public static void recordWebRequest(URLConnection uRLConnection) {
        if (!r_2.b.get()) {
            return;
        }
        if (uRLConnection instanceof HttpURLConnection) {
            HttpURLConnection httpURLConnection = (HttpURLConnection) uRLConnection;
            AtomicBoolean atomicBoolean = CallbackCore.a;
            if (httpURLConnection != null && o_2.a() && hm0.a_2.a().l.a(q_2.WEB_REQUEST)) {
                new CallbackCore.WebRequestCallback(httpURLConnection).a();
            }
        }
    }

    /**
     * Swallows any exception from CallbackCore.g and logs it only when r_2.a is on, so a reporting
     * failure never changes the outcome of the wrapped connection call.
     */
    public static void safeRecord(ConnectionRecord connectionRecord) {
        try {
            CallbackCore.g(connectionRecord);
        } catch (Exception e) {
            if (r_2.a) {
                pm0.c_2.l("caa-aCallback", connectionRecord.toString(), e);
            }
        }
    }
}
