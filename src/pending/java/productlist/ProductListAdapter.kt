/*
 * Builds a DelegatingAdapter from nine delegates wired to the view model instances and click
 * actions passed in, and supplies its own diff callback. That callback attaches a payload to
 * changes of rows whose type is 765241, so those rows can be updated in part instead of fully
 * rebound; every other row gets a null payload. The three NutriScoreProfileViewModel parameters
 * feed different delegates and may be the same instance or different ones.
 */
package productlist

import app.adapter2.DelegatingAdapter
import app.cydazo.ItemAdapterDelegate
import app.listitems.ItemViewHolderFactory
import app.listitems.NutriScoreHolderFactory
import app.listitems.NutriScoreStatusDelegate
import discounts.DiscountItemDelegate
import health.NutriScoreProfileViewModel
import health.NutriScoreProfileAction.OnAlternativesDiscoverItClicked
import health.NutriScoreProfileAction.OnDiscoverItClicked
import health.NutriScoreProfileAction.OnEnjoyNutriAlternativeClicked
import health.NutriScoreProfileAction.OnQuadeNexClicked
import health.NutriScoreProfileAction.OnQuadeNexV2Clicked
import selvivik.ComponentViewHolderDelegate
import receipts.adapter.ReceiptViewHolderFactory
import ui.adapters.ViewHolderFactory
import app.diff.RowDiffCallback
import app.diff.ListDiffCallback

class ProductListAdapter(
    contract: NutriScoreProfileViewModel,
    onDiscoverItClicked: OnDiscoverItClicked,
    onAlternativesDiscoverItClicked: OnAlternativesDiscoverItClicked,
    onEnjoyNutriAlternativeClicked: OnEnjoyNutriAlternativeClicked,
    disclaimerComponentContract: NutriScoreProfileViewModel,
    onQuadeNexClicked: OnQuadeNexClicked,
    onQuadeNexV2Clicked: OnQuadeNexV2Clicked,
    nutriScoreStatusContract: NutriScoreProfileViewModel
): DelegatingAdapter() {
    /**
     * Overrides differ with a getter, so each read returns the same productdiffer instance.
     */
    override val differ: ListDiffCallback get() = productdiffer
    private val productdiffer: ProductDiffCallback = ProductDiffCallback()

    /**
     * Inherits all diffing from RowDiffCallback except the change payload. For example, a changed
     * row of type 765241 yields payload 1, while any other type yields null.
     */
    class ProductDiffCallback : RowDiffCallback() {
        // Rows of type 765241 get a partial-update payload instead of a full rebind
        override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? =
            if (newList[newItemPosition].rowType == 765241) 1 else null
    }

    /**
     * Delegates are registered in this order. ItemAdapterDelegate appears twice, first with
     * contract and then with nutriScoreStatusContract and 0. The same onDiscoverItClicked feeds
     * two factories.
     */
    init { addDelegates(listOf(
        ItemAdapterDelegate(contract),
        NutriScoreStatusDelegate(nutriScoreStatusContract),
        ItemAdapterDelegate(nutriScoreStatusContract, 0),
        ViewHolderFactory(1, onDiscoverItClicked),
        NutriScoreHolderFactory(0, onDiscoverItClicked),
        DiscountItemDelegate(onEnjoyNutriAlternativeClicked, onAlternativesDiscoverItClicked),
        ItemViewHolderFactory(0, onQuadeNexClicked),
        ReceiptViewHolderFactory(1, onQuadeNexV2Clicked),
        ComponentViewHolderDelegate(disclaimerComponentContract))
    )
    }
}
