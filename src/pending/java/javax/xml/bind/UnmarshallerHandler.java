/*
 * Declares a SAX content handler that takes parse events one at a time and hands back the object
 * built from them through getResult. The callbacks are redeclared with the same signatures as
 * ContentHandler.
 */
package javax.xml.bind;

import org.xml.sax.Attributes;
import xml.sax.ContentHandler;
import xml.sax.Locator;
import org.xml.sax.SAXException;

public interface UnmarshallerHandler extends ContentHandler {

  @Override
  void characters(char[] ch, int start, int length) throws SAXException;

  @Override
  void endDocument() throws SAXException;

  @Override
  void endElement(String namespaceURI, String localName, String qName) throws SAXException;

  @Override
  void endPrefixMapping(String prefix) throws SAXException;

  /**
   * The one method beyond the callbacks; it may fail with JAXBException or IllegalStateException
   * instead of returning the built object.
   */
  Object getResult() throws JAXBException, IllegalStateException;

  @Override
  void ignorableWhitespace(char[] ch, int start, int length) throws SAXException;

  @Override
  void processingInstruction(String target, String data) throws SAXException;

  @Override
  void setDocumentLocator(Locator locator);

  @Override
  void skippedEntity(String name) throws SAXException;

  @Override
  void startDocument() throws SAXException;

  @Override
  void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException;

  @Override
  void startPrefixMapping(String prefix, String uri) throws SAXException;

}
