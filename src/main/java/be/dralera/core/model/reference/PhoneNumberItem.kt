/*
 * Pairs a prefix with a phone number, and either one may be null.
 */
package be.dralera.core.model.reference

data class PhoneNumberItem(val prefix: String?, val phoneNumber: String?)
