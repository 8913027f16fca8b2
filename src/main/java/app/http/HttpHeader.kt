/*
 * A single HTTP header as a name and value pair; equality compares both.
 */
package app.http

data class HttpHeader(val name: String, val value: String)
