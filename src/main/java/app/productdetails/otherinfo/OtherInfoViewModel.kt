/*
 * Holds the OtherInfo list that the fragment posts from its arguments and observes.
 */
package app.productdetails.otherinfo

import androidx.lifecycle.MutableLiveData
import app.ui.base.BaseViewModel
import be.dralera.products.models.response.productdetails.OtherInfo
import app.logging.Logger2
import javax.inject.Inject

class OtherInfoViewModel @Inject constructor(log: Logger2) : BaseViewModel(log){

    val otherInfoList = MutableLiveData<List<OtherInfo>>()

}
