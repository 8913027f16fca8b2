package app.navigation.commands

import app.navigation.ops.c_2
import z51.b_2

/**
 * Holds only the screen to open; it takes no other options.
 */
class OpenShopCommand(val screen: b_2) :
        c_2
