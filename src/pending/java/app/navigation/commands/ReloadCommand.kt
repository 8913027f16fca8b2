package app.navigation.commands

import app.navigation.ops.c_2

/**
 * A stateless marker, so a new instance is created for each use.
 */
class ReloadCommand : c_2
