/*
 * Checked exception that carries an integer error code alongside its message. Both constructors
 * pass the message through Preconditions.checkNotEmpty before calling super, so an empty message
 * throws instead of building the exception. The code is the last argument in one constructor and
 * the first in the other.
 */
package error;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.Preconditions;

public final class CodedException extends Exception {

    public final int code;

    public CodedException(@RecentlyNonNull String message, int errorCode) {
        super(requireMessage(message));
        this.code = errorCode;
    }

    public CodedException(int errorCode, @RecentlyNonNull String message, Exception cause) {
        super(requireMessage(message), cause);
        this.code = errorCode;
    }

    // Validates the message before it is handed to the superclass constructor.
    private static String requireMessage(String message) {
        Preconditions.checkNotEmpty(message, "Provided message must not be empty.");
        return message;
    }
}
