/*
 * An injected holder that exposes a ColorProvider as delegate.
 */
package injection

import app.providers2.ColorProvider
import javax.inject.Inject

class DelegateHolder @Inject constructor(
    val delegate: ColorProvider
)
