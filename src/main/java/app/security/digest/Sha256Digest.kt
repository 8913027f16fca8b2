/*
 * Exposes one shared SHA-256 MessageDigest instance for hashing.
 */
package app.security.digest

import java.security.MessageDigest

val sha256Digest: MessageDigest = MessageDigest.getInstance("SHA-256")
