/*
 * Command carrying an ordered list of Screens; nothing here stops the list being empty.
 */
package app.navigation.commands

import app.navigation.ops.NavigationCommand
import app.navigation.screen.Screen

class ReplaceWithScreensCommand(val screens : List<Screen>): NavigationCommand
