package timeslot.selection

import be.dralera.core.model.dto.checkout.RedirectionInfo
import io.reactivex.Single

/**
 * Error branch of the slot confirmation: loading ends and the error is passed on unchanged, so
 * the view model's handleError picks the dialog for it.
 */
class ConfirmResponseFunction(private val viewModel: TimeSlotViewModel) : (Throwable) -> Single<RedirectionInfo.Redirect> {
    override fun invoke(throwable: Throwable): Single<RedirectionInfo.Redirect> {
        viewModel.isLoading.postValue(false)
        return Single.error(throwable)
    }
}
