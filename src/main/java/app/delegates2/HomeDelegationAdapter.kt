/*
 * Builds a delegation-based list adapter on top of ProductDelegationAdapter. The constructor hands
 * cartHandler and productDelegate to the superclass, registers six delegates built from the other
 * four arguments, and serves both diff properties from a single CartDiffCallback. Nothing is
 * registered after init, so the set of delegates is fixed for each instance.
 */
package app.delegates2

import app.diff.ListDiffCallback
import app.cart.handler.ProductAdapter as ProductDelegationAdapter
import app.cart.products.ProductBasketView as ProductActionHandler
import listdetails.ListDetailsViewModel
import listeners2.RetryListener
import recipefilter.RecipeFilterListener
import app.error2.Retryable
import app.cydazo.ItemAdapterDelegate
import app.sections.SectionViewHolderFactory
import app.timeout.CountsDiffCallback
import home.components.CartDiffCallback
import listeners2.CancelListener
import selvivik.ComponentViewHolderDelegate

class HomeDelegationAdapter(
    cancelListener: CancelListener,
    retryListener: Retryable,
    cartHandler: ProductActionHandler,
    productDelegate: RecipeFilterListener,
    itemDelegateSource: RetryListener,
    componentSource: ListDetailsViewModel,
) : ProductDelegationAdapter(cartHandler, productDelegate) {

    /**
     * One shared instance backs both differ and cartHandler, so whatever it tracks is the same
     * through either property.
     */
    private val delegateHolder: CartDiffCallback = CartDiffCallback(1)

    override val differ: ListDiffCallback
        get(): ListDiffCallback = delegateHolder

    override val cartHandler: CountsDiffCallback
        get(): CountsDiffCallback = delegateHolder

    /**
     * ItemAdapterDelegate and ComponentViewHolderDelegate are each registered twice, once with a
     * listener and once with a source; the empty list (row type 2) and loading (row type 0) rows.
     */
    init {
        // Each constructor listener or source goes to exactly one delegate; none of them is kept
        // as a field of this class.
        addDelegate(ComponentViewHolderDelegate(cancelListener))
        addDelegate(ItemAdapterDelegate(retryListener))
        addDelegate(SectionViewHolderFactory(1))
        addDelegate(SectionViewHolderFactory(0, 0))
        addDelegate(ItemAdapterDelegate(itemDelegateSource))
        addDelegate(ComponentViewHolderDelegate(componentSource))
    }
}
