package app.forgotpassword

/**
 * Look of the alert dialogs the reset-password navigation shows.
 */
enum class DialogStyle {
    STANDARD
}
