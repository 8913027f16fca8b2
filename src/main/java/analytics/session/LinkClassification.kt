/*
 * Holds a link's host and app-link flag and renders them as a label, e.g. "Applink(h)" or plain
 * "Unclassified" when host is null.
 */
package analytics.session

internal class LinkClassification(val host: String?, val isAppLink: Boolean) {

    override fun toString(): String {
        val hostSuffix = if (host == null) "" else "($host)"
        val classification = if (isAppLink) "Applink" else "Unclassified"
        return classification + hostSuffix
    }

}
