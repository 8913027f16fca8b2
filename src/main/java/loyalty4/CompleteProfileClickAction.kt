/*
 * Builds a click handler that forwards each click to the holder contract's
 * onCompleteProfileClicked.
 */
package loyalty4

import android.view.View

internal fun CompleteProfileBannerViewHolder.CompleteProfileClickAction(): (View) -> Unit = {
    completeProfileContract.onCompleteProfileClicked()
}
