/*
 * Converts each CMS savings banner entity into a SavingsBannerComponent, one output per input in
 * the same order. All texts are read from StringProvider, the entity's integer flags become
 * booleans, and its entityType string selects the button label.
 */
package home.mapper2

import app.cms.model.SavingsBannerEntity
import app.mapping3.Mapper
import app.providers2.StringProvider
import be.dralera.core.model.dto.home.components.SavingsBannerComponent
import gr.dralera.R

import javax.inject.Inject

class SavingsBannerMapper @Inject constructor (
    private val stringRepository: StringProvider
) : Mapper<List<SavingsBannerEntity>, List<SavingsBannerComponent>> {

    override fun map(param: List<SavingsBannerEntity>): List<SavingsBannerComponent> {
        return param.toComponent()
    }

    private fun List<SavingsBannerEntity>.toComponent(): List<SavingsBannerComponent> {
        // Empty input gives an empty list. The description texts are the same for every entity and
        // are looked up again for each one.
        return this.map { entity ->
            val description = stringRepository.getString(R.string.beldara_savings_banner_description)
            val uniqueMembers = stringRepository.getString(R.string.beldara_savings_banner_unique_members)
            val possibilities = stringRepository.getString(R.string.beldara_savings_banner_saving_possibilities)
            // A flag counts as true only when it is exactly 1, so 0, 2 or any other value becomes
            // false.
            val isLoyalty = entity.isLoyalty == 1
            val isLogin = entity.isLogin == 1
            val isAnonymous = stringRepository.getString(R.string.beldara_savings_banner_anonymous)
            // entityType is compared against localized strings, so matches follow the current
            // string resources. The anonymous text selects the anonymous button and the unique
            // text selects the unique button. Any other type is decided by isLoyalty, falling back
            // to the anonymous button when it is not 1.
            val button = when (entity.entityType) {
                isAnonymous -> stringRepository.getString(R.string.beldara_savings_banner_button_anonymous)
                stringRepository.getString(R.string.beldara_savings_banner_unique) -> stringRepository.getString(R.string.beldara_savings_banner_button_unique)
                else -> when {
                    entity.isLoyalty == 1 -> stringRepository.getString(R.string.beldara_savings_banner_button_basic_personal)
                    else -> stringRepository.getString(R.string.beldara_savings_banner_button_anonymous)
                }
            }
            SavingsBannerComponent(
                description = description,
                loyaltyType = uniqueMembers,
                descriptionBold = possibilities,
                isLoyaltyMember = isLoyalty,
                isLogin = isLogin,
                buttonText = button
            )
        }
    }
}
