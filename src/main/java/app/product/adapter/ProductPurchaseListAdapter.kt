/*
 * Builds the cart list adapter on ProductAdapter with promotionMode 3 and nineteen row delegates,
 * most of them given one of the constructor's contracts. The carousel delegate shares an
 * AdapterHolder with this adapter. selectProduct passes each selection change to whatever adapter
 * that holder holds when it is a ProductCarouselAdapter, so a nested carousel can mirror the outer
 * list. getItemAt exposes rows as RowModel.
 */
package app.product.adapter

import androidx.recyclerview.widget.RecyclerView
import app.cart.model.ProductItem
import app.cart.model.ProductPackageSize
import app.cart.handler.ProductAdapter
import app.cart.ui.GiveAwayCartDelegate as CartGiftItemDelegate
import app.cart.ui.CartItemDelegate
import app.cart.ui.CartPurchaseDetailsDelegate
import app.cart9.CartPresenter
import app.cart9.ProductQuantityChangeHandler
import app.cart9.MissingProductAdapter
import app.home.components.ProductCarouselAdapterDelegate
import app.home.components2.SkeletonCarouselDelegate
import app.cydazo.ItemAdapterDelegate
import app.rowmodel.RowModel
import app.sections.SectionViewHolderFactory
import app.sections.ViewHolderFactory
import app.shop.listeners.SelectionListener
import app.util.livedata.listOfAll
import gr.dralera.R
import home.components.ProductCarouselAdapter
import selvivik.ComponentViewHolderDelegate

/**
 * Every contract except quantityListener is typed CartPresenter, so one view model instance can
 * fill all these roles.
 */
class ProductPurchaseListAdapter(
        productManagementContract: CartPresenter,
        productActionContract: CartPresenter,
        quantityListener: ProductQuantityChangeHandler,
        unavailableProductContract: CartPresenter,
        componentContract: CartPresenter,
        itemContract: CartPresenter,
        selectionListener: CartPresenter,
        offerContract: CartPresenter,
        cartItemContract: CartPresenter,
        giftContract: CartPresenter,
        shoppingListContract: CartPresenter,
        selmeTroContract: CartPresenter,
        carouselContract: CartPresenter) :

        ProductAdapter(productManagementContract, productActionContract, true, true, true, true, R.layout.item_product_purchase, promotionMode = 3) {

    /**
     * A mutable slot handed to productAdapter. While it holds null or another adapter type,
     * selectProduct skips the carousel step.
     */
    private val adapterHolder = AdapterHolder()
    val productAdapter = ProductCarouselAdapterDelegate(carouselContract, adapterHolder)

    /**
     * selectionListener is cast to SelectionListener here, so the CartPresenter passed in must
     * implement it or construction throws ClassCastException.
     */
    init {
        addDelegates(
                listOfAll(
                        ItemAdapterDelegate(cartItemContract, 0),
                        ComponentViewHolderDelegate(giftContract),
                        ViewHolderFactory(3),
                        MissingProductAdapter(productActionContract, quantityListener, unavailableProductContract),
                        ComponentViewHolderDelegate(componentContract, 0),
                        ItemAdapterDelegate(itemContract),
                        ComponentViewHolderDelegate(selectionListener as SelectionListener),
                        CartItemDelegate(),
                        CartPurchaseDetailsDelegate(false),
                        SectionViewHolderFactory(4),
                        SectionViewHolderFactory(3),
                        ItemAdapterDelegate(offerContract, null),
                        CartGiftItemDelegate(productActionContract),
                        ViewHolderFactory(4),
                        ItemAdapterDelegate(selmeTroContract, true),
                        ComponentViewHolderDelegate(shoppingListContract, null),
                        ViewHolderFactory(5),
                        SkeletonCarouselDelegate(carouselContract, null),
                        productAdapter
                )
        )
    }

    /**
     * The base adapter updates its own rows first. The as? cast yields null for any other adapter
     * type, and then nothing more happens.
     */
    override fun selectProduct(product: ProductItem?, selected: Boolean) {
        super.selectProduct(product, selected)

        (adapterHolder.adapter as? ProductCarouselAdapter)?.selectProduct(product, selected)
    }

    /**
     * Throws ClassCastException when the row at index is not a RowModel, and an index error when
     * index is out of range.
     */
    fun getItemAt(index: Int): RowModel {
        return items[index] as RowModel
    }

    /**
     * Holds the nested adapter reference so that it can be assigned after construction.
     */
    class AdapterHolder {
        var adapter: RecyclerView.Adapter<*>? = null
    }

    /**
     * Both data classes compare by map contents: a String key with a quantity here, and with a
     * ProductPackageSize in the next class.
     */
    data class QuantityUpdate(val quantity: Map<String, Int>)
    data class PackageSizeUpdate(val packageSize: Map<String, ProductPackageSize>)
}
