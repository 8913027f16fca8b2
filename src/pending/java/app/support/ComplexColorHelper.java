package app.support;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

import androidx.core.content.res.ComplexColorCompat;

public final class ComplexColorHelper {

    /**
     * Returns an attribute id, not a resolved value. The result is attrRes when the theme resolves
     * it to a resource, otherwise fallbackAttrRes. An attribute defined inline has resourceId 0,
     * so it also yields the fallback.
     */
    public static int resolveThemeAttr(Context context, int attrRes, int fallbackAttrRes) {
        TypedValue value = new TypedValue();
        Resources.Theme theme = context.getTheme();
        theme.resolveAttribute(attrRes, value, true);
        if (value.resourceId != 0) {
            return attrRes;
        }
        return fallbackAttrRes;
    }

    /**
     * Never returns null. An absent attribute, a failed inflation or a null result all give a
     * transparent color.
     */
    public static ComplexColorCompat inflateComplexColor(
            TypedArray typedArray,
            XmlPullParser parser,
            Resources.Theme theme,
            String attrName,
            int attrIndex
    ) {
        if (hasAttribute(parser, attrName)) {
            final TypedValue tv = new TypedValue();
            typedArray.getValue(attrIndex, tv);
            // The color-int type range covers hex literals such as #RGB and #AARRGGBB. Any other
            // type is treated as a resource reference.
            final boolean isColorInt = tv.type >= TypedValue.TYPE_FIRST_COLOR_INT && tv.type <= TypedValue.TYPE_LAST_COLOR_INT;
            if (isColorInt) {
                // A plain color value is wrapped directly.
                final int color = tv.data;
                return new ComplexColorCompat(null, null, color);
            }

            final Resources resources = typedArray.getResources();
            final int resId = typedArray.getResourceId(attrIndex, 0);
            ComplexColorCompat colorStateList;
            try {
                // Inflate the referenced complex color resource
                colorStateList = ComplexColorCompat.a(resources, resId, theme);
            } catch (Exception e) {
                // Inflation errors are logged and swallowed, so a bad resource degrades to
                // transparent instead of failing the caller.
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                colorStateList = null;
            }

            if (colorStateList != null) {
                return colorStateList;
            }
        }
        return new ComplexColorCompat(null, null, Color.TRANSPARENT);
    }

    /**
     * Load a float attribute from a TypedArray
     *
     * @param typedArray   array to get float data from
     * @param parser       with access to the xml data
     * @param attrName     name of the value to get data for
     * @param attrIndex    index of the resource in the array if has data
     * @param defaultValue value to return if attribute is not specified
     * @return float value from the array or the default value
     */
    public static float getFloatAttr(
            TypedArray typedArray,
            XmlPullParser parser,
            String attrName,
            int attrIndex,
            float defaultValue
    ) {
        // Presence is checked on the XML parser, not the TypedArray. A value that comes only from
        // a style or theme is therefore ignored and the default returned. The int, string and
        // resource-id getters below follow the same rule.
        if (!hasAttribute(parser, attrName)) {
            return defaultValue;
        } else {
            return typedArray.getFloat(attrIndex, defaultValue);
        }
    }

    /**
     * Load a int attribute from a TypedArray
     *
     * @param typedArray   array to get int data from
     * @param parser       with access to the xml data
     * @param attrName     name of the value to get data for
     * @param attrIndex    index of the resource in the array if has data
     * @param defaultValue value to return if attribute is not specified
     * @return in value from the array or the default value
     */
    public static int getIntAttr(
            TypedArray typedArray,
            XmlPullParser parser,
            String attrName,
            int attrIndex,
            int defaultValue
    ) {
        if (!hasAttribute(parser, attrName)) {
            return defaultValue;
        } else {
            return typedArray.getInt(attrIndex, defaultValue);
        }
    }

    /**
     * Load a {@link String} attribute from a {@link TypedArray}.
     *
     * @param typedArray array to get string data from
     * @param parser     with access to the xml data
     * @param attrName   name of the value to get data for
     * @param resourceId id of the attribute.
     * @return {@link String} value from the array or null if not defined.
     */
    public static String getStringAttr(
            TypedArray typedArray,
            XmlPullParser parser,
            String attrName,
            int resourceId) {
        if (!hasAttribute(parser, attrName)) {
            return null;
        } else {
            return typedArray.getString(resourceId);
        }
    }

    /**
     * The second index is read only when the first yields null. An empty string does not trigger
     * the fallback.
     */
    public static String getStringAttrOrFallback(
            TypedArray typedArray,
            int resourceId1,
            int resourceId2) {
        String result = typedArray.getString(resourceId1);
        if (result == null) {
            result = typedArray.getString(resourceId2);
        }
        return result;
    }

    /**
     * Load a resource id attribute from a TypedArray
     *
     * @param typedArray array to get float data from
     * @param parser     with access to the xml data
     * @param attrName   name of the value to get data for
     * @param attrIndex  index of the resource in the array if has data
     * @return resource id value from the array or 0 if the attribute is not specified
     */
    public static int getResourceIdAttr(TypedArray typedArray, XmlPullParser parser,
            String attrName, int attrIndex) {
        if (!hasAttribute(parser, attrName)) {
            return 0; // return 0 if the attribute is undefined
        } else {
            return typedArray.getResourceId(attrIndex, 0);
        }
    }

    /**
     * Checks whether the parser has the given attribute in the Android namespace.
     *
     * @param parser   with access to the xml data
     * @param attrName name of the value to get data for
     * @return {@code true} if the attribute is present
     */
    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        // Only android: attributes count. The same name in any other namespace reads as absent.
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName)
                != null;
    }

    /**
     * With no theme, theme attribute references stay unresolved. With a theme, no default style
     * attribute or style resource is applied. Callers must recycle the returned TypedArray.
     */
    public static TypedArray obtainStyledAttributes(Resources resources,
            Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs)
                : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }
}
