package com.adobe.marketing.mobile;

/**
 * Callbacks for one web socket connection's lifecycle: open, incoming messages, close, failure and
 * ready-state changes.
 */
interface GriffonWebViewSocketHandler {
    /** When the socket is open this method is invoked. (Also denoted as Websocket's OnOpen() event.) */
    void onSocketOpened(final GriffonWebViewSocket socket);

    /** When a message is received from the remote endpoint this method is invoked. */
    void onMessage(final String message);

    /** This method is called when the socket received a close request or if the connection was closed unexpectedly. */
    void onSocketClosed();

    /** This method is called when the socket failed due to some internal error or the connection failed from the start. */
    void onSocketFailure(final String reason, final int responseCode);

    /**
     * Invoked on each ready-state transition, separately from the open, close and failure
     * callbacks.
     */
    void onReadyStateChanged(final GriffonWebViewSocket.SocketReadyState readyState);
}
