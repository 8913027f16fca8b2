/*
 * A checked exception that adds no fields or methods to Exception.
 */
package app.bridge;

public final class FormatException extends Exception {
}
