/*
 * Static helpers that read two FrameMetrics values by fixed index and fail a CompletableFuture
 * with a Retrofit HttpException.
 */
package app.compat;

import android.view.FrameMetrics;

import java.util.concurrent.CompletableFuture;

import retrofit2.HttpException;

public final class FutureFailureCompat
{
	public static long readTotalDuration(final FrameMetrics metrics)
	{
		return metrics.getMetric(8);
	}

	public static void failFuture(final CompletableFuture future, final HttpException cause)
	{
		// This only changes a future that is not yet complete.
		future.completeExceptionally(cause);
	}

	public static long readCommandIssueDuration(final FrameMetrics metrics)
	{
		return metrics.getMetric(6);
	}
}
