/*
 * Command wrapping a target Screen; it differs from ForwardCommand only by type.
 */
package app.navigation.commands

import app.navigation.ops.NavigationCommand
import app.navigation.screen.Screen

class OpenProfileCommand(val screen: Screen) : NavigationCommand
