package app.navigation.commands

import app.navigation.ops.c_2

/**
 * This is stateless, and unlike NavigateBackCommand a new instance is created for each use.
 */
class ExitCommand : c_2
