/*
 * String keys that name hero view navigation targets, kept in the companion of a source-only
 * annotation that can mark parameters and types taking these strings.
 */
package be.dralera.core.model.dto.home.ibiza

@Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.SOURCE)
annotation class IbizaHeroViewNavigationTypes {
    companion object {
        const val CREATE_ACCOUNT = "createAccount"
        const val MY_NUTRI_PROFILE = "myNutriProfile"
        const val EARNED_POINTS = "earnedPoints"
        const val NUTRI_BOOST_BALANCE = "nutriBoostBalance"
        const val NUTRI_BOOST_SAVINGS = "nutriBoostSavings"
        const val HEALTH_SCREEN = "healthScreen"
    }
}
