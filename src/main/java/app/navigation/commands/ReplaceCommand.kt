/*
 * Command wrapping one Screen; ReplaceWithScreensCommand covers the several-screen case.
 */
package app.navigation.commands

import app.navigation.ops.NavigationCommand
import app.navigation.screen.Screen

class ReplaceCommand(
        val screen: Screen
) : NavigationCommand
