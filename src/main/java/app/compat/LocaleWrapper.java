/*
 * Common view over a list of locales, whatever list type is wrapped.
 */
package app.compat;

import java.util.Locale;

public interface LocaleWrapper
{
	Locale get(int index);

	Object getWrapped();

	int size();
}
