/*
 * Swaps every donation-section row in the view model's offers for the newly emitted section,
 * keeping the other rows and their order. If offers is null, it stays null.
 */
package charity

import app.rewards.CharityDetailsDonationSection
import app.rowmodel.RowModel

class DonationOfferReplacer(private val viewModel: QuasaLiaViewModel) : Function1<CharityDetailsDonationSection, Unit> {
    override fun invoke(donationSection: CharityDetailsDonationSection) {
        val target = viewModel
        val value = target.offers.value
        var list: ArrayList<RowModel>?

        if (value != null) {
            list = ArrayList(value.size)
            val iterator = value.iterator()

            while (iterator.hasNext()) {
                val row = iterator.next()

                // Matching is by type alone, so two donation-section rows would both become the
                // same new section.
                val item = if (row is CharityDetailsDonationSection) donationSection else row

                list.add(item)
            }
        } else {
            list = null
        }

        target.offers.value = list
    }
}
