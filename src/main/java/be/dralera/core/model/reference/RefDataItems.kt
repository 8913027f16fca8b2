/*
 * Bundles phone prefix and title lists into one reference-data value, and neither list may be
 * null.
 */
package be.dralera.core.model.reference

import app.phoneprefix.PhonePrefixItem
import app.title.TitleItem2

data class RefDataItems (val prefixes: List<PhonePrefixItem>, val titles: List<TitleItem2>)
