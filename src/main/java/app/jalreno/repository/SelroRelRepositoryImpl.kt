/*
 * Implements the repository over the injected API. Each method forwards its arguments to the
 * matching API call and returns that call's Single unchanged when it succeeds. The profile read is
 * keyed by a caller-given customer id, while the loyalty profile calculation and the update carry
 * only a request body. The class keeps no state between calls.
 */
package app.jalreno.repository

import app.config.ErrorParser
import be.dralera.data.comm.pref.data.model.request.LoyaltyProfileStateRequest
import be.dralera.data.comm.pref.data.model.request.UpdateSelroRelRequest
import be.dralera.data.comm.pref.data.model.response.JalreNoResponse
import be.dralera.data.comm.pref.data.model.response.LoyaltyProfileStateResponse
import be.dralera.data.comm.pref.data.model.response.UpdatedJalreNoResponse
import be.dralera.data.comm.pref.data.network.SelroRelApi
import be.dralera.data.comm.pref.data.repository.SelroRelRepository
import io.reactivex.Single
import javax.inject.Inject

class SelroRelRepositoryImpl @Inject constructor(
    private val selroRelApi: SelroRelApi,
    private val errorHandler: ErrorParser,
) : SelroRelRepository {

    // Each call resumes a failure with an error mapped through the error handler
    override fun getSelroRel(customerId: String, viewCodes: String): Single<JalreNoResponse> =
        selroRelApi.getSelroRel(customerId, viewCodes)
            .onErrorResumeNext {
            // mapThrowable gets null as its second argument here and in both other methods.
            // Because Single.error replaces the original failure, subscribers receive only the
            // mapped throwable.
            Single.error(errorHandler.mapThrowable(it, null))
        }

    /**
     * This call and updateSelroRel take no customer id; both pass the literal "current" to the
     * API where getSelroRel passes customerId.
     */
    override fun calculateLoyaltyProfile(checkedOpts: LoyaltyProfileStateRequest): Single<LoyaltyProfileStateResponse> =
        selroRelApi.calculateLoyaltyProfile("current", checkedOpts)
            .onErrorResumeNext {
            Single.error(errorHandler.mapThrowable(it, null))
        }

    override fun updateSelroRel(checkedOpts: UpdateSelroRelRequest): Single<UpdatedJalreNoResponse> =
        selroRelApi.updateSelroRel("current", checkedOpts)
            .onErrorResumeNext {
            Single.error(errorHandler.mapThrowable(it, null))
        }
}
