package app.navigation.commands

import app.navigation.ops.c_2

/**
 * flag defaults to false when the caller omits it.
 */
class SetFlagCommand(val flag : Boolean = false) : c_2
