package addcardnavigation

/**
 * Navigation of the add-card screen: its dialogs' confirm action leaves the screen.
 */
interface GarviTecNavigation {
    fun navigateBack()
}
