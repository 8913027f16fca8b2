package app.navigation.commands

import app.navigation.ops.c_2
import z51.b_2

/**
 * Holds only the screen to open, with no other options.
 */
class OpenProfileCommand(val screen: b_2) : c_2
