/*
 * Hands out the EmailRepository used for email requests.
 */
package app.account2

interface RepositoryProvider {
    fun repository(): EmailRepository
}
