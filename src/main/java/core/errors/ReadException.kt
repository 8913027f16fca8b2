/*
 * Declares an IOException subtype with no message or cause, so callers can tell it apart only by
 * its type.
 */
package core.errors

import java.io.IOException

class ReadException : IOException()
