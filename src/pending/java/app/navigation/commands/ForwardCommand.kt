package app.navigation.commands

import app.navigation.ops.c_2
import z51.b_2

/**
 * Holds only the target screen, with no request code or other options.
 */
class ForwardCommand(val screen: b_2) :
    c_2
