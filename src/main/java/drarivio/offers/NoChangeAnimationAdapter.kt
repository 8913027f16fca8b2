/*
 * An item animator with change animations turned off, so an updated row redraws in place.
 */
package drarivio.offers

import androidx.recyclerview.widget.DefaultItemAnimator

class NoChangeAnimationAdapter : DefaultItemAnimator() {
    init {
        setSupportsChangeAnimations(false)
    }
}
