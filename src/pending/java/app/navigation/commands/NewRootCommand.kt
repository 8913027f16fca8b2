package app.navigation.commands

import app.navigation.ops.c_2
import z51.b_2

/**
 * Holds only the screen to use as the new root.
 */
class NewRootCommand(
        val screen: b_2
) : c_2
