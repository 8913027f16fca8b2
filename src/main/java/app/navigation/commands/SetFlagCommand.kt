/*
 * Command holding one Boolean flag, which defaults to false when omitted.
 */
package app.navigation.commands

import app.navigation.ops.NavigationCommand

class SetFlagCommand(val flag : Boolean = false) : NavigationCommand
