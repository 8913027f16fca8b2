/*
 * Converts a postcode validation response into a PostcodeCoveringResult. The deliveryAvailable
 * flag is kept as is and paired with a localized message.
 */
package checkout.delivery

import be.dralera.core.model.dto.timeslotreservation.PostcodeCoveringResult
import be.dralera.feature.address.model.retrofit.response.PostcodeValidationResponse
import gr.dralera.R

class PostcodeCoveringResultMapper(
    private val useCase: PropagatePostcodeUseCase
) : (PostcodeValidationResponse) -> PostcodeCoveringResult {

    override fun invoke(response: PostcodeValidationResponse): PostcodeCoveringResult {
        val messageResId = if (response.deliveryAvailable) {
            R.string.time_slot_reservation_postcode_success_message
        } else {
            R.string.time_slot_reservation_postcode_error_massage
        }
        // With deliveryAvailable true, the success string is used. With false, the error string is
        // used, so the message always matches the flag.
        val message = useCase.stringRepository.getString(messageResId)
        return PostcodeCoveringResult(response.deliveryAvailable, message)
    }
}
