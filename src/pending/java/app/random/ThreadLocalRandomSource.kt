/*
 * Gives each thread its own Random, created on that thread's first call, so threads never share
 * one generator.
 */
package app.random

import java.util.Random

class ThreadLocalRandomSource : RandomIntSource() {
    val implStorage = RandomThreadLocal()

    override fun random(): Random = implStorage.get()

    class RandomThreadLocal : ThreadLocal<Random>() {
        public override fun initialValue(): Random = Random()
    }
}
