/*
 * Adds to a Locator a way to report the document's character encoding.
 */
package xml.handler;

import xml.sax.Locator;

public abstract interface EncodingAware
  extends Locator
{
  public abstract String getEncoding();
}
