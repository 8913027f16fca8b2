/*
 * Runs a registration. The form data is mapped to a request and sent with the form's token, and
 * success yields login credentials. Failures are rewritten by RegistrationErrorMapper into errors
 * the form can show.
 */
package app.account.form

import app.home.MultiLambdaWrapper
import app.loyalty4.DispatchCallable
import app.provider10.AuthorizationService
import app.providers2.StringProvider
import auth.registration.LoginCredentials
import auth.registration.RegistrationFormData
import io.reactivex.Single
import javax.inject.Inject
import app.provider3.RegistrationRequestMapper
import usecases.UseCase

public class RegistrationUseCase @Inject constructor(
    val stringRepository: StringProvider,
    private val authorizationRepository: AuthorizationService,
    private val requestMapper: RegistrationRequestMapper,
) : UseCase<Single<LoginCredentials>, RegistrationFormData> {
    public override fun execute(params: RegistrationFormData): Single<LoginCredentials> {
        val request = requestMapper.toRegistrationRequest(params)
        val public = authorizationRepository.register(request, params.token)
        // Supplies the success value, built from the same form data, once the register call
        // completes.
        val loginDispatchCallable = DispatchCallable(params, 5)
        val singleSource = public.toSingle(loginDispatchCallable)
        val registrationErrorMapper = RegistrationErrorMapper(this)
        // Failures go to RegistrationErrorMapper through MultiLambdaWrapper. The mapper returns a
        // failing Single on every path, so errors are translated, never recovered.
        return (singleSource as Single<LoginCredentials>).onErrorResumeNext(MultiLambdaWrapper(22, registrationErrorMapper))
    }
}
