/*
 * Declares navigation calls that open screens or sheets by string name and that return, cancel or
 * dismiss with a ProfileCompletionNavigator.ProfileCompletionStep. openUrl needs no step.
 */
package app.navigation11

interface ResultNavigator {
    fun popWithResult(result: ProfileCompletionNavigator.ProfileCompletionStep)
    fun openForResult(screen: String, block: ProfileCompletionNavigator.ProfileCompletionStep)
    fun cancelResult(result: ProfileCompletionNavigator.ProfileCompletionStep)
    fun openSheetForResult(screen: String, result: ProfileCompletionNavigator.ProfileCompletionStep)
    fun dismissSheet(result: ProfileCompletionNavigator.ProfileCompletionStep)
    fun openUrl(url: String)
}
