/*
 * Command wrapping a target Screen; it differs from OpenProfileCommand only by type.
 */
package app.navigation.commands

import app.navigation.ops.NavigationCommand
import app.navigation.screen.Screen

class OpenShopCommand(val screen: Screen) :
        NavigationCommand
