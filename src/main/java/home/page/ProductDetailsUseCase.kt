/*
 * Looks up a product by scanned barcode for the current cart. Every failure is turned into an app
 * exception that carries only a localized scanner message. An ApiException with reason code
 * unknownIdentifier becomes ProductNotFoundException. Connection and unknown-host failures get a
 * no-internet message. Everything else gets the generic error message.
 */
package home.page

import be.dralera.products.models.response.productdetails.ProductDetails
import cart.CartStateProvider
import app.error2.ApiException
import app.error2.AppException.CauseWrappingException
import app.error2.AppException.ProductNotFoundException
import io.reactivex.Single
import io.reactivex.functions.Function
import java.net.ConnectException
import java.net.UnknownHostException
import javax.inject.Inject
import app.list.ProductListingRepository
import strings.StringRepository
import usecases.UseCase

class ProductDetailsUseCase @Inject constructor(
    private val productRepository: ProductListingRepository,
    private val userCartHelper: CartStateProvider,
    private val stringRepository: StringRepository,
) : UseCase<Single<ProductDetails>, String> {
    /**
     * params is the scanned barcode (EAN). It goes to the barcode lookup with the cart from
     * observeCart. Any failure, including one from observeCart, becomes an app exception with a
     * localized message.
     */
    override fun execute(params: String): Single<ProductDetails> {
        // observeCart supplies the cart before the lookup runs, and the lookup result is cast to
        // Single<ProductDetails>. onErrorResumeNext sits after flatMap, so errors from either step
        // are mapped. The new exception receives only a message string, not the original error.
        return userCartHelper.observeCart().flatMap { userCart -> productRepository.getProductSuggestions(userCart, params) as Single<ProductDetails> }
            .onErrorResumeNext(Function { error: Throwable ->
                Single.error<ProductDetails>(
                    when {
                        // Only the reason code unknownIdentifier counts as a missing product. An
                        // ApiException with any other reason code gets the generic error message.
                        error is ApiException -> if (error.reasonCode == "unknownIdentifier") {
                            ProductNotFoundException(stringRepository.getString(gr.dralera.R.string.scandit_scanner_snack_bar_message))
                        } else {
                            CauseWrappingException(stringRepository.getString(gr.dralera.R.string.scandit_scanner_snack_bar_other_error_message))
                        }
                        // ConnectException and UnknownHostException share the no-internet message.
                        // Other network errors, such as a socket timeout, fall to else and get the
                        // generic message.
                        error is ConnectException -> CauseWrappingException(stringRepository.getString(gr.dralera.R.string.scandit_scanner_snack_bar_no_internet_error_message))
                        error is UnknownHostException -> CauseWrappingException(stringRepository.getString(gr.dralera.R.string.scandit_scanner_snack_bar_no_internet_error_message))
                        else -> CauseWrappingException(stringRepository.getString(gr.dralera.R.string.scandit_scanner_snack_bar_other_error_message))
                    }
                )
            })
    }
}
