/*
 * Turns a login flag into a user state paired with account details, and fetches and maps the
 * details only when logged in.
 */
package app.loyalty.menu

import io.reactivex.Single
import user.account.FullUserInfo

class AccountDetailsLoader(private val viewModel: MoreMenuViewModel2) :
    (Boolean) -> Single<Pair<Int, FullUserInfo?>>? {
    override fun invoke(it: Boolean): Single<Pair<Int, FullUserInfo?>>? {
        return if (it) {
            viewModel.getAccountDetailsUseCase.execute(0)
                .map(UserDataStateMapper)
        } else {
            // Logged out gives state 1 with no details.
            Single.just(Pair(1, null))
        }
    }
}
