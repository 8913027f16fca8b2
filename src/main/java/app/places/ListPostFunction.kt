/*
 * Exposes a MutableLiveData's postValue as a one-argument function, so place lists can be
 * published from any thread. LiveData delivers only the latest value when several are posted
 * before dispatch.
 */
package app.places

import androidx.lifecycle.MutableLiveData
import be.dralera.core.model.dto.place.PlaceDto
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ListPostFunction(data: MutableLiveData<List<PlaceDto>>) :
    FunctionReferenceImpl(
        1,
        data,
        MutableLiveData::class.java,
        "postValue",
        "postValue(Ljava/lang/Object;)V",
        0
    ), Function1<List<PlaceDto>, Any?> {
    override fun invoke(p1: List<PlaceDto>) {
        (this.receiver as MutableLiveData<List<PlaceDto>>).postValue(p1)
    }
}
