package app.account

/**
 * The create-account screen's component, as CreateAccountFragment supplies it to its children.
 */
interface CreateAccountComponent
