/*
 * Pairs an optional bitmap, null by default, with a required title.
 */
package app.savings.query

import android.graphics.Bitmap

data class MediaStoreImage(
    val bitmap: Bitmap? = null,
    val title: String,
)
