/*
 * Declares callbacks for DTD declarations of attributes, elements, entities and notations, each
 * given string parts and able to throw SaxException.
 */
package xml.handler;

import xml.sax.SaxException;

public interface DeclarationHandler
{
  void declareAttribute(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5)
    throws SaxException;
  
  void declareElement(String paramString1, String paramString2, String paramString3)
    throws SaxException;
  
  void declareEntity(String paramString1, String paramString2)
    throws SaxException;
  
  void declareNotation(String paramString1, String paramString2)
    throws SaxException;
}
