package navigation

/**
 * Navigation of the SelroRel screen: back to the screen that opened it.
 */
interface SelroRelNavigator {
    fun navigateBack()
}
