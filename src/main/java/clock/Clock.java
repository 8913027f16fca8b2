/*
 * Abstraction for reading the current time as a long.
 */
package clock;

public interface Clock {
    long now();
}
