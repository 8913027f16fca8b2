/*
 * Checked exception that carries only a message, with no cause or extra fields.
 */
package net.jalvovia;

public final class InvalidMessageException extends Exception {
    public InvalidMessageException(String message) {
        super(message);
    }
}
