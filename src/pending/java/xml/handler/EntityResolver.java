/*
 * Extends the base entity resolver with an open step and a three-string resolveEntity; both may
 * throw SaxException or IOException.
 */
package xml.handler;

import java.io.IOException;

import xml.sax.InputSource;
import xml.sax.SaxException;

public abstract interface EntityResolver
  extends xml.sax.EntityResolver
{
  public abstract void open()
    throws SaxException, IOException;
  
  public abstract InputSource resolveEntity(String paramString1, String paramString2, String paramString3)
    throws SaxException, IOException;
}
