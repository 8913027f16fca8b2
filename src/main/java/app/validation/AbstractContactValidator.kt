/*
 * Builds the validation rules for a phone-number field from remote configuration, for one of two
 * form scopes. Each configured key becomes a PredicateRule that checks the number is present. A
 * phone-format rule is always appended after them; it matches the number against the phone number
 * structure of the country, taken from reference data, whose phone code equals the number's
 * prefix. Subclasses supply the name and may override the invalid-phone message, which is read
 * each time the list is built.
 */
package app.validation

import app.config.ReferenceDataMapper
import app.error2.AppException
import app.util.isNonBlank
import app.listing.ListingSource
import app.providers2.StringProvider
import app.refdata.RefDataSource
import app.helpers.booleanOrFalse
import app.validation.ValidationRule
import app.provider7.PredicateRule
import app.provider7.PasswordValidator
import be.dralera.core.model.reference.PhoneNumberItem
import be.dralera.feature.beldara.validation.R
import configuration.ConfigurationDataSource
import io.reactivex.schedulers.Schedulers

abstract class AbstractContactValidator(
    private val configurationRepository: ConfigurationDataSource,
    private val stringRepository: StringProvider,
    private val refDataRepository: RefDataSource,
    private val regexValidator: PasswordValidator,
    private val refDataMapper: ReferenceDataMapper,
) : ListingSource {

    override fun <T> loadItems(scope: String, configRuleKeys: List<String>): List<ValidationRule<T>> {
        // loads the rule configuration on the io scheduler and blocks for the result
        val configs = configurationRepository.getConfigs(configRuleKeys)
            .subscribeOn(Schedulers.io())
            .blockingGet()

        // Config entries are only visited inside this map, so an unknown scope throws only when at
        // least one entry came back; with none, the result holds just the phone-format rule. Both
        // scopes accept only the optional mobile-number key. value.toBoolean() is true only for
        // "true" in any letter case, so "TRUE" gives true and "yes" gives false.
        return (configs.map { (key, value) ->
            when (scope) {
                "IbizaPersonalInfoAccount" -> {
                    when (key) {
                        "validation.rule.optional.GroceryCustomer.mobileNumber" -> PredicateRule(
                            stringRepository.getString(R.string.beldara_personal_info_mobile_number_missed_error),
                            value.toBoolean(),
                            { contact: PhoneNumberItem? -> contact?.phoneNumber.isNonBlank() }

                        )
                        else -> throw AppException.UnknownException("Unknown validation rule")
                    }
                }
                "GuestCreateAccount" -> {
                    when (key) {
                        "validation.rule.optional.GroceryCustomer.mobileNumber" -> PredicateRule(
                            stringRepository.getString(R.string.guest_create_account_mobile_number_missed_error),
                            value.toBoolean(),
                            { contact: PhoneNumberItem? -> contact?.phoneNumber.isNonBlank() }
                        )
                        else -> throw AppException.UnknownException("Unknown validation rule")
                    }
                }

                else -> throw AppException.UnknownException("Unknown field configuration")
            }
        }.plus(object : ValidationRule<T> {
            // This initializer runs once when the rule object is created, so an override of
            // phoneInvalidMessage is read once per loadItems call.
            override val errorMessage: String = phoneInvalidMessage

            override fun validate(value: T): Boolean {
                // Each validate call reloads and maps the reference data and blocks with
                // blockingGet; this chain applies no subscribeOn, unlike the configuration load.
                // When several countries share the prefix, the first one found wins.
                return (value as PhoneNumberItem?)
                    ?.let { phone ->
                        regexValidator.matchesEntirely(
                            phone.phoneNumber,
                            // countries mapped from the reference data, looked up by the number's prefix
                            refDataRepository.load(1).map(refDataMapper::mapCountries)
                                .blockingGet()
                                .firstOrNull {
                                    it.countryPhoneCode == phone.prefix
                                }?.phoneNumberStructure.orEmpty()
                        )
                    }
                    .booleanOrFalse()
            }
        }) as List<ValidationRule<T>>)
    }

    open val phoneInvalidMessage: String
        get() = stringRepository.getString(R.string.create_account_phone_invalid_error)

}
