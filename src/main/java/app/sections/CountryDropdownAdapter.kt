/*
 * Fills a country dropdown by setting each CountryData on the item_country_dropdown binding; the
 * list starts empty until setItems or updateItems.
 */
package app.sections

import app.country.CountryData
import app.formerror.databinding.TextItemBindingBase
import be.dralera.core.module.R

class CountryDropdownAdapter : BaseBindingAdapter<CountryData, TextItemBindingBase>(
    convert = { "" },
    items = mutableListOf()
) {

    override val layoutId: Int
        get() = R.layout.item_country_dropdown

    override fun bindItem(item: CountryData, binding: TextItemBindingBase) {
        binding.setItem(item)
    }

}
