package pritadex

import androidx.lifecycle.MutableLiveData
import app.talsarel.DismissListener

/**
 * A screen's view model that shows the shopping-lists tile: it hands out the tile's availability,
 * usually from the [PritaDex] it delegates to.
 */
interface PritaDex2 : DismissListener {
    fun getTileAvailable(): MutableLiveData<Boolean>
}
