package app.navigation.commands

import app.navigation.ops.c_2
import z51.b_2

/**
 * requestCode is how the eventual result is matched back to this request.
 */
class ForwardForResultCommand(
    val screen: b_2,
    val requestCode: Int
) : c_2
