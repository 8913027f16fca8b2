/*
 * Builds a View for a given name, parent, context and attributes.
 */
package app.inflate

import android.content.Context
import android.util.AttributeSet
import android.view.View

interface FallbackViewCreator {

    fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet?): View
}
