package user.account

/**
 * The guest account's initial data under the name its users import it by.
 */
typealias MyAccountGuestInitData = MyAccountGuestInitalData
