/*
 * Reads whether a subscription item is checked, for use as a predicate.
 */
package app.account.form

import be.dralera.core.model.dto.SubscriptionItem

public object SubscriptionCheckedAccessor : (SubscriptionItem) -> Boolean {
    public override operator fun invoke(item: SubscriptionItem): Boolean = item.isChecked
}
