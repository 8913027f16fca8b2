package app.api.core;

import com.google.android.gms.common.api.Status;

/**
 * @param <R>
 *            the result type
 */
public abstract class PendingResult<R extends Result2> {

    /**
     * Callbacks receive only the Status, never the typed result R.
     */
    public interface ResultCallback {

	/**
	 * @param status
	 *            The result status.
	 */
	void onResult(final Status status);
    }
}
