package app.navigation.commands

import app.navigation.ops.c_2

/**
 * A stateless marker that carries no data with it.
 */
class SignOutCommand : c_2
