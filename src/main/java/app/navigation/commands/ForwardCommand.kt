/*
 * Navigation command wrapping a single target Screen and no other state.
 */
package app.navigation.commands

import app.navigation.ops.NavigationCommand
import app.navigation.screen.Screen

class ForwardCommand(val screen: Screen) :
    NavigationCommand
