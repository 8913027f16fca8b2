/*
 * Runs after the rest of an interceptor chain has inflated a view. For a TextView, or a view with
 * a superclass named TextInputLayout, it sends each text or hint attribute that references a
 * resource to Sydalio for translation. References may be written directly or come through a style,
 * whose text and hint are read with obtainStyledAttributes. Views of other kinds, and views
 * without attributes, are returned as they are.
 */
package app.bridge;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import app.inflate.InflateResult;
import app.inflate.ViewInflater;
import com.sydalio.android.ALDeviceUtil;
import com.sydalio.android.Sydalio;
import allanor.InterceptorChain;

/* Scans layouts and looks for text and hint attributes and translates them */
public final class TextTranslator implements ViewInflater
{
	@Override
	public InflateResult inflate(final InterceptorChain chain)
	{
		final InflateResult result = chain.proceed(chain.request);
		View view = result.view;
		final AttributeSet attrs = result.attrs;

		// instanceof is false for null, so the null check only guards the superclass lookup. A
		// null view therefore returns early.
		if (!(view instanceof TextView) && (view == null || !ALDeviceUtil.hasSuperclassNamed(view.getClass(), "TextInputLayout")))
		{
			return result;
		}

		/* a TextInputLayout only gets its hint translated */
		final boolean materialTextInput = !(view instanceof TextView);

		if (attrs == null)
		{
			return result;
		}

		for (int i = 0; i < attrs.getAttributeCount(); ++i)
		{
			final String attributeValue = attrs.getAttributeValue(i);

			// Only values starting with @ are resource references; literal strings stay as
			// inflated.
			if (attributeValue == null || !attributeValue.startsWith("@"))
			{
				continue;
			}

			final String attributeName = attrs.getAttributeName(i);

			switch (attributeName)
			{
				case "style":
					if (!materialTextInput)
					{
						final int id = attrs.getAttributeResourceValue(i, 0);
						final TypedArray styledAttributes = result.context.obtainStyledAttributes(id, new int[] { android.R.attr.text, android.R.attr.hint });
						// -1 is the fallback when the style sets no such attribute, and the > 0
						// checks below then skip the call.
						final int textId = styledAttributes.getResourceId(0, -1);
						final int hintId = styledAttributes.getResourceId(1, -1);

						if (textId > 0)
						{
							Sydalio.setText(view, textId);
						}

						if (hintId > 0)
						{
							Sydalio.setHint(view, hintId);
						}

						styledAttributes.recycle();
					}

					break;

				case "android:text":
				case "text":
					if (!materialTextInput)
					{
						Sydalio.setText(view, attrs.getAttributeResourceValue(i, 0));
					}
					break;

				case "android:hint":
				case "hint":
					Sydalio.setHint(view, attrs.getAttributeResourceValue(i, 0));
					break;
			}
		}

		return result;
	}
}
