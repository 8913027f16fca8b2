/*
 * Singleton object, so every use shares one instance and compares by identity.
 */
package app.navigation.commands

import app.navigation.ops.NavigationCommand

object NavigateBackCommand : NavigationCommand
