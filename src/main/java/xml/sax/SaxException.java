/*
 * Checked exception that may wrap another exception and falls back to it for its text.
 */
package xml.sax;

public class SaxException extends Exception {
	public final Exception exception;
	public SaxException() {
		exception = null;
	}
	@Override
	public final String getMessage() {
		String message = super.getMessage();
		// Without a message of its own, the wrapped exception's message is used; with neither,
		// null is returned.
		if (message == null && exception != null) message = exception.getMessage();
		return message;
	}
	@Override
	public final String toString() {
		// When an exception is wrapped, its toString replaces this one's entirely, so this
		// exception's own message is not shown.
		return (exception != null) ? exception.toString() : super.toString();
	}
	public SaxException(final Exception e) {
		exception = e;
	}
	public SaxException(final String message) {
		super(message);
		exception = null;
	}
	public SaxException(final String message, final Exception e) {
		super(message);
		exception = e;
	}
}
