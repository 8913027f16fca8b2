/*
 * Rewrites a row list so that each ProductItem that already has unavailableInfo gets a new
 * UnavailableInfo holding one fixed string and a null second value. Other rows pass through
 * unchanged and in the same order.
 */
package app.offers2

import app.cart.model.ProductItem
import app.cart.model.UnavailableInfo
import app.mapping3.Mapper
import app.providers2.StringProvider
import app.rowmodel.RowModel
import be.dralera.data.personal.offers.R
import javax.inject.Inject

class UnavailableTextMapper @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<List<@JvmSuppressWildcards RowModel>, List<@JvmSuppressWildcards RowModel>> {

    override fun map(param: List<@JvmSuppressWildcards RowModel>): List<RowModel> {
        return param.map { rowModel ->
            if (rowModel is ProductItem && rowModel.unavailableInfo != null) {
                // copy builds a new item and leaves the original untouched.
                rowModel.copy(unavailableInfo = UnavailableInfo(stringRepository.getString(R.string.products_unavailable_online_on_edeals_button_title), null))
            } else rowModel
        }
    }
}
