package app.api.core;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * A {@link PendingResult} that is already completed with a given status.
 *
 * @param <R>
 *            the result type
 */
public final class ImmediatePendingResult<R extends Result2> extends BasePendingResult<R> {
	public final Result2 result;

	/**
	 * @param result
	 *            the already available status
	 */
	public ImmediatePendingResult(final Status result) {
		super(null);
		this.result = result;
	}

	@Override
	public final R createFailedResult(final Status status) {
		// Ignores status and casts unchecked. A stored result that is not an R fails with
		// ClassCastException at the caller.
		return (R) this.result;
	}
}
