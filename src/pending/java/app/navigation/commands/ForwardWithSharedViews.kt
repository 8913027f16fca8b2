package app.navigation.commands

import app.navigation.ops.c_2
import app.dispatch.ObjectHolder
import z51.b_2

/**
 * As a data class, equality compares both the screen and sharedViews.
 */
data class ForwardWithSharedViews(val screen: b_2, val sharedViews : ObjectHolder) : c_2
