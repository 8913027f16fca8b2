/*
 * Implements nextInt by drawing from whichever Random the subclass supplies.
 */
package app.random

import java.util.Random

abstract class RandomIntSource : IntSource() {
    final override fun nextInt(): Int = random().nextInt()

    abstract fun random(): Random
}
