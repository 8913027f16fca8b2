package app.navigation.commands

import app.navigation.ops.c_2

/**
 * Carries only an integer result code, with no data intent.
 */
class ResultCodeCommand(val code: Int): c_2
