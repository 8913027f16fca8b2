/*
 * Reads the "feature.minibasket.disabled" configuration value and passes it as a Boolean to
 * ObserveMiniBasketCount. The enabled flag comes from the feature toggle use case. The three cart
 * use cases stay public so that ObserveMiniBasketCount can read them from this instance.
 */
package app.mapping4

import be.dralera.core.model.dto.cart.FetchState
import app.cart4.CartStateFetchUseCase
import app.checkout2.CartFetchUseCase2
import app.checkout2.CartSummaryUseCase
import configfetch.FetchConfigurationUseCase
import featuretoggle.usecase.ToggleByActionUseCase
import app.state3.StateUniform
import io.reactivex.Flowable
import io.reactivex.Single
import javax.inject.Inject

class MiniBasketInteractorImpl @Inject constructor(
    val observeCartTotalPriceUseCase: CartSummaryUseCase,
    val observeFetchCartStateUseCase: CartStateFetchUseCase,
    private val getCurrentFeatureToggleValueUseCase: ToggleByActionUseCase,
    val observeProductCountUseCase: CartFetchUseCase2,
    private val loadConfigurationUseCase: FetchConfigurationUseCase
) : MiniBasketInteractor {

    /**
     * Only the text "true", in any letter case, selects the product count. Any other text selects
     * the total price.
     */
    override fun observeMiniBasketState(): Flowable<Pair<String, FetchState>> =
        loadConfigurationUseCase.execute("feature.minibasket.disabled").map(ParseBooleanMapper)
            .flatMapPublisher(ObserveMiniBasketCount(this))

    override fun observeMiniBasketEnabled(): Single<Boolean> {
        return getCurrentFeatureToggleValueUseCase.execute(StateUniform)
    }
}
