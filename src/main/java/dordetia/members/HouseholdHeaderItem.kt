/*
 * Builds a delegating adapter with one delegate, a ReceiptViewHolderFactory created with 3 and the
 * click listener cast to a function.
 */
package dordetia.members

import app.adapter2.DelegatingAdapter
import feature.ibiza.myhousehold.ManageLoyaltyReference
import receipts.adapter.ReceiptViewHolderFactory

class HouseholdHeaderItem(clickListener: ManageLoyaltyReference) : DelegatingAdapter() {
    init {
        addDelegates(listOf(ReceiptViewHolderFactory(3, clickListener as (Any) -> Unit)))
    }
}
