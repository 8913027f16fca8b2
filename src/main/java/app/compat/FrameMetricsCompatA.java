/*
 * Static helpers that each return one FrameMetrics value by a fixed metric index.
 */
package app.compat;

import android.view.FrameMetrics;

public final class FrameMetricsCompatA
{
	public static long readInputHandlingDuration(final FrameMetrics metrics)
	{
		return metrics.getMetric(1);
	}

	public static long readUnknownDelayDuration(final FrameMetrics metrics)
	{
		return metrics.getMetric(0);
	}
}
