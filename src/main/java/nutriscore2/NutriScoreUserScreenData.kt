/*
 * Pairs the login state with the screen data shown to that user.
 */
package nutriscore2

data class NutriScoreUserScreenData(
    val isLoggedIn: Boolean,
    val screenData: NutriScoreScreenData
)
