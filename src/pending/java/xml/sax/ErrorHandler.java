/*
 * Receives warnings, errors and fatal errors as SaxParseException, and may throw SaxException in
 * response.
 */
package xml.sax;

public interface ErrorHandler {
	void warning(SaxParseException exception) throws SaxException;
	void fatalError(SaxParseException exception) throws SaxException;
	void error(SaxParseException exception) throws SaxException;
}
