/*
 * Data class command carrying the number string as given; nothing here checks its format.
 */
package app.navigation.commands

import app.navigation.ops.NavigationCommand

data class OpenDial(val number: String) : NavigationCommand
