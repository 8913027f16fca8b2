/*
 * Keeps one shared connector that is created lazily; because it extends TlsDefaults, creating it
 * installs the default TLS socket factory.
 */
package app.net;

import logging.TagSource;

public final class HttpConnector extends TlsDefaults {

  public static final String TAG = TagSource.getTag();
  public static HttpConnector instance;
}
