/*
 * Builds the loyalty navigation bar title by inserting the user's first name, or an empty string
 * when it is null, into a formatted string resource from the shared use-case bundle.
 */
package app.loyalty7

import be.dralera.feature.ibiza.fenvorix.R
import be.dralera.feature.user.model.response.FullUserData

internal class FirstNameGreetingMapper(
    private val useCases: FenvoRixUseCases,
) : Function1<FullUserData, String> {

    override operator fun invoke(
        userData: FullUserData
    ): String =
            useCases.stringRepository.getFormattedString(
                R.string.my_loyalty_navigation_bar_title,
                userData.firstName.orEmpty(),
            )
}
