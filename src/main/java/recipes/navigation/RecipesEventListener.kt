/*
 * Router host that also receives primary and secondary click callbacks.
 */
package recipes.navigation

import app.navigation11.RouterHost

interface RecipesEventListener : RouterHost {
    fun onPrimaryClick()
    fun onSecondaryClick()
}
