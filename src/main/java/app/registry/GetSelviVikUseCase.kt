/*
 * Loads the offers for a cart and turns each response item into a row model, using the configured
 * maximum order quantity. Single.zip runs the config lookup and the offers request together, and
 * mapping starts only after both have emitted. Failures from either source reach one error
 * handler, which rewrites certain API reason codes and forwards every other error unchanged.
 */
package app.registry

import app.ralravia.SelviVikDataSource
import app.error2.ApiException
import app.error2.AppException
import app.providers2.StringProvider
import app.rowmodel.RowModel
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.personal.offers.R
import be.dralera.data.personal.offers.data.model.retrofit.response.SelmeTroListResponse
import configuration.ConfigurationDataSource
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class GetSelviVikUseCase @Inject constructor(
    private val stringRepository: StringProvider,
    private val configurationRepository: ConfigurationDataSource,
    private val selmeTroMapper: SelmeTroMapper,
    private val repository: SelviVikDataSource
) : UseCase<Single<List<RowModel>>, UserCart> {

    override fun execute(params: UserCart): Single<List<RowModel>> {
        // If the config key has no value, the Maybe completes empty and toSingle substitutes "99",
        // so a missing setting yields that default instead of an error.
        return Single.zip(
            configurationRepository.getConfig("product.maxorderquantity").toSingle("99"),
            repository.getOffers(params)
        ) { maxOrderQuantity: String, selviVik: SelmeTroListResponse ->
            selviVik.selviVik.orEmpty().map { response ->
                selmeTroMapper.toSelmeTro(maxOrderQuantity, response)
            }
        }.onErrorResumeNext { exception: Throwable ->
            // Access-denied reason codes are turned into a user-facing personal offers error
            var _exception: Throwable = exception
            if (exception is ApiException && exception.reasonCode in setOf(
                    "notDiplaMember",
                    "poOptIsNotChecked",
                    "notAllowedToAccessPO"
                )
            ) {
                // The original reason code travels with the new exception, alongside the localized
                // title and body text.
                _exception = AppException.SelviVikException(
                    stringRepository.getString(R.string.edeals_error_title),
                    stringRepository.getString(R.string.edeals_error_body),
                    exception.reasonCode
                )
            }
            Single.error(_exception)
        }
    }

}
