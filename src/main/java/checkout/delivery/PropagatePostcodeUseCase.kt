/*
 * Validates a postcode locally, checks it remotely only if it passes, and maps the remote answer
 * to a PostcodeCoveringResult with a message. Its public fields are read by
 * PostcodeValidationFunction and PostcodeCoveringResultMapper, which both receive this instance.
 */
package checkout.delivery

import app.checkout3.CheckoutRepository
import app.providers2.StringProvider
import app.provider7.NonEmptyRule
import be.dralera.core.model.dto.timeslotreservation.PostcodeCoveringResult
import be.dralera.data.checkout.model.retrofit.request.PropagatePostCodeRequest
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Named
import usecases.UseCase

class PropagatePostcodeUseCase @Inject constructor(
    val checkoutRepository: CheckoutRepository,
    val stringRepository: StringProvider,
    @param:Named("TimeSlotReservationpostalCode")
    val validator: NonEmptyRule<String?>
) : UseCase<Single<PostcodeCoveringResult>, PropagatePostCodeRequest> {

    /**
     * fromCallable defers validation until subscription. Any exception thrown by validate becomes
     * the Single's error, so the remote call and the mapping are skipped.
     */
    override fun execute(params: PropagatePostCodeRequest): Single<PostcodeCoveringResult> =
        Single.fromCallable { validator.validate(params.postcode) }.flatMap(PostcodeValidationFunction(this, params))
            .map(PostcodeCoveringResultMapper(this))
}
