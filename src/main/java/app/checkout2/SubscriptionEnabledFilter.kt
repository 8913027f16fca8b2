/*
 * Returns true only when the input is true and the is_subscription_enabled boolean resource also
 * reads true.
 */
package app.checkout2

import gr.dralera.R

class SubscriptionEnabledFilter(private val featureFlags: FreeGiftBannerUseCase) : (Boolean) -> Boolean {
    override fun invoke(enabled: Boolean): Boolean {
        return enabled && featureFlags.featureSwitcherRepository.getBoolean(R.bool.is_subscription_enabled)
    }
}
