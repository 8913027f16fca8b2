/*
 * Builds phone-number validation rules whose subclasses differ only by name. Configured entries
 * become presence rules, which check that the item's phoneNumber is non-blank. A format rule is
 * then always appended: it finds the country whose phone code equals the item's prefix in
 * reference data and matches the number against that country's structure pattern.
 */
package app.validation.rules

import app.config.ReferenceDataMapper
import app.error2.AppException.UnknownException
import app.helpers.booleanOrFalse
import app.providers2.StringProvider
import app.refdata.RefDataSource
import app.util.isNonBlank
import app.validation.ValidationRule
import app.listing.ListingSource
import app.provider7.PasswordValidator
import app.provider7.PredicateRule
import be.dralera.core.model.reference.PhoneNumberItem
import be.dralera.feature.validation.R
import configuration.ConfigurationDataSource

abstract class PhoneNumberRuleProvider(
    private val configurationRepository: ConfigurationDataSource,
    private val stringRepository: StringProvider,
    private val refDataRepository: RefDataSource,
    private val regexValidator: PasswordValidator,
    private val refDataMapper: ReferenceDataMapper
) : ListingSource {

    /**
     * Because the format rule is added unconditionally, the result holds at least one rule. An
     * unknown scope with no configured entries still returns just the format rule.
     */
    override fun <T> loadItems(scope: String, configRuleKeys: List<String>): List<ValidationRule<T>> {
        // Each PredicateRule is typed on PhoneNumberItem? rather than T, which is why the final
        // cast is needed. Only the optional mobileNumber key is accepted; any other key throws.
        val rules = configurationRepository.getConfigs(configRuleKeys)
            .blockingGet()
            .map { (rule, value) ->
                when (scope) {
                    "AccountDetails" -> when (rule) {
                        "validation.rule.optional.GroceryCustomer.mobileNumber" ->
                            PredicateRule(stringRepository.getString(R.string.my_account_details_mobile_number_missed_error), value.toBoolean()) { item: PhoneNumberItem? -> item?.phoneNumber.isNonBlank() }

                        else -> throw UnknownException("Unknown validation rule")
                    }

                    "CreateAccount" -> when (rule) {
                        "validation.rule.optional.GroceryCustomer.mobileNumber" ->
                            PredicateRule(stringRepository.getString(R.string.create_account_phone_missed_error), value.toBoolean()) { item: PhoneNumberItem? -> item?.phoneNumber.isNonBlank() }

                        else -> throw UnknownException("Unknown validation rule")
                    }

                    "IbizaPersonalInfoAccount" ->
                        when (rule) {
                            "validation.rule.optional.GroceryCustomer.mobileNumber" ->
                                PredicateRule(stringRepository.getString(R.string.my_account_details_mobile_number_missed_error), value.toBoolean()) { item: PhoneNumberItem? -> item?.phoneNumber.isNonBlank() }

                            else -> throw UnknownException("Unknown validation rule")
                        }

                    else -> throw UnknownException("Unknown field configuration")
                }

            }

        val fullRules = rules.plus(object : ValidationRule<PhoneNumberItem?> {
            // Resolved once per loadItems call, and it is the create-account text in every scope.
            override val errorMessage = stringRepository.getString(R.string.create_account_phone_invalid_error)

            // Matches the number against the pattern of the country whose prefix it carries.
            override fun validate(o: PhoneNumberItem?): Boolean {
                // A null item skips the reference-data load entirely.
                return o
                    ?.let {
                        // Reference data is loaded and blocked on for every validate call, with no
                        // caching here. The first country whose code equals the prefix wins, and
                        // when there is no match or no structure an empty pattern string is used.
                        val regex = refDataRepository
                            .load(1)
                            .map(refDataMapper::mapCountries)
                            .blockingGet()
                            .firstOrNull { country -> country.countryPhoneCode == it.prefix }
                            ?.phoneNumberStructure ?: ""
                        // Only the number without the prefix is matched; the prefix serves solely
                        // to pick the country.
                        regexValidator.matchesEntirely(charSequence = it.phoneNumber, patternString = regex)
                    }
                    .booleanOrFalse
            }
        })

        // An unchecked cast over mixed rule types: a caller whose T is not compatible with
        // PhoneNumberItem? gets no error here, only later when validate runs.
        @Suppress("UNCHECKED_CAST")
        return fullRules as List<ValidationRule<T>>
    }

}
