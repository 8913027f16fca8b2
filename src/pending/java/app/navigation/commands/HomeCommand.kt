package app.navigation.commands

import app.navigation.ops.c_2

/**
 * A stateless marker that carries no target screen.
 */
class HomeCommand: c_2
