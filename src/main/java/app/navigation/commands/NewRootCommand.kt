/*
 * Navigation command wrapping a single Screen, distinguished from similar commands by type.
 */
package app.navigation.commands

import app.navigation.ops.NavigationCommand
import app.navigation.screen.Screen

class NewRootCommand(
        val screen: Screen
) : NavigationCommand
