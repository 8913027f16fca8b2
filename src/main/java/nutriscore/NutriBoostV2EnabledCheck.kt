/*
 * Function object that returns true only if the value reads "true", ignoring case, and the owner's
 * v2 boolean resource is set.
 */
package nutriscore

import be.dralera.domain.nutriscore.R

class NutriBoostV2EnabledCheck(
        private val owner: NutriBoostV2FeatureFlag
) : (String) -> Boolean {

    override fun invoke(value: String): Boolean {
        return (value.toBoolean() && owner.featureSwitcherRepository.getBoolean(R.bool.is_feature_nutri_boost_v2_enabled))
    }
}
