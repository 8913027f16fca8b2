package rewards

import app.rewards.PlaceholderModel
import app.viewholder.BaseViewHolder

/**
 * View holder without an item view; binding always fails.
 */
class PlaceholderHolder protected constructor() : BaseViewHolder(null) {

    override fun bind(item: Any) {
        // Any item other than a PlaceholderModel throws ClassCastException here.
        val model = item as PlaceholderModel
        model.fail()
    }
}
