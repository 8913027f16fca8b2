/*
 * Opens an HttpURLConnection for a URL, wrapped by FirebasePerfUrlConnection.instrument. With
 * ImageUrlBuilder.sslEnabled off, the connection is returned as is. Otherwise it is treated as
 * HTTPS, and on Android below API 24, or when ImageUrlBuilder.hostnameVerifyDisabled is set, it
 * gets an SSL socket factory built around a ConfigurableTrustManager.
 */
package net.jalvovia;

import agent.PerfFlags;

import android.os.Build;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import images.ImageUrlBuilder;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import tls.ConfigurableTrustManager;

public final class ConnectionFactory {
    public static final String LOG_TAG = "dtxAgentCommHandler";
    public static final int CONNECT_TIMEOUT_MS = 10 * 1000;
    public static final int READ_TIMEOUT_MS = 30 * 1000;

    static {
        boolean enabled = PerfFlags.enabled;
    }

    public static HttpURLConnection openConnection(URL url)
            throws IOException, GeneralSecurityException {
        HttpURLConnection conn;

        if (!ImageUrlBuilder.sslEnabled) {
            conn = (HttpURLConnection) FirebasePerfUrlConnection.instrument( url.openConnection());
            return conn;
        }

        HttpsURLConnection httpsConn;
        // The cast expects an HttpsURLConnection, so with sslEnabled on the URL must use https or
        // a ClassCastException is thrown.
        httpsConn = (HttpsURLConnection) FirebasePerfUrlConnection.instrument( url.openConnection());
        conn = httpsConn;

        int sdkInt = android.os.Build.VERSION.SDK_INT;
        boolean disableHostnameVerify = ImageUrlBuilder.hostnameVerifyDisabled;
        boolean needCustomTrust = sdkInt < 24 || disableHostnameVerify;

        // On API 24 and above with the flag off, the connection keeps the platform's default TLS
        // setup.
        if (!needCustomTrust) {
            return conn;
        }

        // Older platforms or an explicit setting get the configurable trust manager.
        SSLContext ctx = SSLContext.getInstance("TLS");

        TrustManager[] trustManagers = new TrustManager[1];
        // The array holds exactly one trust manager, which is given the hostnameVerifyDisabled
        // flag.
        trustManagers[0] = new ConfigurableTrustManager(null, disableHostnameVerify);

        SecureRandom secureRandom = new SecureRandom();
        ctx.init(null, trustManagers, secureRandom);

        SSLSocketFactory fac = ctx.getSocketFactory();
        // The factory is set on this connection only; the process-wide default for other
        // HttpsURLConnections is left untouched.
        httpsConn.setSSLSocketFactory(fac);

        return conn;
    }
}
