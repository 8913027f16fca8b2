/*
 * Holds the shared set of messages LottieLog has already written.
 */
package app.lottie;

import java.util.HashSet;

public final class LogCache {
	public static final HashSet loggedMessages = new HashSet();
}
