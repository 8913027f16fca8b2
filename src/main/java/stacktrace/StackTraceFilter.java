/*
 * A single-method contract that maps one stack-trace element array to another.
 */
package stacktrace;

public interface StackTraceFilter {
    StackTraceElement[] filter(StackTraceElement[] stack);
}
