/*
 * Exposes the parent's phone-number rules under the name "mobileTelephone", with the same
 * dependencies passed straight through.
 */
package app.validation.rules

import app.config.ReferenceDataMapper
import app.providers2.StringProvider
import app.refdata.RefDataSource
import app.provider7.PasswordValidator
import configuration.ConfigurationDataSource
import javax.inject.Inject

class MobileTelephoneRuleProvider @Inject constructor(
    configurationRepository: ConfigurationDataSource,
    stringRepository: StringProvider,
    refDataRepository: RefDataSource,
    regexValidator: PasswordValidator,
    refDataMapper: ReferenceDataMapper
) : PhoneNumberRuleProvider(
    configurationRepository,
    stringRepository,
    refDataRepository,
    regexValidator,
    refDataMapper
) {

    /**
     * Only the name differs from MobileNumberRuleProvider, so both names yield identical rule
     * lists.
     */
    override val name = "mobileTelephone"

}
