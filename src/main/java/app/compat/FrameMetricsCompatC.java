/*
 * Static helpers that read one FrameMetrics value, return the first entry of a LocaleList, and
 * delete the shared preferences named SPS_file.
 */
package app.compat;

import android.content.Context;
import android.os.LocaleList;
import android.view.FrameMetrics;

import java.util.Locale;

public final class FrameMetricsCompatC
{
	public static long readDrawDuration(final FrameMetrics metrics)
	{
		return metrics.getMetric(4);
	}

	public static Locale getFirstLocale(final LocaleList locales)
	{
		return locales.get(0);
	}

	public static void deleteSpsPreferences(final Context context)
	{
		// deleteSharedPreferences reports success as a boolean, which is discarded here.
		context.deleteSharedPreferences("SPS_file");
	}
}
