/*
 * Builds SavingsData from a list of savings categories when no amounts are known. Each category
 * becomes a SavingsItem with its icon, name and colour, a zero amount and the fixed text "members
 * only". The total is null and uses the same text.
 */
package app.di.engines

import images.ImageUrlBuilder
import app.providers2.StringProvider
import app.savings.item.SavingsItem
import app.savings.model.SavingsData
import be.dralera.core.platform.EnvironmentConfig
import be.dralera.data.savings.R
import be.dralera.data.savings.data.model.response.Category
import app.mapping3.Mapper
import javax.inject.Inject

/**
 * Mapper from a #List<Category>
 */
class SavingsCategoryMapper @Inject constructor(
    private val stringRepository: StringProvider,
    private val envConfig: EnvironmentConfig
) : Mapper<List<Category>?, SavingsData> {
    override fun map(response: List<Category>?): SavingsData {
        return SavingsData(
            savingsItems = arrayListOf<SavingsItem>().apply {
                // A null response gives an empty item list, not an error.
                response?.forEach {
                    // The id check is case-sensitive, so only an id of exactly "Other" enables the
                    // question icon and tooltip label; every other id gets a null label. A null
                    // result from ImageUrlBuilder becomes an empty URL.
                    add(
                        SavingsItem(
                            imageUrl = ImageUrlBuilder.buildUrl(envConfig, it.iconUrl) ?: "",
                            imageColor = it.color,
                            title = it.name,
                            titleColor = it.color,
                            amount = 0.0,
                            amountFormatted = "members only",
                            questionEnabled = it.id == "Other",
                            questionLabel = if (it.id == "Other")
                                stringRepository.getString(R.string.ibiza_savings_faq_tooltip_text)
                            else null
                        )
                    )
                }
            },
            totalSavingsAmount = null,
            totalSavingsAmountFormatted = "members only"
        )
    }
}
