package pritadex

import androidx.lifecycle.MutableLiveData
import app.talsarel.DismissListener
import io.reactivex.disposables.CompositeDisposable

/**
 * A screen's view model that shows the shopping-lists tile: it hands out the tile's availability,
 * usually from the [PritaDex] it delegates to.
 */
interface PritaDex2 : DismissListener {
    fun getTileAvailable(): MutableLiveData<Boolean>

    /** Starts the availability check; the disposable from [provision] owns it. Owners that keep no tile do nothing. */
    fun checkTileAvailability(provision: () -> CompositeDisposable) {}
}
