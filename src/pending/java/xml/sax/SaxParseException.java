/*
 * Parse error that carries where it happened as public id, system id, line and column, filled in
 * by setLocation from a LocatorSnapshot or from explicit values. When the three-argument
 * constructor gets a null locator, line and column become -1 and both ids null.
 */
package xml.sax;

import locators.LocatorSnapshot;

public final class SaxParseException extends SaxException {
	public String publicId;
	public String systemId;
	public int lineNumber;
	public int columnNumber;
	/**
	 * The argument order is publicId, line, column, systemId, unlike the order in which the fields
	 * are declared.
	 */
	public final void setLocation(final String publicId, final int lineNumber, final int columnNumber, final String systemId) {
		this.publicId = publicId;
		this.systemId = systemId;
		this.lineNumber = lineNumber;
		this.columnNumber = columnNumber;
	}
	public SaxParseException(final String message, final LocatorSnapshot locator) {
		super(message);
		// Here the locator must not be null, unlike in the three-argument form.
		setLocation((String) locator.publicId, locator.lineNumber, locator.columnNumber, (String) locator.systemId);
	}
	public SaxParseException(final String message, final LocatorSnapshot locator, final Exception e) {
		super(message, e);
		if (locator != null) setLocation((String) locator.publicId, locator.lineNumber, locator.columnNumber, (String) locator.systemId);
		else setLocation(null, -1, -1, null);
	}
	public SaxParseException(final String message, final String publicId, final String systemId, final int lineNumber, final int columnNumber, final Exception e) {
		super(message, e);
		setLocation(publicId, lineNumber, columnNumber, systemId);
	}
	/** Not usable: always fails with a NullPointerException. */
	public SaxParseException() {
		super();
		throw null;
	}
}
