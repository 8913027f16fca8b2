/*
 * Data class command pairing a target Screen with shared views held in an ObjectHolder.
 */
package app.navigation.commands

import app.navigation.ops.NavigationCommand
import app.dispatch.ObjectHolder
import app.navigation.screen.Screen

data class ForwardWithSharedViews(val screen: Screen, val sharedViews : ObjectHolder) : NavigationCommand
