/*
 * Function object that maps the pre-guest flag to a Completable whose work is created only when it
 * is subscribed to.
 */
package app.company2

import app.di.providers2.MultiCaseCallable
import app.guest.GuestCompanyDetailsData
import io.reactivex.Completable
import io.reactivex.CompletableSource
import java.util.concurrent.Callable

/**
 * Action that builds the deferred work for the guest company details.
 */
internal class PreGuestAccountAction(
    private val useCases: CompanyUseCases,
    private val guestState: GuestCompanyDetailsData
) : (Boolean) -> Completable {

    override fun invoke(isPreGuestUser: Boolean): Completable {
        // Completable.defer runs the callable on every subscription, so the source is built per
        // subscriber from the flag, use cases and guest state rather than at invoke time.
        return Completable.defer(MultiCaseCallable(1, isPreGuestUser, useCases, guestState) as Callable<CompletableSource>)
    }

}
