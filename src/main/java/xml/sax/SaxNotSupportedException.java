/*
 * Thrown by XmlReader's feature and property methods; the name passed in becomes its message.
 */
package xml.sax;

public final class SaxNotSupportedException extends SaxException {
	public SaxNotSupportedException(final String guiltyPropertyName) {
		super(guiltyPropertyName);
	}
}
