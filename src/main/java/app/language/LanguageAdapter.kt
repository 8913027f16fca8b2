/*
 * Row delegate that inflates language menu items into LanguageViewHolder instances. It marks the
 * row equal to selectedLanguage as selected through a data binding variable.
 */
package app.language

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.adapter3.RowDelegate
import app.databinding5.LanguageBinding
import app.databinding5.LanguageItemBinding
import app.rowmodel.RowModel
import app.viewholder.BaseViewHolder
import be.dralera.core.model.reference.Language
import gr.dralera.R

class LanguageAdapter(selectLanguageContract: BaseLanguagePresenter) :
    RowDelegate<RowModel, BaseViewHolder<RowModel>>(154789) {
    /**
     * Read on every bind, so a change shows only on rows that are bound again. Null leaves every
     * row unselected.
     */
    var selectedLanguage: Language? = null

    private val contract: LanguageSelectContract = selectLanguageContract

    override fun bind(row: RowModel, holder: BaseViewHolder<RowModel>) {
        // Rows handed to this delegate must be Language with a LanguageViewHolder, or these casts
        // throw.
        val language = row as Language
        val languageHolder: LanguageViewHolder = holder as LanguageViewHolder
        // Uses Language equality, so an equal instance counts as selected even if it is a
        // different object.
        val isSelected = selectedLanguage == language

        // 185 is the binding variable that receives the selected state
        languageHolder.binding.setVariable(185, isSelected)
    }

    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {

        val itemBinding = DataBindingUtil.inflate<LanguageBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_language_menu,
            parent,
            false,
            null
        )
        return LanguageViewHolder(itemBinding as LanguageItemBinding, contract)
    }

}
