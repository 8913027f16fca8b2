package app.navigation.commands

import app.navigation.ops.c_2

/**
 * messageRes is a string resource id, not text, and it is required.
 */
class ShowMessageCommand(val messageRes: Int) : c_2
