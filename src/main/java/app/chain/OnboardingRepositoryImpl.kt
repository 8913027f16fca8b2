/*
 * Keeps onboarding completion as a JSON-encoded OnboardingState in a preference store under one
 * key, and reads it back as a Boolean. The writer and the reader share only that key and the JSON
 * converter.
 */
package app.chain

import be.dralera.data.loyalty.onboarding.model.OnboardingState
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import app.config.JsonStore
import app.preferences.PreferenceStore

class OnboardingRepositoryImpl @Inject constructor(val localStorage: PreferenceStore,
                                                   val jsonReader: JsonStore,
) : OnboardingRepository {

    // Stores a passed onboarding state as JSON
    override fun observeOnboardingState(): Completable {
        val passedState = Single.just(OnboardingState(true))
        val serialized = passedState.map { jsonReader.toJson(it) }
        val saved = serialized.doOnSuccess { localStorage.putString(KEY_ONBOARDING_DATA, it) }
        // Nothing is written until the Completable is subscribed, and each subscription serializes
        // and stores the value again.
        return saved.ignoreElement()
    }

    /**
     * A missing key falls back to an empty string, so it, like any blank value, yields false
     * without parsing.
     */
    override fun observeOnboardingPassed(): Single<Boolean> =
        Single.fromCallable { localStorage.getString(KEY_ONBOARDING_DATA, "") }
            .map { value: String ->
            if (value.isNotBlank()) jsonReader.fromJson<OnboardingState>(value, OnboardingState::class.java).isPassed else false
        }

    companion object {
        private const val KEY_ONBOARDING_DATA = "gr.dralera.loyalty.onboarding.data"
    }
}
