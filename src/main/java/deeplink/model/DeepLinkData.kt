/*
 * Holds a link with its source, defaulting to "Firebase", plus an optional title and name.
 */
package deeplink.model

data class DeepLinkData(val link: String, val source: String = "Firebase", val title:String="", val name:String="")
