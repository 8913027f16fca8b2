/*
 * Receives character data, comment text and entity starts along with their parser configuration
 * entry.
 */
package xml.sax;

import app.xml.ParserConfiguration;

public interface LexicalHandler {
	void characters(char[] ch, int start, int length) throws SaxException;
	void comment(String comment) throws SaxException;
	void startEntity(String name, ParserConfiguration.Entity entity) throws SaxException;
}
