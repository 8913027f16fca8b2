/*
 * Builds a LocaleListCompat from a Configuration. On API 24 and later it wraps the configuration's
 * full LocaleList. Earlier versions wrap the single locale field in a legacy wrapper.
 */
package app.compat;

import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public final class LocaleCompat
{
	public static final class ConfigLocalesApi
	{
		public static LocaleList getConfigLocales(final Configuration configuration)
		{
			return configuration.getLocales();
		}
	}

	public static LocaleListCompat fromConfiguration(final Configuration configuration)
	{
		if (Build.VERSION.SDK_INT >= 24)
		{
			final LocaleList configLocales = ConfigLocalesApi.getConfigLocales(configuration);
			return new LocaleListCompat(new LocaleListWrapper(configLocales));
		}
		else
		{
			// Below API 24 the configuration exposes only this one locale, so the list has a
			// single entry.
			final Locale[] locales = { configuration.locale };

			if (Build.VERSION.SDK_INT >= 24)
			{
				return new LocaleListCompat(new LocaleListWrapper(LocaleListCompat.LocaleListApi.fromLocales(locales)));
			}

			return new LocaleListCompat(new LocaleListLegacyWrapper(locales));
		}
	}
}
