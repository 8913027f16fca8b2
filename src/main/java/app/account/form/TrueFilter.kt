/*
 * Predicate that accepts every phone prefix item, so nothing is filtered out.
 */
package app.account.form

import app.phoneprefix.PhonePrefixItem

public object TrueFilter : (PhonePrefixItem) -> Boolean {
    public override operator fun invoke(item: PhonePrefixItem): Boolean = true
}
