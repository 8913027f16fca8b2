/*
 * Produces the trooper search box with its placeholder hint and ignores its input.
 * CharityDetailsMapper reads this mapper's public string provider to build the same section.
 */
package charity.overview.mapping

import app.mapping3.Mapper
import app.providers2.StringProvider
import app.rewards.CharitySearchSection
import be.dralera.data.offers.overview.R
import javax.inject.Inject

internal class SearchPlaceholderMapper @Inject constructor(val stringRepository: StringProvider) :
    Mapper<Void?, CharitySearchSection> {
    override fun map(input: Void?): CharitySearchSection {
        return CharitySearchSection(
            hint = stringRepository.getString(R.string.charity_trooper_search_input_view_placeholder)
        )
    }
}
