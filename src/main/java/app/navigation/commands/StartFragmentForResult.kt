/*
 * Data class command with a Screen, a request code, and a flag for replacing the fragment.
 */
package app.navigation.commands

import app.navigation.ops.NavigationCommand
import app.navigation.screen.Screen

data class StartFragmentForResult(val screen: Screen, val requestCode: Int, val replaceFragment: Boolean) :
    NavigationCommand
