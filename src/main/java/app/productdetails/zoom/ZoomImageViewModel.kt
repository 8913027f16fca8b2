/*
 * Holds the zoom screen's state as LiveData: the large picture's URL and the grouped images that
 * the fragment shows as thumbnails.
 */
package app.productdetails.zoom

import androidx.lifecycle.MutableLiveData
import app.ui.base.BaseViewModel
import be.dralera.products.models.response.image.GroupedImage
import app.logging.Logger2 as Logger
import javax.inject.Inject

/**
 * Zoom image view model
 */
class ZoomImageViewModel @Inject constructor(log: Logger) : BaseViewModel(log) {

    val mainPictureUrl = MutableLiveData<String>()
    val groupedImages = MutableLiveData<List<GroupedImage>>()

}
