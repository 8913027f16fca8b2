/*
 * Defines an IllegalStateException with a fixed message for expired password rules.
 */
package security

class PasswordExpiredException : IllegalStateException("Password rules expired")
