/*
 * Pairs the injected logger with a mutable tag, which starts as null.
 */
package app.config

import app.logging.Logger2
import javax.inject.Inject

class TaggedLogger @Inject constructor(val logger: Logger2) {

    var tag: String? = null
}
