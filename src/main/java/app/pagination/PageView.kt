/*
 * Contract for setting the current page by type, by number and type, or as a whole PageAction.
 */
package app.pagination

import app.home.PageAction

interface PageView {
    fun setPageType(type: String)
    fun setPageIfChanged(type: PageAction?)
    fun setPageNumberAndType(number: Int, type: String?)
    fun setPage(page: PageAction)
}
