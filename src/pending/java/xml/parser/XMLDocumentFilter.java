/*
 * Declares document-level callbacks for the start and end of the document, entities and CDATA
 * sections, processing instructions and empty content, plus setters for features, properties and
 * the document source. setFeature and setProperty each take a single short.
 */
package xml.parser;

public interface XMLDocumentFilter  {
	public void startCDATA() throws XNIException;
	public void startEntity(String name) throws XNIException;
	public void endCDATA() throws XNIException;
	public void empty() throws XNIException;
	public void endDocument() throws XNIException;
	public void processingInstruction(String target) throws XNIException;
	public void setFeature(short requestedChar) throws XNIException;
	public void setDocumentSource(pipeline.DocumentSource source);
	public void startDocument() throws XNIException;
	public void endEntity() throws XNIException;
	public void setProperty(short requestedChar) throws XNIException;
}
