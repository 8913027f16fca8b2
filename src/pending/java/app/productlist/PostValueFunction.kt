package app.productlist

import androidx.lifecycle.MutableLiveData

/**
 * Uses postValue so the list can be delivered from any thread, not only the main one.
 */
class PostValueFunction(private val data: MutableLiveData<List<AbsFeatureProductElement>>) : (List<AbsFeatureProductElement>) -> Unit {
    override fun invoke(bundle: List<AbsFeatureProductElement>) {
        data.postValue(bundle)
    }
}
