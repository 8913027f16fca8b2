/*
 * Declares a final class with no fields, constructors or methods of its own.
 */
package app.dispatch2;

public final class EmptyHolder {
}
