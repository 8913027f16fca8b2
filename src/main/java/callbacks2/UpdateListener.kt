/*
 * A single-method callback that is handed an Item on each onUpdate call.
 */
package callbacks2

import app.snackbar.Item

interface UpdateListener {
    fun onUpdate(item: Item)
}
