package app.navigation.commands

import app.navigation.ops.c_2
import z51.b_2

/**
 * Nothing here requires the list to contain at least one screen.
 */
class ReplaceWithScreensCommand(val screens : List<b_2>): c_2
