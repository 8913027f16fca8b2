/*
 * Declares exactly two constants, so a when over it needs only these branches.
 */
package be.dralera.data.drarivio.model

enum class ActivationStatus {
    ACTIVATED,
    ALL
}
