/*
 * Stateless navigation command; handlers tell it apart only by its type.
 */
package app.navigation.commands

import app.navigation.ops.NavigationCommand

class ExitCommand : NavigationCommand
