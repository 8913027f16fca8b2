package app.checkout2

import be.dralera.core.model.dto.checkout.RedirectionInfo
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function

/**
 * Login failures of the e-mail harvesting dialog: an "invalidUserData" answer becomes the dialog's
 * EmailHarvestingException (InvalidUserDataErrorMapper); every other error passes on unchanged.
 */
class LoginErrorResumeFunction(private val interactor: CheckoutInteractor) :
    Function<Throwable, SingleSource<RedirectionInfo.Redirect>> {

    override fun apply(error: Throwable): SingleSource<RedirectionInfo.Redirect> =
        InvalidUserDataErrorMapper(interactor).invoke(error)
            .flatMap { mapped -> Single.error<RedirectionInfo.Redirect>(mapped) }
}
