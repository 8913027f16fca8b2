/*
 * Command carrying one Int result code; any Int value is accepted here.
 */
package app.navigation.commands

import app.navigation.ops.NavigationCommand

class ResultCodeCommand(val code: Int): NavigationCommand
