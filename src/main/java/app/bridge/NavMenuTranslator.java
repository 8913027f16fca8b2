/*
 * Post-processes each view built by an interceptor chain. After the rest of the chain has inflated
 * the view, a NavigationView has the resource in its layout's menu attribute passed to ALInternal,
 * together with the view's live Menu, so the items are localized in place. Other views pass
 * through unchanged, and errors are only logged.
 */
package app.bridge;

import android.util.AttributeSet;
import android.view.Menu;
import android.view.View;

import app.helpers.CommonUtils;
import app.inflate.InflateResult;
import app.inflate.ViewInflater;
import com.sydalio.android.ALInternal;
import com.google.android.material.navigation.NavigationView;
import allanor.InterceptorChain;

/* Scans layouts and looks for navigation_view and translates the navigation menu*/
public final class NavMenuTranslator implements ViewInflater
{
	@Override
	public InflateResult inflate(final InterceptorChain chain)
	{
		final InflateResult result = chain.proceed(chain.request);
		final View view = result.view;
		final AttributeSet attrs = result.attrs;

		if (view == null)
		{
			return result;
		}

		if (view instanceof NavigationView)
		{
			try
			{
				// A null attribute set, or any exception from localizing, lands in the catch below
				// and is logged as a warning instead of failing inflation.
				for (int i = 0; i < attrs.getAttributeCount(); i++)
				{
					final String attributeName = attrs.getAttributeName(i);

					if (attributeName.equals("menu"))
					{
						final int menuRes = attrs.getAttributeResourceValue(i, 0);

						// 0 is the default returned when the attribute holds no resource
						// reference, so nothing is localized then.
						if (menuRes != 0)
						{
							final Menu menu = ((NavigationView) view).getMenu();
							ALInternal.getInstance().localizeMenu(menuRes, menu);
						}
					}
				}
			}
			catch (final Exception e)
			{
				CommonUtils.logWarning("Error automatically translating navigation view menu: " + e.getMessage());
			}
		}

		return result;
	}
}
