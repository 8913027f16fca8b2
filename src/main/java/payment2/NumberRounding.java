package payment2;

import android.content.res.Resources;

/**
 * A stateless Dagger module of the app, built as NumberRounding() for the application component
 * (its factories only check the instance for null), that also holds the number helpers the app
 * calls on it.
 */
public final class NumberRounding {

    /** Rounds to the nearest int, halves up, as Kotlin's roundToInt; NaN cannot be rounded. */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE
                : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Density-independent pixels to pixels on this device's display. */
    public static int dpToPx(float dp) {
        return roundToInt(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Puts the arguments in place of the %s markers in turn; arguments left over are appended in
     * square brackets, markers left over stay as they are.
     */
    public static String lenientFormat(String template, Object... args) {
        template = String.valueOf(template);
        if (args == null) {
            args = new Object[]{"(Object[])null"};
        }
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i++]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i++]);
            while (i < args.length) {
                builder.append(", ");
                builder.append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /** Spreads the bits of the object's hash code, so that hash tables indexed by mask fill evenly. */
    public static int smearedHash(Object o) {
        int hashCode = o == null ? 0 : o.hashCode();
        return (int) (0x1b873593 * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }
}
