/*
 * Base for HTTP calls run as a Callable, where each instance makes one request through executeGet
 * or executePost. Both methods open the connection with openConnection, read the reply with
 * readResponse and disconnect in a finally block. openConnection first makes sure the shared
 * HttpConnector exists, which installs the default TLS factory. It then registers and wraps the
 * connection for instrumentation and performance monitoring.
 */
package app.net;

import app.bridge.StateNames;
import app.async.ConnectionInstrumentation;
import logging.Logs;
import logging.TagSource;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.net.ssl.HttpsURLConnection;

public abstract class HttpRequestTask<T> implements Callable<T> {

  public static final Map<String, String> JSON_HEADERS;
  public static final Charset CHARSET;
  public final String url;
  /**
   * Null until the first execute call and never reset afterwards, so a second call on the same
   * instance throws.
   */
  public HttpURLConnection connection;

  static {
    TagSource.getTag();
    JSON_HEADERS = Collections.singletonMap("Content-Type", "application/json");
    CHARSET = StandardCharsets.UTF_8;
  }

  public HttpRequestTask(String url) {
    this.url = url;
  }

  /**
   * Returns null for a null stream. Otherwise it copies 1024-byte chunks until read returns zero
   * or -1; for example, 2500 bytes arrive as 1024, 1024 and 452.
   */
  public static byte[] readBytes(InputStream inputStream) throws IOException {
    if (inputStream == null) {
      return null;
    }

    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

    byte[] buffer = new byte[1024];
    int read = inputStream.read(buffer);
    while (read > 0) {
      byteArrayOutputStream.write(buffer, 0, read);
      read = inputStream.read(buffer);
    }

    return byteArrayOutputStream.toByteArray();
  }

  /**
   * In this code, GET uses method code 1 and POST uses 2; StateNames maps the code to the verb and
   * to whether output is enabled.
   */
  public static HttpURLConnection openConnection(String url, Map<String, String> headers, int method) throws IOException {
    // creating the connector installs the default TLS socket factory
    synchronized (HttpConnector.class) {
      if (HttpConnector.instance == null) {
        HttpConnector.instance = new HttpConnector();
      }
    }
    URLConnection connection = new URL(url).openConnection();
    ConnectionInstrumentation.recordWebRequest(connection);
    HttpURLConnection httpURLConnection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(connection);

    // HTTPS connections get the shared factory set explicitly; plain HTTP is still allowed and is
    // only logged at level 5.
    if (httpURLConnection instanceof HttpsURLConnection) {
      ((HttpsURLConnection) httpURLConnection).setSSLSocketFactory(TlsSocketFactories.socketFactory);
    } else {
      Logs.logWithLevel(5, HttpConnector.TAG, "Trying to connect to a URL that is not HTTPS.", null);
    }

    httpURLConnection.setRequestMethod(StateNames.requestMethodName(method));
    httpURLConnection.setUseCaches(false);
    httpURLConnection.setDoInput(true);
    httpURLConnection.setDoOutput(StateNames.isEnabled(method));

    // headers must not be null; addRequestProperty appends values rather than replacing them.
    for (Map.Entry<String, String> entry : headers.entrySet()) {
      httpURLConnection.addRequestProperty(entry.getKey(), entry.getValue());
    }

    return httpURLConnection;
  }

  /**
   * When getErrorStream returns null, the instrumented input stream is read and its bytes are
   * returned if it was not null. Otherwise the error body, decoded as UTF-8, becomes the
   * IOException message, which is null when there is no body.
   */
  public static byte[] readResponse(HttpURLConnection httpURLConnection) throws IOException {
    try (InputStream errorStream = httpURLConnection.getErrorStream()) {
      if (errorStream == null) {
        try (InputStream inputStream = ConnectionInstrumentation.instrumentInputStream(httpURLConnection)) {
          byte[] bytes = readBytes(inputStream);
          if (bytes != null) {
            return bytes;
          }
        }
      }

      byte[] bytes = readBytes(errorStream);
      String text = bytes != null ? new String(bytes, CHARSET) : null;
      throw new IOException(text);
    }
  }

  /**
   * Disconnect runs in finally even when opening or reading fails, and the connection stays
   * assigned afterwards.
   */
  public final byte[] executeGet(Map<String, String> headers) throws IOException {
    if (this.connection != null) {
      throw new RuntimeException("Connection already initiated");
    }

    byte[] response;
    try {
      this.connection = openConnection(this.url, headers, 1);
      this.connection.connect();
      response = readResponse(this.connection);
    } finally {
      if (this.connection != null) {
        this.connection.disconnect();
      }
    }

    return response;
  }

  public final byte[] executePost(Map<String, String> headers, byte[] body) throws IOException {
    if (this.connection != null) {
      throw new RuntimeException("Connection already initiated");
    }

    byte[] response;
    try {
      this.connection = openConnection(this.url, headers, 2);
      this.connection.connect();

      // Closing this stream completes the request body before readResponse asks for the reply.
      try (OutputStream instrumentOutputStream = ConnectionInstrumentation.instrumentOutputStream(this.connection)) {
        instrumentOutputStream.write(body);
        instrumentOutputStream.flush();
      }

      response = readResponse(this.connection);
    } finally {
      if (this.connection != null) {
        this.connection.disconnect();
      }
    }

    return response;
  }
}
