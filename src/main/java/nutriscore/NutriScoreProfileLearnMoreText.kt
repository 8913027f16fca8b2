/*
 * Picks the learn-more text for a profile permission. Allowed profiles and logged-out ("NONE")
 * profiles share the same alternative text, and any other not-allowed profile, such as "P1", gets
 * the upgrade text.
 */
package nutriscore

import app.providers2.StringProvider
import be.dralera.domain.nutriscore.R
import nutriscore2.NutriScoreProfilePermission
import usecases.UseCase

class NutriScoreProfileLearnMoreText (
    private val resourceProvider: StringProvider
) : UseCase<String, NutriScoreProfilePermission> {

    override fun execute(nutriScoreProfilePermission: NutriScoreProfilePermission): String {
        val stringID = when {
            // This is checked first, so an allowed permission gets this text whatever its
            // profileType is.
            nutriScoreProfilePermission.isNutriScoreAllowed -> R.string.nutri_score_profile_enjoy_alternative_learn_more

            nutriScoreProfilePermission.profileType == "NONE" -> {
                R.string.nutri_score_profile_enjoy_alternative_learn_more
            }

            else -> R.string.nutri_score_profile_wrong_profile_enjoy_alternative_upgrade_my_profile
        }
        // The resource id is resolved to text right away, so execute returns a String and not a
        // Single.
        return resourceProvider.getString(stringID)
    }
}
