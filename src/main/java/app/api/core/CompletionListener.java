package app.api.core;

/**
 * A listener for when an {@link PendingResult} has completed.
 *
 * @param <R>
 *            the result type of the pending result
 */
public interface CompletionListener<R extends Result2> {
	/**
	 * The method called when the pending result has
	 * completed.
	 */
	void onCompleted();
}
