/*
 * Publishes each received list of bottom menu items into the view model's bottomMenuItems holder,
 * replacing the previous value.
 */
package app.home

import bo.HomeViewModel

class HomeListUpdateHandler(
    private val viewModel: HomeViewModel
) : Function1<List<BottomMenuItem>, Unit> {

    override fun invoke(value: List<BottomMenuItem>) {
        viewModel.bottomMenuItems.setValue(value)
    }
}
