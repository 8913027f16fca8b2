/*
 * Exposes the guest data repository to code that obtains it through this component.
 */
package app.user2

interface GuestDataComponent {
    fun getGuestDataRepository(): GuestDataRepository
}
