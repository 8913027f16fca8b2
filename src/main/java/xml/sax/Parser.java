/*
 * Parses one input source and may fail with SaxException or IOException.
 */
package xml.sax;

import java.io.IOException;

public interface Parser {
	void parse(InputSource in) throws SaxException, IOException;
}
