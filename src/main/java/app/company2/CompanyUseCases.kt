package app.company2

import additionaldetails.CheckoutRefreshUseCase
import additionaldetails.SaveCompanyDataUseCase
import app.checkout.usecase.RedirectionUseCase
import app.maintenance.ConfigListUseCase
import app.rx.mapper.MobileNotificationUseCase
import app.refdata3.RefDataUseCase
import app.validation2.VatValidationUseCase
import cart.CartStateProvider
import obvavia.ValidateObvaVia
import javax.inject.Inject
import session.token.RefreshTokenUseCase

/**
 * Container of the use cases used by the company actions.
 */
class CompanyUseCases @Inject constructor(
    val harvestRulesUserCase: MobileNotificationUseCase,
    val updateCompanyDataUseCase: SaveCompanyDataUseCase,
    val getCompanyDataUseCase: CheckoutRefreshUseCase,
    val vatNumberApiValidatorUseCase: VatValidationUseCase,
    val getRulesUseCase: ConfigListUseCase,
    val userCartHelper: CartStateProvider,
    val deepRedirectionUseCase: RedirectionUseCase,
    val configs: List<String>,
    val loadRefDataUseCase: RefDataUseCase,
    val checkPreGuestAccountStateUseCase: RefreshTokenUseCase,
    val updateGuestCompanyUseCase: ValidateObvaVia
)
