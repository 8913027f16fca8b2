/*
 * Turns a charity search response into a flat row list grouped as postal codes, cities and
 * organizations, in that order. Each non-empty group adds a title row followed by its items. Empty
 * groups therefore leave no header, and an all-empty response yields an empty list. Postal codes
 * and cities become grouped results through toResultGroup, while organizations become single
 * results.
 */
package charity.overview.mapping

import app.mapping3.Mapper
import app.providers2.StringProvider
import app.rewards.CharitySearchItemDTO
import app.rewards.CharitySearchResult
import app.rewards.CharityTitleSection
import app.rowmodel.RowModel
import be.dralera.data.offers.overview.R
import be.dralera.data.offers.overview.data.model.response.CharitySearchResponse
import be.dralera.data.offers.overview.data.model.response.CharitySearchWithAssociationsResponse
import java.util.UUID
import javax.inject.Inject

internal class SearchResultsMapper @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<SearchResultsMapper.Params, List<RowModel>> {

    data class Params(
        val query: String,
        val searchResponse: CharitySearchResponse,
    )

    /**
     * Returns ArrayList, which is narrower than the interface's List. The same query text is
     * copied into every item.
     */
    override fun map(input: Params): ArrayList<RowModel> {
        val stringSource: StringProvider = stringRepository
        val queryText = input.query
        return ArrayList<RowModel>().apply {
            val searchResponse = input.searchResponse
            if (searchResponse.postalCodes.isNotEmpty()) {
                add(
                    CharityTitleSection(stringSource.getString(R.string.trooper_search_postcode_section_title))
                )
                addAll(
                    searchResponse.postalCodes.map { searchItemDTO ->
                        searchItemDTO.toResultGroup(queryText)
                    }
                )
            }
            if (searchResponse.cities.isNotEmpty()) {
                add(
                    CharityTitleSection(stringSource.getString(R.string.trooper_search_city_section_title))
                )
                addAll(
                    searchResponse.cities.map { searchItemDTO ->
                        searchItemDTO.toResultGroup(queryText)
                    }
                )
            }
            if (searchResponse.associations.isNotEmpty()) {
                add(
                    CharityTitleSection(stringSource.getString(R.string.trooper_search_organization_section_title))
                )
                // Organizations keep their own id and name and get an empty child list, unlike the
                // postal code and city entries.
                addAll(
                    searchResponse.associations.map { association ->
                        CharitySearchItemDTO(
                            CharitySearchResult(association.id, association.name),
                            queryText,
                            emptyList()
                        )
                    }
                )
            }
        }
    }

    companion object {

        /**
         * Serves both postal codes and cities: the place name heads the group, and each of its
         * associations becomes a child result.
         */
        fun CharitySearchWithAssociationsResponse.toResultGroup(queryText: String): CharitySearchItemDTO {

            // The group header gets a random UUID as its id, so header ids differ on every call
            // and never match across mappings. The child entries keep the response ids.
            return CharitySearchItemDTO(
                CharitySearchResult(
                    UUID.randomUUID().toString(),
                    this.name
                ),
                queryText,
                this.associations.map { charityAssociationResponse ->
                    CharitySearchResult(charityAssociationResponse.id, charityAssociationResponse.name)
                }
            )
        }
    }
}
