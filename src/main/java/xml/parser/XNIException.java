package xml.parser;

/**
 * Unchecked, so the throws clauses in the parser interfaces never force callers to catch it.
 */
public class XNIException extends RuntimeException {
    /**
     * Constructs an exception object with a detail message.
     *
     * @param pString The detail message.
     */
    public XNIException(String pString) {
        super(pString);
        // Pointing at itself marks "no cause yet"; getException reports that as null, and
        // initCause accepts a cause only in this state.
        this.exception = this;
    }

    /**
     * Constructs an exception object with a detail message
     * and another exception.
     *
     * @param pString The detail message.
     * @param pException Nested exception.
     */
    public XNIException(String pString, Exception pException) {
        super(pString);
        // A null pException leaves no cause, yet initCause will still refuse one because the field
        // is not this.
        this.exception = pException;
    }

    /**
     * Constructs an exception object wrapping another.
     *
     * @param pException   Nested exception.
     */
    public XNIException(Exception pException) {
        // The message is taken from pException, so a null argument throws NullPointerException
        // here.
        super(pException.getMessage());
        this.exception = pException;
    }

    /**
     * Returns the nested exception, if any.
     *
     * @return The nested exception, or null if no nested exception
     * exists, usually because it wasn't supplied at construction.
     */
    public final Exception getException() {
        return exception == this ? null : exception;

    } // getException():Exception

    /**
     * @return The <code>cause</code> of this exception.
     */
    @Override
    public final Throwable getCause() {
        // Lets standard exception chaining and stack traces see the nested exception.
        return getException();
    }

    /**
     * Sets the cause. This is only possible on an exception that was
     * constructed with a message alone, and only once.
     *
     * @return Returns a reference to this <code>XNIException</code>
     *         instance.
     *
     * @param cause   The cause for this exception.
     *
     * @throws IllegalArgumentException Thrown if an attempt is made to
     *                                  set the causal exception to this
     *                                  instance.
     * @throws IllegalStateException    Thrown if the causal exception
     *                                  already has a value.
     *
     * @see #getException()
     */
    @Override
    public final synchronized Throwable initCause(Throwable cause) {
        if (exception != this) {
            throw new IllegalStateException();
        }
        if (cause == this) {
            throw new IllegalArgumentException();
        }
        // A Throwable that is not an Exception, such as an Error, fails this cast with
        // ClassCastException.
        exception = (Exception)cause;
        return this;
    } // initCause(Throwable):Throwable

    //
    // Data
    //

    /**
     * The nested exception.
     *
     * @serial
     */
    public Exception exception;

}
