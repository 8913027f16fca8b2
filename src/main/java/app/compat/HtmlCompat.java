/*
 * Static helpers that read one FrameMetrics value, parse HTML into a Spanned with explicit flags,
 * and fail a future with any Throwable.
 */
package app.compat;

import android.text.Html;
import android.text.Spanned;
import android.view.FrameMetrics;

import java.util.concurrent.CompletableFuture;

public final class HtmlCompat
{
	public static long readSyncDuration(final FrameMetrics metrics)
	{
		return metrics.getMetric(5);
	}

	public static Spanned fromHtml(final int flags, final String source)
	{
		// Callers pass flags first here, while Html.fromHtml takes the source first.
		return Html.fromHtml(source, flags);
	}

	public static void completeExceptionally(final CompletableFuture future, final Throwable cause)
	{
		future.completeExceptionally(cause);
	}
}
