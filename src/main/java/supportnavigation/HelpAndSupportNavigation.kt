package supportnavigation

/**
 * Where the help and support menu leads: a web page (FAQ, about, contact) or the phone dialer.
 */
interface HelpAndSupportNavigation {
    fun openUrl(url: String)

    fun openPhone(phoneNumber: String?)
}
