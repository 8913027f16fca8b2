/*
 * Holds an injected IsObvaVia instance and exposes it as checkLoginStateUseCase.
 */
package membership.state

import javax.inject.Inject
import session.token.IsObvaVia

class LoginStateHolder @Inject internal constructor(
    val checkLoginStateUseCase: IsObvaVia
)
