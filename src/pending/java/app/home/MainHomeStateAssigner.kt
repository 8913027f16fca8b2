/*
 * Stores the received flag in the HomeViewModel's isHealthEnabled property.
 */
package app.home

import bo.HomeViewModel

internal class MainHomeStateAssigner(
    private val viewModel: HomeViewModel
) : Function1<Boolean, Unit> {
    override fun invoke(p0: Boolean) {
        viewModel.isHealthEnabled = p0
    }
}
