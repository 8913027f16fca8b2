/*
 * Loads the product scores for a request's type and period and maps them into a list of
 * NutriScoreProduct. Before mapping, each product is paired with the request type. Some API and
 * server failures are rewritten into app exceptions, and all other errors go on unchanged.
 */
package nutriscore

import app.di.presenters.NutriScoreDataSource
import app.di15.ProductSummaryMapper
import app.error2.ApiException
import app.error2.AppException.CustomerIsNotIbizaMemberException
import app.error2.AppException.DaIntegrationException
import app.error2.AppException.FeatureIbizaDisabledException
import app.error2.ServerGenericException
import be.dralera.data.nutriscore.model.request.NutriscorePoductsRequest
import io.reactivex.Single
import nutriscore2.NutriScoreProduct
import usecases.UseCase

class NutriScoreProductsUseCase (
    private val repository: NutriScoreDataSource,
    private val productsMapper: ProductSummaryMapper
) : UseCase<Single<List<NutriScoreProduct>>, NutriscorePoductsRequest> {

    override fun execute(params: NutriscorePoductsRequest): Single<List<NutriScoreProduct>> {
        return repository.getProductScores(params.type, params.period)
            .map {
                // All pairs go to the mapper in one mapAll call. An empty product list gives an
                // empty result.
                productsMapper.mapAll(
                    it.products.map { product ->
                        ProductSummaryMapper.Param(
                            product,
                            params.type
                        )
                    }
                )
            }
            .onErrorResumeNext { error: Throwable ->
                val updatedError = when {
                    error is ApiException && error.reasonCode == "featureDisabled" -> {
                        FeatureIbizaDisabledException()
                    }
                    error is ApiException && error.reasonCode == "dnaIntegrationException" -> {
                        DaIntegrationException()
                    }
                    // A single entry of type "AccessDeniedError" anywhere in the errors list is
                    // enough. A ServerGenericException without one is passed through as it is.
                    error is ServerGenericException && error.errors
                        .find { it.type == "AccessDeniedError" } != null -> CustomerIsNotIbizaMemberException()
                    else -> error
                }
                // The error stays an error. Only its type changes, so subscribers still see a
                // failure.
                Single.error(updatedError)
            }
    }
}
