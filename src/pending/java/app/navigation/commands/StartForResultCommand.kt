package app.navigation.commands

import app.navigation.ops.c_2
import z51.b_2

/**
 * Pairs a screen with a request code, like ForwardForResultCommand.
 */
class StartForResultCommand(val screen: b_2, val requestCode: Int) : c_2
