/*
 * Declares two onboarding operations: a Completable one and a Single<Boolean> query.
 */
package app.chain

import io.reactivex.Completable
import io.reactivex.Single

interface OnboardingRepository {

    fun observeOnboardingState(): Completable

    fun observeOnboardingPassed(): Single<Boolean>
}
