/*
 * Maps a public and system id to an input source and may fail with SaxException or IOException.
 */
package xml.sax;

import java.io.IOException;

public interface EntityResolver {
	InputSource resolveEntity(String publicId, String systemId) throws SaxException, IOException;
}
