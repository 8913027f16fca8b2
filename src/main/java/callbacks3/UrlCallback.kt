/*
 * Callback interface that receives a URL string once one is selected.
 */
package callbacks3

interface UrlCallback {

    fun onUrlSelected(url: String)
}
