/*
 * Sends a 3DS authorization request for a cart and changes the failure so that callers can tell a
 * pending 3DS verification apart from other errors. The mapper converts the request inside a
 * Single. The repository then authorizes it with the cart's customer and cart ids. A 303 HTTP
 * error whose body parses becomes a Required3dsVerificationException.
 */
package app.melnolio

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.feature.checkout.melnolio.model.dto.MelnolioAuthData
import app.config.ErrorParser
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import app.checkout.melnolio.Required3dsVerificationException
import feature.payment3ds.Authorize3dsMapper
import threeds.ThreeDsRequest as Authorize3ds
import app.checkout.threeds.MelnolioRepository
import retrofit2.HttpException
import usecases.UseCase

class Authorize3dsUseCase @Inject constructor(
    private val melnolioRequestMapper: Authorize3dsMapper,
    private val melnolioRepository: MelnolioRepository,
    private val httpErrorHandler: ErrorParser,
) : UseCase<Completable, Authorize3dsUseCase.Params> {

    override fun execute(params: Authorize3dsUseCase.Params): Completable {
        // fromCallable runs the mapping only on subscription, so an exception thrown by the mapper
        // becomes a stream error; it is not an HttpException, so the handler below passes it on
        // unchanged.
        return Single.fromCallable { melnolioRequestMapper.mapFrom(params.authorize3ds) }
            .flatMapCompletable { melnolioRepository.authorize(params.userCart.customerId, params.userCart.cartId, it) }
            .onErrorResumeNext {
                // A 303 response carries the data needed for the 3DS verification step
                val exception = if (it is HttpException && it.code() == 303) {
                    // If the 303 body cannot be parsed into MelnolioAuthData, the original
                    // HttpException is re-emitted unchanged.
                    httpErrorHandler.parseBody(MelnolioAuthData::class.java, it)
                        ?.let { verificationData -> Required3dsVerificationException(verificationData) }
                        ?: it
                } else it
                // Each error is emitted again, so this handler only swaps the exception type and
                // never turns a failure into completion.
                Completable.error(exception)
            }
    }

    data class Params(val userCart: UserCart, val authorize3ds: Authorize3ds)
}
