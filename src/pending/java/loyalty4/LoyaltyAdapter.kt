package loyalty4

import app.adapter2.PlaceholderAdapter
import app.diff.ListDiffCallback
import app.home.components2.StaticComponentDelegate
import diffcallbacks.LoyaltyDiffCallback
import loyaltybanners.ContractDelegateFactory
import loyaltybuttons.LoyaltyContractRowFactory
import loyaltyrows.LoyaltyRowFactory
import loyaltyrows.LoyaltySectionFactory
import offers.ui.personal.SelmeTroAdapterDelegate
import offers.ui.personal.SelmeTroItemFactory
import storeheader.AtMyStoreHeaderFactory

/**
 * Adapter used for Loyalty Page
 */
class LoyaltyAdapter(
    loyaltyButtonStartShoppingContract: SelviVikViewModel,
    selmeTroContract: SelviVikViewModel,
    loyaltySelmeTroErrorContract: SelviVikViewModel,
    loyaltySelmeTroOptInContract: SelviVikViewModel,
    productManagementContract: SelviVikViewModel,
    completeProfileContract: SelviVikViewModel,
    staticComponentContract: LoyaltyStaticComponentViewModel
) : PlaceholderAdapter() {
    /**
     * Built from the personal offer contract and the product management contract, both of type
     * SelviVikViewModel.
     */
    private val selmeTroProductList = SelmeTroAdapterDelegate(selmeTroContract, productManagementContract)

    /**
     * Delegates are added once, when the adapter is constructed. Six of the contracts share the
     * SelviVikViewModel type, so one instance can fill several roles. The first three are
     * added one at a time, and the rest are added as one list in the order given.
     */
    init {
        addDelegate(LoyaltyRowFactory(0, 0))
        addDelegate(LoyaltyContractRowFactory(loyaltyButtonStartShoppingContract))
        addDelegate(ContractDelegateFactory(completeProfileContract))

        addDelegates(
            listOf(
                LoyaltyRowFactory(15),
                LoyaltyRowFactory(16),
                LoyaltyRowFactory(17),
                LoyaltyRowFactory(19),
                LoyaltySectionFactory(23),
                ContractDelegateFactory(StaticComponentDelegate(staticComponentContract, 1)),
                LoyaltySectionFactory(22),
                SelmeTroItemFactory(0),
                selmeTroProductList,
                AtMyStoreHeaderFactory(6, 0),
                ContractDelegateFactory(loyaltySelmeTroOptInContract, 0),
                LoyaltyContractRowFactory(loyaltySelmeTroErrorContract, 0),
                LoyaltySectionFactory(21),
                LoyaltySectionFactory(20)
            )
        )
    }

    /**
     * One diff callback is created per adapter and supplied to the base class through this
     * override.
     */
    override val differ: ListDiffCallback = LoyaltyDiffCallback(1)
}
