/*
 * When any subclass is first initialized, the process-wide default HttpsURLConnection socket
 * factory is set to the shared TLS one.
 */
package app.net;

import javax.net.ssl.HttpsURLConnection;

public abstract class TlsDefaults {

  static {
    HttpsURLConnection.setDefaultSSLSocketFactory(TlsSocketFactories.socketFactory);
  }
}
