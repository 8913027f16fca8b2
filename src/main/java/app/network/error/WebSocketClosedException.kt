package app.network.error

/**
 * A [WebSocketClosedException] indicates when a web socket has been closed.
 *
 * @property statusCode The web socket status code when it was closed.
 * @property reasonText A human-readable reason of why the web socket was closed.
 */
class WebSocketClosedException(
    statusCode: Int,
    reasonText: String?
) : NetworkException("WebSocket Closed code='$statusCode' reason='$reasonText'")
