package app.rx

import app.country.CountryData
import app.manageaddress.ManageAddressInitialInfo
import io.reactivex.functions.Function4
import user.account.GeneralUserInfo

/**
 * Puts the address form's sources together: the countries, the default country's ISO code, the
 * user's info and the form rules.
 */
class FormDataZipper :
    Function4<List<CountryData>, String, GeneralUserInfo, Map<String, String>, ManageAddressInitialInfo> {
    override fun apply(
        countries: List<CountryData>,
        defaultCountryIso: String,
        userInfo: GeneralUserInfo,
        rules: Map<String, String>
    ) = ManageAddressInitialInfo(countries, defaultCountryIso, userInfo, rules)
}
