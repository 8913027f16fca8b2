/*
 * Command carrying one non-null Int message resource id.
 */
package app.navigation.commands

import app.navigation.ops.NavigationCommand

class ShowMessageCommand(val messageRes: Int) : NavigationCommand
