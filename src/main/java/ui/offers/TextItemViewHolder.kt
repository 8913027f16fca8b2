/*
 * Shows a ProfileMenuHeader's title as the row's single text.
 */
package ui.offers

import app.viewholder.BaseViewHolder
import app.profile.binding.SingleTextBinding
import com.sydalio.android.Sydalio
import profilemenu.ProfileMenuHeader

class TextItemViewHolder(private val binding: SingleTextBinding) : BaseViewHolder<Any>(binding.root) {

    override fun bind(model: Any) {
        // The title resource is resolved against the row's own context; a model of another type
        // makes the cast throw.
        binding.text = Sydalio.getStringNoDefaultValue(binding.root.context, (model as ProfileMenuHeader).titleRes)
    }
}
