/*
 * RandomIntSource whose random() returns the calling thread's ThreadLocalRandom, so each thread
 * gets its own generator.
 */
package random

import app.random.RandomIntSource
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class ThreadLocalRandomSource : RandomIntSource() {

    override fun random(): Random {
        return ThreadLocalRandom.current()
    }
}
