/*
 * Thrown by XmlReader's feature and property methods; the name passed in becomes its message.
 */
package xml.sax;

public final class SaxNotRecognizedException extends SaxException {
	public SaxNotRecognizedException(final String guiltyPropertyName) {
		super(guiltyPropertyName);
	}
}
