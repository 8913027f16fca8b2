/*
 * Loads Criteo recommended products as list rows for a page. It zips the customer id hash with the
 * app language, requests products with BeaconEventProductsFunction, turns the ids into rows with
 * CriteoProductIdsFunction, and puts any banner image first with BannerListFunction. The function
 * classes read the public dependencies through with(useCase).
 */
package app.criteo.usecase

import app.criteo.CriteoBannerMapper
import app.criteo.CriteoProductMapper
import app.criteo2.CriteoProductsRepository
import app.list.ProductListingRepository
import app.rowmodel.RowModel
import app.session4.UniqueIdProvider
import app.user2.UserInfoRepository
import io.reactivex.Single
import usecases.UseCase
import cart.CartStateProvider
import configuration.ConfigurationDataSource
import di.factories.GetCachedLanguagesUseCase
import javax.inject.Inject
import extensions.executeWithoutParams
import extensions.zipToPair

class CriteoProductsUseCase @Inject constructor(
    val repository: CriteoProductsRepository,
    val userInfoRepository: UserInfoRepository,
    val uniqueIdProvider: UniqueIdProvider,
    val getAppLanguageUseCase: GetCachedLanguagesUseCase,
    val productRepository: ProductListingRepository,
    val userCartHelper: CartStateProvider,
    val productResponseToBannerProductMapper: CriteoProductMapper,
    val configurationRepository: ConfigurationDataSource,
    val criteoImageBannerMapper: CriteoBannerMapper
) : UseCase<Single<List<RowModel>>, CriteoProductsUseCase.Param> {

    override fun execute(params: Param): Single<List<RowModel>> {
        // customer id hash paired with the app language
        val source = zipToPair(userInfoRepository.getCustomerId().toSingle(""), getAppLanguageUseCase.executeWithoutParams())
        // Each flatMap waits for the Single before it, so the steps run in this order, and an
        // error at any step fails the result.
        val criteoResponse = source.flatMap(BeaconEventProductsFunction(this, params))
        val productsWithResponse = criteoResponse.flatMap(CriteoProductIdsFunction(this, params))
        return productsWithResponse.map(BannerListFunction(this, params))
    }

    /**
     * The Param values are sent with the Criteo request. eventType also chooses the grid that
     * CriteoProductIdsFunction reads and is passed to both mappers. The optional fields default to
     * null.
     */
    data class Param(
        val eventType: String,
        val pageId: String,
        val category: String? = null,
        val keywords: String? = null,
        val listSize: String? = null,
        val item: String? = null
    )
}
