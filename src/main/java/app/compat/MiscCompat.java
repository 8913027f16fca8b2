/*
 * Static helpers that read one FrameMetrics value, look up the ICU UTC time zone, request
 * drag-and-drop permissions for a drag event, and complete a future with a value.
 */
package app.compat;

import android.app.Activity;
import android.icu.util.TimeZone;
import android.view.DragEvent;
import android.view.FrameMetrics;

import java.util.concurrent.CompletableFuture;

public final class MiscCompat
{
	public static long readSwapBuffersDuration(final FrameMetrics metrics)
	{
		return metrics.getMetric(7);
	}

	public static TimeZone getUtcTimeZone()
	{
		return TimeZone.getTimeZone("UTC");
	}

	public static void requestDragPermissions(final Activity activity, final DragEvent dragEvent)
	{
		// The returned permissions object is not kept.
		activity.requestDragAndDropPermissions(dragEvent);
	}

	public static void completeFuture(final CompletableFuture future, final Object value)
	{
		future.complete(value);
	}
}
