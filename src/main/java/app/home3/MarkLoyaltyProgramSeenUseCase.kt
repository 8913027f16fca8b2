package app.home3

import app.preferences.PreferenceStore
import io.reactivex.Single
import javax.inject.Inject

/**
 * Marks the loyalty program opt-in as seen. Emits true only the first time (the opt-in is to be
 * shown then), false on every later call.
 */
class MarkLoyaltyProgramSeenUseCase @Inject constructor(
    private val storage: PreferenceStore
) {

    fun execute(): Single<Boolean> = Single.fromCallable {
        val seen = storage.getBoolean("gr.dralera.loyalty_program_seen", false)
        if (!seen) {
            storage.putBoolean("gr.dralera.loyalty_program_seen", true)
        }
        !seen
    }
}
