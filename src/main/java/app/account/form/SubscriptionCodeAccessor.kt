/*
 * Extracts a subscription item's code, for use as a key selector.
 */
package app.account.form

import be.dralera.core.model.dto.SubscriptionItem

public object SubscriptionCodeAccessor : (SubscriptionItem) -> String {
    public override operator fun invoke(item: SubscriptionItem): String = item.code
}
