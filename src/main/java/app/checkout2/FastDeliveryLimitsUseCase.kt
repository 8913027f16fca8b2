/*
 * Checks the fast delivery limits for the cart. It compares the value from the repository's
 * observeCustomerId with FAST_DELIVERY. Only on a match does it fetch the two limit configs and
 * the cart items together and combine them with FastDeliveryLimitCombiner. If a limit is exceeded
 * it fails with FastDeliveryLimitsExceededException, which carries a localized message and title.
 * Any other value completes at once.
 */
package app.checkout2

import configuration.ConfigurationDataSource as ConfigurationRepository
import app.error2.AppException
import gr.dralera.R
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import app.providers2.StringProvider
import app.cart2.CartRepository
import usecases.UseCase

class FastDeliveryLimitsUseCase @Inject constructor(
    private val stringRepository: StringProvider,
    private val configurationRepository: ConfigurationRepository,
    private val cartRepository: CartRepository
) : UseCase<Completable, Void?> {

    override fun execute(input: Void?): Completable {
        val deliveryType = cartRepository.observeCustomerId()
        // flatMapCompletable runs this check for each emitted value. An error from the config or
        // item fetch reaches the caller as the Completable's error.
        return deliveryType.flatMapCompletable { deliveryType ->
            if (deliveryType == "FAST_DELIVERY") {
                // Fetch fast delivery limit configs and cart items
                val configSource = configurationRepository
                    .getConfigs(listOf("feature.fast.delivery.maxEntries", "feature.fast.delivery.maxProductQuantity"))
                val productCountSource = cartRepository.fetchCartItems()
                // zip subscribes to both Singles and calls the combiner once both have succeeded.
                // The config map it returns is discarded, and only the flag is used.
                val limitExceedSource = Single.zip(configSource, productCountSource, FastDeliveryLimitCombiner(this))
                    .flatMapCompletable { (limitExceeded, _) ->
                        if (limitExceeded) Completable.error(
                            AppException.FastDeliveryLimitsExceededException(
                                stringRepository.getString(R.string.cart_fast_delivery_limits_exceeded_error_dialog_message),
                                stringRepository.getString(R.string.cart_fast_delivery_limits_exceeded_error_dialog_title)
                            )
                        )
                        else Completable.complete()
                    }

                limitExceedSource
            } else {
                Completable.complete()
            }
        }
    }
}
