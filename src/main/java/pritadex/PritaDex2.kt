/*
 * A dismiss listener that also exposes whether the tile is available.
 */
package pritadex

import androidx.lifecycle.MutableLiveData
import app.talsarel.DismissListener

interface PritaDex : DismissListener {
    val tileAvailable: MutableLiveData<Boolean>
}
