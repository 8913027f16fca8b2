package app.login

/**
 * The login screen's component, as LoginFragment supplies it to its children.
 */
interface LoginComponent
