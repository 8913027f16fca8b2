package app.bytestring

import app.bytestring.ByteString.Companion.encodeUtf8

object Base64 {
    @JvmField
    val MAP = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".encodeUtf8().data

    init {
        // The URL-safe alphabet is encoded here but not kept.
        "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".encodeUtf8()
    }
}
