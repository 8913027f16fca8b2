/*
 * Binds one subscription checkbox row: bind casts the item to SubscriptionItem and sets it on the
 * binding, and every checkbox click calls the notifier passed in.
 */
package app.account.form

import app.viewholder.BaseViewHolder
import be.dralera.core.model.dto.SubscriptionItem
import app.databinding5.SubscriptionCheckBinding

class SubscriptionViewHolder(
        val binding: SubscriptionCheckBinding,
        onItemChangedNotifier: ItemChangedNotifier
) : BaseViewHolder<Any?>(binding.root) {

    companion object {
        const val VIEW_TYPE = 0
    }

    init {
        // The listener is set once per holder rather than on each bind.
        binding.checkBox.setOnClickListener { onItemChangedNotifier() }
    }

    override fun bind(item: Any?) {
        val subscriptionItem = item as SubscriptionItem
        binding.setSubscriptionItem(subscriptionItem)
    }
}
