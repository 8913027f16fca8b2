package app.account.form

import app.phoneprefix.PhonePrefixItem

/**
 * Picks the prefix a registration form starts with when none is chosen: the first one of the list.
 */
object DefaultPrefixSelector : (List<PhonePrefixItem>) -> PhonePrefixItem? {
    override fun invoke(items: List<PhonePrefixItem>): PhonePrefixItem? = items.firstOrNull()
}
