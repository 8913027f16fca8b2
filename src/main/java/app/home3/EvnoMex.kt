package app.home3

import app.cms.model.StaticComponentEntity
import home.mapper.VerificationTileMapper
import io.reactivex.Single

/**
 * Builds the contact verification tiles of the stored user; a user that cannot be read gets none.
 * The flag tells whether the email verification tile is switched on.
 */
class EvnoMex(
    private val useCase: StaticComponentsUseCase,
    private val params: StaticComponentsUseCase.StaticComponentsParams,
) : (Boolean) -> Single<List<StaticComponentEntity>> {

    override fun invoke(isEmailVerificationTurnedOn: Boolean): Single<List<StaticComponentEntity>> =
        useCase.userInfoRepository.getFullUserData()
            .map<List<StaticComponentEntity>> { user ->
                useCase.fullUserDataToStaticEntityMapper.map(VerificationTileMapper.Params(user, isEmailVerificationTurnedOn))
            }
            .onErrorReturnItem(emptyList())
}
