/*
 * Receives lexical events: a comment as a char array with two ints, CDATA section start and end,
 * DTD start with three strings and its end, and entity start and end by name. Each callback may
 * throw SaxException.
 */
package xml.handler;

import xml.sax.SaxException;

public abstract interface LexicalHandler
{
  public abstract void comment(char[] paramArrayOfChar, int paramInt1, int paramInt2)
    throws SaxException;
  
  public abstract void endCDATA()
    throws SaxException;
  
  public abstract void endDTD()
    throws SaxException;
  
  public abstract void endEntity(String paramString)
    throws SaxException;
  
  public abstract void startCDATA()
    throws SaxException;
  
  public abstract void startDTD(String paramString1, String paramString2, String paramString3)
    throws SaxException;
  
  public abstract void startEntity(String paramString)
    throws SaxException;
}
