/*
 * Stand-in for the card data encryption library's date formats (not served by any registry):
 * the four-digit year and two-digit month the expiry checks compare with.
 */
package cardencryption.util;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class DateFormats {
    public static final SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy", Locale.US);
    public static final SimpleDateFormat monthFormat = new SimpleDateFormat("MM", Locale.US);

    private DateFormats() {
    }
}
