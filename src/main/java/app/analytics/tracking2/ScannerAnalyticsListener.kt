/*
 * Reports three scanner outcomes to MobileCore: screen opened, product found and product not
 * found. Each branch sets pageNameContext on the map from commonMapper and sends one fixed action
 * name; a found product also adds its product code to &&products. Other event names send nothing,
 * and the callback argument is never invoked.
 */
package app.analytics.tracking2

import com.adobe.marketing.mobile.MobileCore
import app.analytics.api.ResultDispatcher
import analytics4.BaseAnalyticsDataEventWrapper
import analyticsutils.formatAppCategoryKey
import app.mapping3.Mapper
import dorbelor.ScannerScanFound as ScannerScanFoundEvent
import javax.inject.Inject

/**
 * Sends Adobe Tracking events.
 */
class ScannerAnalyticsListener @Inject constructor(
    val commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>,
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    override fun dispatch(
        event: BaseAnalyticsDataEventWrapper, callback: () -> Unit,
    ) {
        val map = commonMapper.map(event)

        when (event.trackedEvent) {
            "scanner_screen_opened" -> {
                map["digitalData.page.attributes.pageNameContext"] = "ScannerScreen"

                MobileCore.trackAction("scanner:open scanner", map)
            }

            "scanner_screen_scan_success" -> {
                // The cast trusts trackedEvent; any payload other than this found-scan type throws
                // ClassCastException.
                val success = event.event as ScannerScanFoundEvent
                val categoryTree = success.category

                // A null category writes an empty string, which replaces any pageNameContext the
                // mapper set.
                map["digitalData.page.attributes.pageNameContext"] = categoryTree?.formatAppCategoryKey("scanner").orEmpty()
                // The product string is a semicolon followed by the code, e.g. code 123 gives
                // ";123"; if productCode can be null, the template writes "null".
                map["&&products"] = ";${success.productCode}"

                MobileCore.trackAction("scanner:product found", map)
            }

            "scanner_screen_scan_failure" -> {
                // Failure reuses the opened-screen context, so only the action name separates the
                // two.
                map["digitalData.page.attributes.pageNameContext"] = "ScannerScreen"

                MobileCore.trackAction("scanner:product not found", map)
            }
        }
    }
}
