/*
 * Adapts a platform LocaleList to LocaleWrapper, with each method delegating to the wrapped list.
 */
package app.compat;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper implements LocaleWrapper
{
	public final LocaleList list;

	public LocaleListWrapper(final Object list)
	{
		// Accepts Object and casts it, so anything but a LocaleList throws ClassCastException.
		this.list = (LocaleList)list;
	}

	@Override
	public boolean equals(final Object obj)
	{
		// Two wrappers are equal when their wrapped LocaleLists are equal.
		return this.list.equals(((LocaleWrapper)obj).getWrapped());
	}

	@Override
	public Locale get(final int index)
	{
		return this.list.get(index);
	}

	@Override
	public Object getWrapped()
	{
		return this.list;
	}

	@Override
	public int hashCode()
	{
		return this.list.hashCode();
	}

	@Override
	public int size()
	{
		return this.list.size();
	}

	@Override
	public String toString()
	{
		return this.list.toString();
	}
}
