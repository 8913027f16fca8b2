/*
 * Holds a Logger2 supplied by injection and exposes it as the public log property.
 */
package loyalty4

import javax.inject.Inject
import app.logging.Logger2

class LoyaltyLogHolder @Inject constructor(
    val log: Logger2
)
