/*
 * An unchecked-style wrapper that passes a message and the causing exception unchanged to
 * ComponentStateException.
 */
package app.error3;

import app.errors.ComponentStateException;

public final class WrappedException extends ComponentStateException {
    public WrappedException(String str, Exception exc) {
        super(str, exc);
    }
}
