/*
 * Holds a view name, context, attributes, optional parent and a FallbackViewCreator for one
 * inflation.
 */
package app.inflate

import android.content.Context
import android.util.AttributeSet
import android.view.View

data class InflateRequest(
    val name: String,
    val context: Context,
    val attrs: AttributeSet?,
    val parent: View?,
    val fallbackViewCreator: FallbackViewCreator
) {

    /**
     * Shorthand for a request that has no parent view; it passes null as the parent.
     */
    constructor(
        name: String,
        context: Context,
        attrs: AttributeSet?,
        fallbackViewCreator: FallbackViewCreator
    ) : this(
        name,
        context,
        attrs,
        null,
        fallbackViewCreator
    )

}
