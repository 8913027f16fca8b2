package app.navigation.commands

import app.navigation.ops.c_2

/**
 * A stateless marker with no data, created fresh for each use.
 */
class CancelCommand : c_2
