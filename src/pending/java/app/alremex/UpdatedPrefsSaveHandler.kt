/*
 * Runs the local user-info refresh as a completable, then re-emits the unchanged update response,
 * so downstream waits for the refresh to finish.
 */
package app.alremex

import be.dralera.data.comm.pref.data.model.response.UpdatedJalreNoResponse
import extensions.toCompletable
import io.reactivex.Single

class UpdatedPrefsSaveHandler(private val selroRelInteractor: SelroRelInteractor) : Function1<UpdatedJalreNoResponse, Single<UpdatedJalreNoResponse>> {
    override fun invoke(p1: UpdatedJalreNoResponse): Single<UpdatedJalreNoResponse> {
        return selroRelInteractor.updateLocalUserInfoUseCase.toCompletable().andThen(Single.just(p1))
    }
}
