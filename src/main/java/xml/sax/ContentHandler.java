/*
 * Declares the callbacks a parser makes while reading a document: document and element start and
 * end, character data, ignorable whitespace, processing instructions, prefix mapping start and
 * end, skipped entities, plus one to receive a locator. Every callback but setDocumentLocator may
 * throw SaxException.
 */
package xml.sax;

public interface ContentHandler {
	void characters(char[] ch, int start, int length) throws SaxException;
	void endDocument() throws SaxException;
	void endElement(String uri, String localName, String qName) throws SaxException;
	void endPrefixMapping(String prefix) throws SaxException;
	void ignorableWhitespace(char[] ch, int start, int length) throws SaxException;
	void processingInstruction(String target, String data) throws SaxException;
	void setDocumentLocator(Locator locator);
	void skippedEntity(String publicIdOrSystemId) throws SaxException;
	void startDocument() throws SaxException;
	void startElement(String uri, String localName, String qName, SaxAttributes atts)  throws SaxException;
	void startPrefixMapping(String prefix, String uri) throws SaxException;
}
