/*
 * Chooses the onboarding footer drawable by ISO code: "el" gives the gr image, and any other code
 * the en image.
 */
package onboarding

import androidx.annotation.DrawableRes
import be.dralera.feature.loyalty.onboarding.R

internal object FooterImageSelector : (String) -> Int {
  @DrawableRes
  override operator fun invoke(isoCode: String) : Int = when (isoCode) {
    "el" -> R.drawable.ic_loyalty_onboarding_footer_gr
    else -> R.drawable.ic_loyalty_onboarding_footer_en
  }
}
