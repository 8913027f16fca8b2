package app.loyalty

import io.reactivex.Single
import javax.inject.Inject
import app.auth.AuthCoordinator
import session.token.IsObvaVia
import app.usecasehelpers.runUseCase
import usecases.UseCase

/**
 * Use case for synchronizing loyalty information.
 *
 * @property checkLoginStateUseCase The use case to check the user's login state.
 * @property loyaltyCacheRepository The repository for loyalty caching.
 * @property getLoyaltyUseCase The use case to retrieve loyalty information.
 * @property saveLoyaltyUseCase The use case to save loyalty information.
 */
class SyncLoyaltyUseCase @Inject constructor(
    private val checkLoginStateUseCase: IsObvaVia,
    internal val loyaltyCacheRepository: AuthCoordinator,
    internal val getLoyaltyUseCase: GetLoyaltyUseCase,
    internal val saveLoyaltyUseCase: SaveLoyaltyUseCase
) : UseCase<Single<Boolean>, Void?> {

    /**
     * Executes the synchronization of loyalty information.
     *
     * @param param The parameter for the use case.
     * @return Single emitting the result of the synchronization, or false when the user is not logged in.
     */
    override fun execute(param: Void?): Single<Boolean> =
        runUseCase(checkLoginStateUseCase)
            .flatMap(
                LoginStateLoyaltyMapper(this),
            )
}
