/*
 * Groups the injected login, sync, loyalty, user and Retalix error-mapping dependencies so
 * LoginFragment, LoyaltySaver and RetalixErrorResumer reach them through one object.
 */
package app.feature

import app.config.RetalixErrorMapper
import app.loyalty.GetLoyaltyUseCase
import app.loyalty.SaveLoyaltyUseCase
import app.session.SyncDataUseCase
import app.user2.UserInfoRepository
import javax.inject.Inject

class LoginUseCases @Inject constructor(
    val loginUseCase: LoginUseCase,
    val syncDataUseCase: SyncDataUseCase,
    val getLoyaltyUseCase: GetLoyaltyUseCase,
    val saveLoyaltyUseCase: SaveLoyaltyUseCase,
    val userInfoRepository: UserInfoRepository,
    val retalixHttpErrorHandler: RetalixErrorMapper
)
