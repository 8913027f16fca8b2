/*
 * Groups the banner identifier strings with an annotation that marks parameters and types meant to
 * hold one of them and is kept only in source.
 */
package be.dralera.core.model.dto.home.beldara

@Retention(AnnotationRetention.SOURCE)
@Target(
  AnnotationTarget.VALUE_PARAMETER,
  AnnotationTarget.TYPE,
)
annotation class BeldaraBannersTypes {
  companion object {
    const val SAVINGS_BANNER = "savingsBanner"
    const val SPEND_BAND_HOME_BANNER = "quavoLixHomeBanner"
    const val COMPLETE_MY_PROFILE_BANNER = "completeMyProfileBanner"
  }
}
