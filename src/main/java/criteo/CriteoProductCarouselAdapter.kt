package criteo

import app.adapter2.PlaceholderAdapter
import app.diff.ListDiffCallback
import app.productlist.ProductListViewModel2

/**
 * An adapter for the product items of the Criteo carousel, based on [PlaceholderAdapter].
 */
class CriteoProductCarouselAdapter(
    productManagementContract: ProductListViewModel2,
    productActionContract: ProductListViewModel2,
) : PlaceholderAdapter() {

    /**
     * [ListDiffCallback] instance.
     */
    val diffCallback = ProductDiffCallback(0)

    /**
     * Delegate providing the ability to work with product items.
     */
    val carouselDelegate = ProductCarouselDelegate(productManagementContract, productActionContract)

    /*
        Init block
     */
    init {
        addDelegates(listOf(carouselDelegate))
    }

    /**
     * Ids follow item hashCode, so equal items share an id and an item whose hash changes counts
     * as new.
     */
    override fun getItemId(position: Int) = items[position].hashCode().toLong()

    /**
     * Mode 0 is used here, so submitted lists must never contain null rows.
     */
    override val differ: ListDiffCallback get() = diffCallback
}
