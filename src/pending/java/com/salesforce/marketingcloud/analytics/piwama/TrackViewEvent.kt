/*
 * Event built from a required url, optional title, item and search terms, and a timestamp. The
 * init block passes each string through a with its key name, and a flag set only for url. e()
 * serializes the stored values to JSON.
 */
package com.salesforce.marketingcloud.analytics.piwama

import android.text.TextUtils
import com.salesforce.marketingcloud.internal.m_2
import java.util.Date
import org.json.JSONObject

class TrackViewEvent @Throws(IllegalArgumentException::class) internal constructor(url: String, title: String?, item: String?, searchTerms: String?, private val timestamp: Date) :
    c_2 {
    val url: String
    val title: String?
    val item: String?
    val searchTerms: String?

    /**
     * Gets the API Endpoint of the event.
     *
     * @return API Endpoint of the event.
     */
    override fun b(): String = "track_view"

    /**
     * Gets the event type.
     *
     * @return the event type.
     */
    override fun c(): Int = 8888

    /**
     * Gets event name.
     *
     * @return event name.
     */
    override fun a(): String = ""

    override fun d(): Date = timestamp

    /**
     * Only b(), the formatted timestamp and the stored strings are written. The values of a() and
     * c() are not included.
     */
    override fun e(): JSONObject {
        val json = JSONObject()
        json.put("api_endpoint", b())
        json.put("timestamp", m_2.a(timestamp))
        json.put("url", url)
        // TextUtils.isEmpty is true for null and for "", so a title of "" adds no "title" key.
        if (!TextUtils.isEmpty(title)) {
            json.put("title", title)
        }
        if (!TextUtils.isEmpty(item)) {
            json.put("item", item)
        }
        if (!TextUtils.isEmpty(searchTerms)) {
            // The key is "search", the same name passed to a in init.
            json.put("search", searchTerms)
        }
        return json
    }

    init {
        this.url = a(url, "url", true)
        // A null argument skips a and stays null. Non-null values are passed with the flag false.
        this.title = title?.let { a(it, "title", false) }
        this.item = item?.let { a(it, "item", false) }
        this.searchTerms = searchTerms?.let { a(it, "search", false) }
    }
}
