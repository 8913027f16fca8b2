/*
 * Contract for anything that can supply its source link as a PageView.
 */
package deeplink.source

import app.pagination.PageView

interface DeepLinkSource {

    fun getSourceLink(): PageView
}
