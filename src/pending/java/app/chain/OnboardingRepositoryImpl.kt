package app.chain

import ay0.j_2
import be.dralera.data.loyalty.onboarding.model.OnboardingState
import fy0.h_2
import fy0.p_2
import fy0.r_2
import io.reactivex.Single
import javax.inject.Inject
import app.config.JsonStore
import app.preferences.PreferenceStore
import tasks.CallableTask

class OnboardingRepositoryImpl @Inject constructor(val localStorage: PreferenceStore,
                                                   val jsonReader: JsonStore,
) : OnboardingRepository {

    // Stores a passed onboarding state as JSON
    override fun observeOnboardingState(): j_2<String> {
        val passedState = Single.j(OnboardingState(true))
        val serialized = r_2(passedState, ToJsonFunction(jsonReader, 0))
        // The serialized state is written under KEY_ONBOARDING_DATA in preferences.
        val saved = h_2(serialized) { localStorage.setString(KEY_ONBOARDING_DATA, it) }
        return j_2(saved)
    }

    /**
     * A blank stored value counts as not passed; otherwise the JSON is parsed and its isPassed
     * flag returned.
     */
    override fun observeOnboardingPassed(): r_2<String, Boolean> =
        r_2(p_2<String>(CallableTask(this, 13))) { value: String ->
            if (value.isNotBlank()) jsonReader.fromJson(value, OnboardingState::class.java).isPassed else false
        }

    companion object {
        /**
         * Preference key for the onboarding state JSON.
         */
        private const val KEY_ONBOARDING_DATA = "gr.dralera.loyalty.onboarding.data"
    }
}
