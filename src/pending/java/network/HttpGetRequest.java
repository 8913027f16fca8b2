/*
 * Performs an HTTPS GET: buildUrl combines the stored base URL with the query parameters, execute
 * adds the headers, and the response code and body are passed to the k2_2 constructor. headers
 * starts empty and is read only by execute, so entries must be put into it before execute is
 * called. Each execute opens and closes its own connection.
 */
package network;

import android.util.Log;
import app.async.ConnectionInstrumentation;
import com.google.android.gms.internal.clearcut.k2_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

public final class HttpGetRequest {

    public final HashMap headers;
    public final String url;
    public final Map<String, String> queryParams;

    public HttpGetRequest(String url, HashMap params) {
        this.url = url;
        this.queryParams = params;
        this.headers = new HashMap();
    }

    /**
     * Joins each entry as key=value with & between entries, in the map's iteration order,
     * appending keys and values as given; a null value becomes empty, so {a=1, b=null} gives
     * a=1&b=.
     */
    public static String buildUrl(String url, Map<String, String> queryParams) {
        StringBuilder sb = new StringBuilder();

        boolean firstCompleted = false;
        for(Map.Entry<String, String> entry: queryParams.entrySet()) {
            if(!firstCompleted) {
                String value = "";
                if(entry.getValue() != null) {
                    value = entry.getValue();
                }

                sb.append(entry.getKey() + "=" + value);
                firstCompleted = true;
                continue;
            }
            String value = "";
            if(entry.getValue() != null) {
                value = entry.getValue();
            }
            sb.append("&" + entry.getKey() + "=" + value);
        }

        String query = sb.toString();
        // With no parameters the base URL is returned unchanged.
        if(query.isEmpty()) {
            return url;
        }

        // If the URL already has a query, the pairs are appended with & unless it already ends in
        // &; both x?a=1 and x?a=1& with b=2 give x?a=1&b=2.
        if(url.contains("?")) {
            return url + (!url.endsWith("&") ? "&" + query : query);
        }
        return url + "?" + query;
    }

    /**
     * Executes the GET request with the query parameters and headers and reads the body as UTF-8.
     *
     * @return the response code and the body; the body is null when the connection has no input stream.
     * @throws IOException if the request cannot be completed.
     */
    public k2_2 execute() throws IOException {

        HttpsURLConnection conn = null;
        InputStream inputStream = null;
        String response = null;
        int responseCode = 0;

        try {
            String requestUrl = buildUrl(this.url, this.queryParams);
            String logMessage = "GET Request URL: " + requestUrl;
            // The full URL, query included, is logged only when verbose logging is enabled for
            // this tag.
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", logMessage, null);
            }
            URLConnection urlConnection = (URLConnection)(  new URL(requestUrl).openConnection() );
            ConnectionInstrumentation.recordWebRequest(urlConnection);
            // A plain http URL yields a connection that fails this cast, before conn is set, so
            // finally has no connection to disconnect.
            conn = (HttpsURLConnection) urlConnection;
            // Both the read and connect timeouts are ten seconds.
            conn.setReadTimeout(10000 /*milliseconds*/);
            conn.setConnectTimeout(10000 /* milliseconds */);
            conn.setRequestMethod("GET");

            for(Map.Entry<String, String> headerEntry: (Set<Map.Entry<String, String>>) this.headers.entrySet()) {
                conn.addRequestProperty(headerEntry.getKey(), headerEntry.getValue());
            }

            conn.connect();

            responseCode = ConnectionInstrumentation.instrumentResponseCode(conn);

            inputStream = ConnectionInstrumentation.instrumentInputStream(conn);

            if(inputStream != null) {
                final Reader in = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                // Reads in 8192-character chunks until read returns -1, appending only the n
                // characters each read filled.
                final char[] c = new char[8192];
                int n;
                StringBuilder content = new StringBuilder();

                while ( (n = in.read(c)) != -1) {
                    content.append(c, 0, n);
                }
                response = content.toString();
            }

        } finally {
            // Runs even when a step above throws, so the stream is closed and the connection
            // released on every path.
            if (inputStream != null) {
                inputStream.close();
            }
            if (conn != null) {
                conn.disconnect();
            }
        }
        return new k2_2(responseCode, response);
    }
}
