/*
 * Command wrapping one LinkNavigationData value, adding no state of its own.
 */
package app.navigation.commands

import app.navigation.ops.NavigationCommand
import app.navigation11.LinkNavigationData

class OpenLinkCommand(val linkNavigation: LinkNavigationData) : NavigationCommand
