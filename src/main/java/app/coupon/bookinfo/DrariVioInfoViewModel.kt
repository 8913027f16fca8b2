/*
 * Holds the rules list that the bottom sheet displays and the event stream that closes the sheet.
 */
package app.coupon.bookinfo

import androidx.lifecycle.MutableLiveData
import app.config.SingleLiveEvent
import dallevex.UrlOpener
import app.logging.Logger2 as Logger
import app.providers2.StringProvider
import app.ui.base.BaseViewModel
import be.dralera.feature.coupon.book.R
import javax.inject.Inject

internal class DrariVioInfoViewModel @Inject constructor(
    log: Logger,
    @JvmField val drariVioInfoNavigator: UrlOpener,
    @JvmField val stringRepository: StringProvider
) : BaseViewModel(log) {

    @JvmField val dismissEventSource = SingleLiveEvent<Unit>()

    // One entry per line of the rules text, numbered from 1.
    val rules = MutableLiveData<List<IndexedValue<String>>>(

        stringRepository.getString(R.string.drarivio_bottom_sheet_rules)
            .split("\n")
            .withIndex()
            .mapTo(mutableListOf()) { IndexedValue(it.index.inc(), it.value) }
    )

    /**
     * This is the same object as dismissEventSource, exposed under the name the fragment observes.
     */
    val dismissEvents: SingleLiveEvent<Unit> = dismissEventSource
}
