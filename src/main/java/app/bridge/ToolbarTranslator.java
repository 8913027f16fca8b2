/*
 * After the chain inflates a view, translates the title and subtitle of a framework or AndroidX
 * Toolbar through Sydalio. Only attributes whose value begins with @ are handled. A style has its
 * title and subtitle ids read through obtainStyledAttributes. A direct title or subtitle
 * attribute, with no prefix or with an android or app prefix, is passed as its resource id. Other
 * views, and views without attributes, pass through unchanged.
 */
package app.bridge;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Toolbar;

import app.inflate.InflateResult;
import app.inflate.ViewInflater;
import com.sydalio.android.Sydalio;
import allanor.InterceptorChain;

/* Scans layouts and looks for action bar title and subtitle and translates them */
public final class ToolbarTranslator implements ViewInflater
{
	@Override
	public InflateResult inflate(final InterceptorChain chain)
	{
		final InflateResult result = chain.proceed(chain.request);
		final  View view = result.view;

		if (view == null)
		{
			return result;
		}

		if (!((view instanceof Toolbar) || (view instanceof androidx.appcompat.widget.Toolbar)))
		{
			return result;
		}

		AttributeSet attrs = result.attrs;

		if (attrs == null)
		{
			return result;
		}

		for (int i = 0; i < attrs.getAttributeCount(); ++i)
		{
			final String attributeValue = attrs.getAttributeValue(i);
			final String attributeName = attrs.getAttributeName(i);

			// Literal text is skipped; only resource references can be translated.
			if (attributeValue == null || !attributeValue.startsWith("@"))
			{
				continue;
			}

			switch(attributeName)
			{
				case "style":
					final int id = attrs.getAttributeResourceValue(i, 0);
					final TypedArray styledAttributes = result.context.obtainStyledAttributes(id, new int[] { android.R.attr.title, android.R.attr.subtitle });

try
{
					// A missing entry falls back to -1, which the > 0 test rejects.
					final int titleId = styledAttributes.getResourceId(0, -1);

					if (titleId > 0)
					{
						Sydalio.setActionBarTitle(view, titleId);
					}

					final int subtitleId = styledAttributes.getResourceId(1, -1);

					if (subtitleId > 0)
					{
						Sydalio.setActionBarSubTitle(view, subtitleId);
					}
}
catch (final Exception e)
{
					/* a style that cannot be applied is skipped */
}
finally
{
					// Recycled in finally so the typed array is released even when a translation
					// call throws.
					styledAttributes.recycle();
}

					break;

				case "android:title":
				case "app:title":
				case "title":
					Sydalio.setActionBarTitle(view, attrs.getAttributeResourceValue(i, 0));
					break;

				case "android:subtitle":
				case "app:subtitle":
				case "subtitle":
					Sydalio.setActionBarSubTitle(view, attrs.getAttributeResourceValue(i, 0));
					break;
			}
		}

		return result;
	}
}
