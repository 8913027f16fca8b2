/*
 * A LinearLayoutManager that tells RecyclerView it does not support predictive item animations.
 */
package be.dralera.core.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

class DisabledPredictiveAnimationsLayoutManager(context: Context) : LinearLayoutManager(context) {

    override fun supportsPredictiveItemAnimations() = false
}
