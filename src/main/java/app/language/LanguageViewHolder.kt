package app.language

import be.dralera.core.model.reference.Language
import app.databinding5.LanguageItemBinding
import app.viewholder.BaseViewHolder
import app.rowmodel.RowModel

class LanguageViewHolder(
    val binding: LanguageItemBinding,
    val selectLanguageContract: LanguageSelectContract
) : BaseViewHolder<RowModel>(binding.root) {
    init {
        // binding variable 66 holds this view holder
        binding.setVariable(66, this)
    }

    /**
     * Throws ClassCastException if the adapter passes anything but a Language.
     */
    override fun bind(model: RowModel) {
        val language = model as Language
        // binding variable 113 holds the shown language
        binding.setVariable(113, language)
    }
}
