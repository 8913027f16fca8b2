package user.account

/**
 * The personal info account's initial data under the name its users import it by.
 */
typealias MyAccountInitData = MyAccountInitalData
