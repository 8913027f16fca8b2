package deeplink.model

/**
 * A deep link the screen should act on: [Open] resolves and opens the link of [DeepLinkData]
 * (e.g. a tapped sponsored banner's redirect URL).
 */
sealed class DeepLinkAction {
    data class Open(val data: DeepLinkData) : DeepLinkAction()
}
