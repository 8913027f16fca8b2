/*
 * Data class pairing a page name with an int action; toString is overridden to print it under the
 * label Page.
 */
package app.home

data class PageAction(val page: String, val action: Int) {
    override fun toString(): String = "Page(page=$page, action=$action)"
}
