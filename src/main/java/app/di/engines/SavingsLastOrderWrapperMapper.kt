/*
 * Builds SavingsData for the last order from a wrapper response. Each saving in data.savings
 * becomes a SavingsItem with its category's icon, colour and name plus its own amount, and
 * category id "Other" adds the help tooltip. The same data object also goes to
 * SavingsLastOrderMapper for the order transaction, and its formatted start date becomes
 * lastOrderDate.
 */
package app.di.engines

import images.ImageUrlBuilder
import app.mapping3.Mapper
import app.providers2.StringProvider
import app.savings.item.SavingsItem
import app.savings.model.SavingsData
import be.dralera.core.platform.EnvironmentConfig
import be.dralera.data.savings.R
import be.dralera.data.savings.data.model.response.SavingsLastOrderWrapperResponse
import javax.inject.Inject

/**
 * Mapper from a #SavingsLastOrderWrapperResponse
 */
class SavingsLastOrderWrapperMapper @Inject constructor(
    private val stringRepository: StringProvider,
    private val orderTransactionMapper: SavingsLastOrderMapper,
    private val envConfig: EnvironmentConfig
) : Mapper<SavingsLastOrderWrapperResponse?, SavingsData> {
    override fun map(response: SavingsLastOrderWrapperResponse?): SavingsData {
        // Missing totals fall back to 0.0 and an empty string. The order transaction is null when
        // data or its nested transaction is absent.
        return SavingsData(
            savingsItems = arrayListOf<SavingsItem>().apply {
                // A null response, data or savings list yields an empty item list.
                response?.data?.savings?.forEach {
                    add(
                        SavingsItem(
                            imageUrl = ImageUrlBuilder.buildUrl(envConfig, it.category.iconUrl) ?: "",
                            imageColor = it.category.color,
                            title = it.category.name,
                            titleColor = it.category.color,
                            amount = it.amount,
                            amountFormatted = it.amountFormatted,
                            questionEnabled = it.category.id == "Other",
                            questionLabel = if (it.category.id == "Other")
                                stringRepository.getString(R.string.ibiza_savings_faq_tooltip_text)
                            else null)
                    )
                }
            },
            totalSavingsAmount = response?.data?.totalSavingsAmount ?: 0.0,
            totalSavingsAmountFormatted = response?.data?.totalSavingsAmountFormatted ?: "",
            orderTransaction = orderTransactionMapper.map(response?.data),
            lastOrderDate = response?.data?.startDateTimeFormatted
        )
    }
}
