package chipactions

import app.callback5.Callback2

/**
 * Taps on the scanned-ingredient chips of the scanning result: the ingredient callback the chips'
 * list (ListItemFactory) calls, under the name the scanning result's view model implements.
 */
interface TorraRiaActions : Callback2
