/*
 * Describes one input to a parser, given as a byte stream, a character stream or a system id, with
 * public id and encoding as further fields.
 */
package xml.sax;

import java.io.InputStream;
import java.io.Reader;

public final class InputSource {
	public String publicId;
	public String systemId;
	public String encoding;
	public InputStream byteStream;
	public Reader characterStream;
	/**
	 * Leaves every field null for the caller to fill in.
	 */
	public InputSource() {
	}
	public InputSource(final InputStream inputStream) {
		byteStream = inputStream;
	}
	public InputSource(final Reader reader) {
		characterStream = reader;
	}
	public InputSource(final String systemId) {
		this.systemId = systemId;
	}
}
