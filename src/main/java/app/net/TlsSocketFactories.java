/*
 * Builds one shared TLS socket factory when the class loads. If that fails, class initialization
 * is aborted with a RuntimeException, so no code can use a missing factory.
 */
package app.net;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

public final class TlsSocketFactories {

  public static final SSLSocketFactory socketFactory;

  static {
    SSLContext context;
    try {
      context = SSLContext.getInstance("TLS");
      // Null key managers, trust managers and random source make the context use the platform
      // defaults for each.
      context.init(null, null, null);
      socketFactory = context.getSocketFactory();
    } catch (NoSuchAlgorithmException | KeyManagementException e) {
      throw new RuntimeException("Could not initialize SSLSocketFactory.", e);
    }
  }

}
