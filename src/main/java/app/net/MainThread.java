/*
 * Provides a Handler on the main looper and a shared cached thread pool. If looking up the main
 * looper throws, it falls back to a Handler on the current thread's looper.
 */
package app.net;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MainThread {

  public static final Handler mainHandler;
  public static final ExecutorService executor;

  static {
    Handler handler;
    try {
      handler = new Handler(Looper.getMainLooper());
    } catch (RuntimeException e) {
      handler = new Handler();
    }
    mainHandler = handler;
    executor = Executors.newCachedThreadPool();
  }
}
