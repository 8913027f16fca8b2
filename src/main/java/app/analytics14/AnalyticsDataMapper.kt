/*
 * Turns one analytics event wrapper into a flat map of data-layer keys to strings. Login status,
 * language, channel and site category are written on every call. Profile ID, customer type,
 * loyalty level and loyalty country are added only when their source gives a non-null result, so a
 * missing key means there is no value.
 */
package app.analytics14

import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics12.AnalyticsUtils
import app.mapping3.Mapper
import java.util.Locale
import javax.inject.Inject

class AnalyticsDataMapper @Inject constructor() :
    Mapper<BaseAnalyticsDataEventWrapper, HashMap<String, String?>> {
    override fun map(data: BaseAnalyticsDataEventWrapper): HashMap<String, String?> {
        val dataLayer = hashMapOf<String, String?>()

        dataLayer["digitalData.user.profile.attributes.loginStatus"] =
            AnalyticsUtils.describeLoginState(data)

        val dataModel = data.baseData
        dataLayer["digitalData.page.pageInfo.language"] = dataModel.language
        dataLayer["digitalData.page.pageInfo.digitalChannel"] = "app_shop.example"
        dataLayer["digitalData.page.pageInfo.siteCategory"] = "app"

        dataModel.customerIdHash?.let { hashedCustomerId ->
            dataLayer["digitalData.user.profile.profileInfo.profileID"] = hashedCustomerId
        }

        // Individual maps to private; any other non-null type maps to business.
        dataModel.customerType?.let { customerType ->
            dataLayer["digitalData.user.profile.attributes.customerType"] =
                if (customerType == "Individual") {
                    "private"
                } else {
                    "business"
                }
        }

        AnalyticsUtils.mapPlanName(dataModel.ibizaLoyaltyProfileType)?.let { mappedPlanName ->
            dataLayer["digitalData.user.profile.attributes.loyaltyLevel"] = mappedPlanName
        }

        val loyaltyCountry = dataModel.loyaltyProgramCountry
        // Only logged-in users get a country. An empty one becomes no-loyalty and others are
        // lowercased with the default locale, so BE gives be; a null country or a logged-out user
        // leaves the key out.
        val loyaltyCountryWrapped = if (dataModel.isLoggedIn) {
            loyaltyCountry?.let { country ->
                if (country == "") {
                    "no-loyalty"
                } else {
                    country.lowercase(Locale.getDefault())
                }
            }
        } else {
            null
        }

        loyaltyCountryWrapped?.let { wrappedLoyalty ->
            dataLayer["digitalData.user.attributes.loyaltyCountry"] = wrappedLoyalty
        }

        return dataLayer
    }
}
