package text

import android.text.Spanned

/**
 * The minimum order value text with its "{0}" placeholder filled with [value]. Text that already
 * carries spans, or has no placeholder, is returned as it is.
 */
fun CharSequence.sanitizedMovDescription(value: String): CharSequence =
    if (this is Spanned || !contains("{0}")) this else toString().replace("{0}", value)
