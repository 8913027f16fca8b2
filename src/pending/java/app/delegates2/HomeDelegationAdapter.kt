package app.delegates2

import app.diff.ListDiffCallback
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
    productDelegate: ProductDelegateAdapter.ProductDelegateAdapterSource,
    itemDelegateSource: ItemAdapterDelegate.ItemAdapterDelegateSource,
    componentSource: ComponentViewHolderDelegate.ComponentSource,
) : ProductDelegationAdapter(cartHandler, productDelegate) {

    /**
     * One instance serves as both differ and cartHandler, so list diffing and count diffing share
     * it.
     */
    private val delegateHolder: CartDiffCallback = CartDiffCallback()

    override val differ: ListDiffCallback
        get(): ListDiffCallback = delegateHolder

    override val cartHandler: CountsDiffCallback
        get(): CountsDiffCallback = delegateHolder

    /**
     * ItemAdapterDelegate and ComponentViewHolderDelegate are each registered twice, once with a
     * listener and once with a source.
     */
    init {
        addDelegate(ComponentViewHolderDelegate(cancelListener))
        addDelegate(ItemAdapterDelegate(retryListener))
        addDelegate(SectionViewHolderFactory())
        addDelegate(ItemAdapterDelegate(itemDelegateSource))
        addDelegate(ComponentViewHolderDelegate(componentSource))
    }
}
