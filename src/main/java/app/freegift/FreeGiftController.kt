/*
 * Free-gift adapter whose single delegate, added at construction, is a ListItemFactory given the
 * view model.
 */
package app.freegift

import app.adapter2.DelegatingAdapter
import app.freegift.viewmodel.FreeGiftChoiceViewModel
import list.adapter.ListItemFactory

class FreeGiftController(
	freeGiftContract: FreeGiftChoiceViewModel
) : DelegatingAdapter() {

	init {
		addDelegate(ListItemFactory(freeGiftContract))
	}
}
