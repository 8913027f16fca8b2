/*
 * Writes warnings to Android's log under the LOTTIE tag, and skips any message text already logged
 * in this process.
 */
package app.lottie;

import android.util.Log;

import java.util.HashSet;

public final class LottieLog {
	public static final LogCache cache = new LogCache();

	public static void init() {
		LogCache logCache = cache;
		logCache.getClass();
	}

	// Each distinct message is logged only once.
	public static void warnOnce(String str) {
		LogCache logCache = cache;
		logCache.getClass();
		HashSet hashSet = LogCache.loggedMessages;
		if (hashSet.contains(str)) {
			return;
		}
		Log.w("LOTTIE", str, null);
		hashSet.add(str);
	}

	/**
	 * This method shares its set with warnOnce, so a message logged by either method is skipped
	 * here, even when a new exception comes with it.
	 */
	public static void warnOnceWithException(String str, Throwable th) {
		LogCache logCache = cache;
		logCache.getClass();
		HashSet hashSet = LogCache.loggedMessages;
		if (hashSet.contains(str)) {
			return;
		}
		Log.w("LOTTIE", str, th);
		hashSet.add(str);
	}
}
