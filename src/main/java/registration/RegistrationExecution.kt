/*
 * Invoking it runs the loyalty registration use case on the stored form data, returning the Single
 * as Any.
 */
package registration

import be.dralera.data.registration.data.model.IbizaRegistrationFormData

class RegistrationExecution(
    private val useCase: RegistrationUseCases,
    private val registrationData: IbizaRegistrationFormData,
) : Function0<Any> {
    override fun invoke(): Any {
        return useCase.loyaltyProgramRegistrationUseCase.execute(registrationData)
    }
}
