/*
 * Static helpers that read FrameMetrics values by fixed index and fetch a system pointer icon by a
 * fixed type id.
 */
package app.compat;

import android.content.Context;
import android.view.FrameMetrics;
import android.view.PointerIcon;

public final class FrameMetricsCompatB
{
	public static long readLayoutMeasureDuration(final FrameMetrics metrics)
	{
		return metrics.getMetric(3);
	}

	public static PointerIcon getSystemPointerIcon(final Context context)
	{
		// The id is handed straight to PointerIcon.getSystemIcon for this context.
		return PointerIcon.getSystemIcon(context, 1002);
	}

	public static long readAnimationDuration(final FrameMetrics metrics)
	{
		return metrics.getMetric(2);
	}
}
