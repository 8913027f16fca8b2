/*
 * Reports a position in a document as line and column numbers plus public and system ids.
 */
package xml.sax;

public interface Locator {
	int getColumnNumber();
	int getLineNumber();
	String getPublicId();
	String getSystemId();
}
