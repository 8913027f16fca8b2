/*
 * Supplies a Locator whose getEncoding always returns null, reporting no encoding.
 */
package xml.handler;

import locator.LocatorBase;

public final class EmptyEncodingHandler
  extends LocatorBase
  implements EncodingAware
{
  @Override
  public final String getEncoding()
  {
    return null;
  }
}
