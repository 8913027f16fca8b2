/*
 * Stateless navigation command with no fields; only its type carries meaning.
 */
package app.navigation.commands

import app.navigation.ops.NavigationCommand

class ClearBackStackCommand : NavigationCommand
