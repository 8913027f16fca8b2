/*
 * Always reports the tile as unavailable and ignores dismiss.
 */
package pritadex

import androidx.lifecycle.MutableLiveData

class EmptyPritaDex : PritaDex {

    /**
     * Each read builds a fresh LiveData that holds false.
     */
    override val tileAvailable: MutableLiveData<Boolean>
        get() = MutableLiveData(false)

    override fun onDismiss() {
        /* no-op */
    }
}
