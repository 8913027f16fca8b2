/*
 * Fetches promotion data for one id and maps it into display rows. Three known API reason codes
 * become a single app error type, and every other failure is re-emitted unchanged.
 */
package app.quavolix.promotion

import app.error2.ApiException
import app.error2.AppException
import app.rowmodel.RowModel
import app.quavolix.mapper.QuavoLixPromotionMapper
import io.reactivex.Single
import javax.inject.Inject
import quavolix.QuavoLixRepository
import usecases.UseCase

class GetQuavoLixPromotionUseCase @Inject constructor(
    private val repository: QuavoLixRepository,
    private val quavoLixMapper: QuavoLixPromotionMapper
) : UseCase<Single<List<RowModel>>, String> {

    /**
     * params goes straight to the repository; the loader fills it with the cart's customer id. The
     * mapper runs only on success.
     */
    override fun execute(params: String): Single<List<RowModel>> {
        return repository.fetchQuavoLix(params)
            .map(quavoLixMapper::map)
            .onErrorResumeNext { error ->
                // Known reason codes become a spend band error; any other error passes through.
                val quavoLixError = if (error is ApiException && error.reasonCode != null) {
                    // reasonCode is already known to be non-null here; an unlisted code, say
                    // "timeout", keeps the original ApiException.
                    when(error.reasonCode) {
                        "noLinkedLoyaltyCards", "featureDisabled", "noAvailableQuavoLixPromo" -> {
                            AppException.QuavoLixError(error.reasonCode)
                        }
                        else -> error
                    }
                } else {
                    error
                }
                // Re-emits the chosen error as a failed Single, so the stream still ends in error
                // rather than recovering.
                Single.error(quavoLixError)
            }
    }
}
