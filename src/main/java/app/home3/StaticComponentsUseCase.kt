/*
 * Reads a configuration flag that controls the display of verification statuses, then hands the
 * flag and the params to EmailVerificationBannerMapper, which builds the static components. The
 * mappers and the user repository are public fields so that helper classes holding this use case
 * can reach them.
 */
package app.home3

import javax.inject.Inject
import app.user2.UserInfoRepository
import home.mapper.VerificationTileMapper
import home.mapper2.StaticComponentMapper
import home.mapper2.StaticServiceComponentMapper
import configuration.ConfigurationDataSource
import usecases.UseCase

class StaticComponentsUseCase @Inject constructor(
    val configurationRepository: ConfigurationDataSource,
    val fullUserDataToStaticEntityMapper: VerificationTileMapper,
    val staticComponentsMapper: StaticComponentMapper,
    val ibizaStaticComponentsMapper: StaticServiceComponentMapper,
    val userInfoRepository: UserInfoRepository
) : UseCase<Any?, Any?> {

    /**
     * Has no state: any two instances are equal, and hashCode is always 0, which keeps it
     * consistent with equals.
     */
    class StaticComponentsParams {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is StaticComponentsParams) return false

            return true
        }

        override fun hashCode(): Int {
            return 0
        }

        override fun toString(): String {
            return "Params(isIbiza=false, isLoggedInUser=false, storage=null)"
        }
    }

    /**
     * An empty config result becomes false through toSingle(false).
     */
    fun loadVerificationFlag(key: String) =
        configurationRepository.getConfig(key).map { it.toBoolean() }
            .toSingle(false)

    override fun execute(params: Any?): Any? {
        // The cast throws for null or for any type other than StaticComponentsParams.
        val staticParams = params as StaticComponentsParams
        return loadVerificationFlag(CONFIG_KEY).flatMap(EmailVerificationBannerMapper(this, staticParams)::invoke)
    }

    companion object {
        private const val CONFIG_KEY = "feature.display.verification.statuses.enabled"
    }
}
