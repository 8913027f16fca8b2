package app.navigation.commands

import app.navigation.ops.c_2

/**
 * number is a plain string, and no format check is done here.
 */
data class OpenDial(val number: String) : c_2
