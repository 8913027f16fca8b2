package app.di.factory

import configuration.ConfigurationDataSource
import javax.inject.Inject
import usecases.UseCase

class MobilePasswordConfirmationUseCase @Inject constructor(private val configurationRepository: ConfigurationDataSource) : UseCase<qx0.w_2<Boolean>, Void?> {

    override fun execute(params: Void?): qx0.w_2<Boolean> {
        // Only the text "true", in any letter case, enables it. Any other value maps to false.
        return cy0.u_2<String, Boolean>(configurationRepository.getConfig("mobile.number.password.confirmation.enabled")) { it.toBoolean() }.s(false)
    }
}
