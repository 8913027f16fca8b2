/*
 * Configurable parser: content, DTD, entity and error handlers and named features or properties
 * are supplied through setters, and parse reads one input source. Feature and property methods may
 * throw SaxNotRecognizedException or SaxNotSupportedException.
 */
package xml.sax;

import java.io.IOException;

public interface XmlReader {
	boolean getFeature(String name) throws SaxNotRecognizedException, SaxNotSupportedException;
	void parse(InputSource input) throws IOException, SaxException;
	void setContentHandler(ContentHandler handler);
	void setDTDHandler(DtdHandler handler);
	void setEntityResolver(EntityResolver resolver);
	void setErrorHandler(ErrorHandler handler);
	void setFeature(String name, boolean value) throws SaxNotRecognizedException, SaxNotSupportedException;
	void setProperty(String name, Object value) throws SaxNotRecognizedException, SaxNotSupportedException;
}
