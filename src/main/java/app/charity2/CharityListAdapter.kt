/*
 * Builds the charity list adapter from six row delegates and a diff callback that also compares
 * search text; each contract goes to the delegate for its row type, and the differ decides which
 * rows rebind after an update.
 */
package app.charity2

import app.adapter2.DelegatingAdapter
import app.diff.ListDiffCallback
import app.diff.RowDiffCallback
import selvivik.ComponentViewHolderDelegate as QuasaLiaViewHolderDelegate
import selvivik.ComponentViewHolderDelegate as CharityOfferViewHolderDelegate
import app.cydazo.ItemAdapterDelegate as CharitySearchViewHolderDelegate
import app.cydazo.ItemAdapterDelegate as DisclaimerViewHolderDelegate
import app.rewards.CharitySearchSection
import app.sections.SectionViewHolderFactory
import app.sections.ViewHolderFactory
import charity.QuasaLiaViewModel

class CharityListAdapter(
    quasaLiaContract: QuasaLiaViewModel,
    charityOfferContract: QuasaLiaViewModel,
    disclaimerContract: QuasaLiaViewModel,
    charitySearchContract: QuasaLiaViewModel
) : DelegatingAdapter() {

    private val diffCallback = DiffCallback()

    init {
        // The quasaLia and offer delegates are both ComponentViewHolderDelegate, and the
        // disclaimer and search delegates are both ItemAdapterDelegate, under different import
        // aliases.
        addDelegates(
            listOf(
                SectionViewHolderFactory(13),
                QuasaLiaViewHolderDelegate(quasaLiaContract),
                CharityOfferViewHolderDelegate(charityOfferContract, 0),
                DisclaimerViewHolderDelegate(disclaimerContract),
                CharitySearchViewHolderDelegate(charitySearchContract, 0),
                ViewHolderFactory(14)
            )
        )
    }

    override val differ: ListDiffCallback get() = diffCallback

    class DiffCallback : RowDiffCallback() {
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // For non-search rows both casts give null, and null equals null, so only the base
            // check counts; two search rows with texts "a" and "ab" differ, so that row rebinds.
            return super.areContentsTheSame(oldItemPosition, newItemPosition)
                    && (oldList[oldItemPosition] as? CharitySearchSection)?.text == (newList[newItemPosition] as? CharitySearchSection)?.text
        }
    }
}
