/*
 * Groups the use cases and helpers the profile menu needs into one injectable holder, so consumers
 * receive them through a single constructor parameter. Each member is a public val exposed without
 * wrapping.
 */
package app.profile.menu

import app.benefits.BenefitAvailabilityChecker
import configfetch.FetchConfigurationUseCase
import app.di.factory.UserInfoClearUseCase
import app.legal.LoadLegalPageContentUseCase
import app.login.params.ParamsMapper
import session.token.IsObvaVia
import javax.inject.Inject

class ProfileMenuUseCases @Inject constructor(
    val checkLoginStateUseCase: IsObvaVia,
    val getProfileMenuUseCase: GetProfileMenuUseCase,
    val getEmployeeFlagUseCase: UserInfoClearUseCase,
    val logoutUseCase: ParamsMapper,
    val loyaltyBenefitChecker: BenefitAvailabilityChecker,
    val loadLegalPageContentUseCase: LoadLegalPageContentUseCase,
    val loadConfigurationUseCase: FetchConfigurationUseCase
)
