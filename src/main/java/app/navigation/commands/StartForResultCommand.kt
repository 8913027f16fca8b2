/*
 * Command pairing a target Screen with an Int request code for its result.
 */
package app.navigation.commands

import app.navigation.ops.NavigationCommand
import app.navigation.screen.Screen

class StartForResultCommand(val screen: Screen, val requestCode: Int) : NavigationCommand
