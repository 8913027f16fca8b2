/*
 * Concrete contact validator that passes its five dependencies unchanged to
 * AbstractContactValidator and reports the name "mobileNumber". It keeps the parent's rule
 * building and its default phone-invalid message.
 */
package app.validation

import app.config.ReferenceDataMapper
import app.providers2.StringProvider
import app.refdata.RefDataSource
import app.provider7.PasswordValidator
import configuration.ConfigurationDataSource
import javax.inject.Inject

class MobileNumberValidator @Inject constructor(
    configurationRepository: ConfigurationDataSource,
    stringRepository: StringProvider,
    refDataRepository: RefDataSource,
    regexValidator: PasswordValidator,
    refDataMapper: ReferenceDataMapper,
) : AbstractContactValidator(
    configurationRepository,
    stringRepository,
    refDataRepository,
    regexValidator,
    refDataMapper
) {
    override val name: String get() = "mobileNumber"
}
