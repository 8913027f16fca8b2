package app.navigation.commands

import app.navigation.ops.c_2

/**
 * A stateless marker with no properties.
 */
class ClearBackStackCommand : c_2
