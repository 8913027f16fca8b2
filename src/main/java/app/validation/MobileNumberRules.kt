/*
 * Gives the mobile number field its name and invalid-phone message, and hands every other
 * dependency to AbstractContactValidator.
 */
package app.validation

import app.provider7.PasswordValidator
import app.providers2.StringProvider
import app.refdata.RefDataSource
import app.config.ReferenceDataMapper
import be.dralera.feature.beldara.validation.R
import configuration.ConfigurationDataSource
import javax.inject.Inject

/**
 * Only the string provider is kept as a property, because phoneInvalidMessage needs it.
 */
class MobileNumberRules @Inject constructor(configurationRepository: ConfigurationDataSource,
                                            private val stringRepository: StringProvider,
                                            refDataRepository: RefDataSource,
                                            regexValidator: PasswordValidator,
                                            refDataMapper: ReferenceDataMapper) :
    AbstractContactValidator(configurationRepository, stringRepository, refDataRepository, regexValidator, refDataMapper) {

    /**
     * Identifies this source as the one for the mobile number field.
     */
    override val name: String = "mobileNumber"

    /**
     * A getter with no stored value, so the string is looked up again on every read.
     */
    override val phoneInvalidMessage: String get() =
        stringRepository.getString(R.string.guest_create_account_phone_invalid_error)
}
