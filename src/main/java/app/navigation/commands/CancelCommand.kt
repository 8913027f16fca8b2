/*
 * Stateless navigation command; handlers can recognise it only by its type.
 */
package app.navigation.commands

import app.navigation.ops.NavigationCommand

class CancelCommand : NavigationCommand
