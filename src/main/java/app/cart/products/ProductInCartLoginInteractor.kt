package app.cart.products

import featuretoggle.usecase.FeatureToggleUseCase
import javax.inject.Inject
import session.token.IsObvaVia

/**
 * The login checks of the product handler: whether the user is logged in, and (for a user who is
 * not) whether the new login is enabled, as lists.usecases.ListsUseCases holds them.
 */
class ProductInCartLoginInteractor @Inject constructor(
    val checkLoggedIn: IsObvaVia,
    val checkNewLogin: FeatureToggleUseCase
)
