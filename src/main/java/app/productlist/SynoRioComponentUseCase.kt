package app.productlist

import app.cart4.ApiErrorMapper
import app.error2.ApiException
import app.cms.model.FullComponentData as BloomComponentWithData
import app.provider12.SynoRioComponentParam as SynoRioMapperParams
import app.provider12.SynoRioSlotMapper
import be.dralera.data.synorio.repository.SynoRioRepository
import io.reactivex.Single
import javax.inject.Inject

/**
 * Loads information about Bloom Reach Component.
 * Expects [SynoRioRepository]
 */
class SynoRioComponentUseCase @Inject constructor(
    private val bloomRepository: SynoRioRepository,
    private val brFullComponentDataMapper: SynoRioSlotMapper,
) : ApiErrorMapper<Single<BloomComponentWithData>, SynoRioComponentUseCase.Params>() {

    /**
     * Fails with ApiException(400) when no product list component matches the query. Errors from
     * the repository pass through unchanged.
     */
    override fun execute(params: Params): Single<BloomComponentWithData> {
        val fetchComponentsUseCase =
            bloomRepository.getCms(CMS_PATH, params.channel, params.isLoggedIn)
        return fetchComponentsUseCase
            .flatMap { brComponent ->
                // keep only product list components and pick the one matching the query without slashes
                val productListComponents = brFullComponentDataMapper
                    .map(SynoRioMapperParams(brComponent, false))
                    .filter { it.component.type == "QlProductListComponent" }
                // Slashes are stripped before comparing, so "/summer/" matches a component named
                // "summer". If names repeat, the first match wins.
                val component = productListComponents
                    .firstOrNull { it.component.name == params.query.replace("/", "") }
                if (component == null) {
                    Single.error<BloomComponentWithData>(ApiException(400))
                } else {
                    Single.just(component)
                }
            }
    }

    /**
     * Holds params for [SynoRioComponentUseCase] request
     * @property channel request channel
     * @property isLoggedIn is current user logged in or not
     * @property query current deep link
     */
    data class Params(
        val channel: String,
        val isLoggedIn: Boolean,
        val query: String
    )

    /**
     * The CMS path is fixed, and only channel and login state vary per request.
     */
    private companion object {
        private const val CMS_PATH = "/deeplink"
    }
}
