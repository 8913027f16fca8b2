/*
 * Holds one mutable int that callers read and change directly.
 */
package app.lottie;

public final class Counter {
	public int value;
}
