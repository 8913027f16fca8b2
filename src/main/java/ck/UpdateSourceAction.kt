/*
 * Stores a non-empty source as currentScreen; an empty string keeps the previous value.
 */
package ck

import kotlin.jvm.internal.Lambda

class UpdateSourceAction(
    val viewModel: UspViewModel
) : Lambda<Unit>(1), Function1<String, Unit> {

    override fun invoke(source: String) {
        if ( source.isNotEmpty()) {
            viewModel.currentScreen = source
        }
    }
}
