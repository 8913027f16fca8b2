package app.validation

import app.config.ReferenceDataMapper
import app.providers2.StringProvider
import app.refdata.RefDataSource
import app.validation.rules.RegexValidator
import configuration.ConfigurationRepository
import javax.inject.Inject

/**
 * Keeps the base contact rules unchanged and only sets the name to mobileNumber.
 */
class MobileNumberValidator @Inject constructor(
    configurationRepository: ConfigurationRepository,
    stringRepository: StringProvider,
    refDataRepository: RefDataSource,
    regexValidator: RegexValidator,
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
