package app.navigation.commands

import app.navigation.ops.c_2

/**
 * A singleton with no state, so every back request shares this one instance.
 */
object NavigateBackCommand : c_2
