/*
 * Unchecked exception for hex encoding failures that keeps the wrapped exception and returns it
 * from getCause.
 */
package app.codec;

public final class HexException extends IllegalStateException {

	public final Throwable cause;

	public HexException(String reason, Exception cause) {
		super(reason);
		this.cause = cause;
	}

	@Override
	public final Throwable getCause() {
		return cause;
	}
}
