package registration

import auth.registration.LoginCredentials

internal class TokenRefreshFlow(private val owner: GuestRegistrationUseCase) : (Pair<*, *>) -> fy0.u_2<*> {
    override fun invoke(pair: Pair<*, *>): fy0.u_2<*> {
        // Every argument here, including the casts, is evaluated when invoke runs. A pair that
        // does not hold LoginCredentials and a Boolean throws ClassCastException at that point.
        // When the Boolean is true, the unique id is sent with login. Otherwise null is sent.
        val retried = owner.tokenRepository.clearTokens(false)
                .b(owner.tokenRepository.clearTokenCache(false))
                .b(owner.guestRepository.clearAll())
                .b(owner.authorizationRepository.invalidateToken())
                .e(owner.authorizationRepository.login(pair.first as LoginCredentials, if (pair.second as Boolean) owner.uniqueIdProvider.getUniqueId() else null))
                .n(BiPredicateAdapter(RetryPolicy(owner), 3))
        // Any error left after the retries is replaced by ErrorFallback's error.
        return fy0.u_2(retried, FunctionAdapter(3, ErrorFallback))
    }
}
