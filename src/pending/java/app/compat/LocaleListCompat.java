/*
 * Holds a LocaleWrapper and bases equality, hash code and text on it, so two instances compare by
 * their wrapped locale lists. LocaleListApi groups the LocaleList constructor and the default-list
 * lookups.
 */
package app.compat;

import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat
{
	public static final int DEFAULT_FLAGS;
	public final LocaleWrapper wrapper;

	/* builds an empty locale list when the class is loaded */
	static
	{
		DEFAULT_FLAGS = 0;
		final Locale[] locales = new Locale[0];

		if (Build.VERSION.SDK_INT >= 24)
		{
			LocaleListApi.fromLocales(locales);
		}
		else
		{
			new LocaleListLegacyWrapper(locales);
		}
	}

	public static final class LocaleListApi
	{
		public static LocaleList fromLocales(final Locale... list)
		{
			return new LocaleList(list);
		}

		public static LocaleList getDefault()
		{
			return LocaleList.getDefault();
		}

		public static LocaleList getAdjustedDefault()
		{
			// The platform adjusts the default list so the default locale comes first.
			return LocaleList.getAdjustedDefault();
		}
	}

	public LocaleListCompat(final LocaleWrapper wrapper)
	{
		this.wrapper = wrapper;
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (obj instanceof LocaleListCompat)
		{

			// Delegates to the wrapper's equals, which for a LocaleListWrapper compares the
			// platform LocaleLists.
			if (this.wrapper.equals(((LocaleListCompat)obj).wrapper))
			{
				return true;
			}
		}

		return false;
	}

	@Override
	public int hashCode()
	{
		return this.wrapper.hashCode();
	}

	@Override
	public String toString()
	{
		return this.wrapper.toString();
	}
}
