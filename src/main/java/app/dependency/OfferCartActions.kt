/*
 * Groups offer, cart, points, session, partner, clipboard, vibration, configuration and
 * support-phone use cases into one injectable holder that has no behaviour of its own. The
 * injector supplies every dependency through the annotated constructor, but callers can reach only
 * the six kept as val properties. Two imports of PartnerOfferActionUseCase, one under the alias
 * GetActivatedPartnerOfferUseCase, make two constructor parameters share one type.
 */
package app.dependency

import app.cart4.AddCartProductUseCase
import app.cart4.CartVersionUseCase
import app.cart4.FetchCartProcessorUseCase
import app.mapping5.CheckIsSessionExpiredUseCase
import app.mapping5.SessionLookupUseCase
import app.mapping5.StartSessionUseCase
import app.offers3.PartnerOfferActionUseCase as GetActivatedPartnerOfferUseCase
import app.offers3.PartnerDetailsUseCase
import app.offers3.PartnerOfferActionUseCase
import app.offers3.UserCartOfferUseCase
import configfetch.FetchConfigurationUseCase
import cart.CartStateProvider
import clipboard.ClipboardCopyAction
import feedback.CompletableUseCase
import feedback.EditGatedUseCase
import javax.inject.Inject
import usecases.CurrenciesUseCase
import usecases.HelpSupportPhoneUseCase

// Only the dependencies declared as properties are kept; the rest are just accepted for injection.
class OfferCartActions
    /**
     * The injector must be able to build every parameter, including those that are never stored,
     * so dropping a binding for any of them breaks construction even though this class never uses
     * that dependency. Because of the import alias, activatePartnerOfferUseCase and
     * getActivatedPartnerOfferUseCase are both PartnerOfferActionUseCase.
     */
    @Inject
    constructor(
        val userCartHelper: CartStateProvider,
        getPointsBalanceUseCase: PointsBalanceUseCase,
        getPointsUseCase: PointsOverviewStampsUseCase,
        getCurrentCurrencyUseCase: CurrenciesUseCase,
        val activateOfferUseCase: BurnOfferUseCase,
        val deactivateOfferUseCase: OfferActionUseCase,
        val vibrationAddToCartUseCase: EditGatedUseCase,
        updateProductQuantityInCartUseCase: AddCartProductUseCase,
        val fetchCartUseCase: FetchCartProcessorUseCase,
        checkIsSessionExpiredUseCase: CheckIsSessionExpiredUseCase,
        startSessionUseCase: StartSessionUseCase,
        saveLocallyAddedProductUseCase: SessionLookupUseCase,
        observeProductsQuantityInCartUseCase: CartVersionUseCase,
        val getSupportPhoneNumberUseCase: HelpSupportPhoneUseCase,
        getActivatedPartnerOffersUseCase: UserCartOfferUseCase,
        activatePartnerOfferUseCase: PartnerOfferActionUseCase,
        getActivatedPartnerOfferUseCase: GetActivatedPartnerOfferUseCase,
        copyTextToClipboardUseCase: ClipboardCopyAction,
        vibrationUseCase: CompletableUseCase,
        getPartnerDetailsUseCase: PartnerDetailsUseCase,
        loadConfigurationUseCase: FetchConfigurationUseCase,
    )
