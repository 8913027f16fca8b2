package app.session5

import session.SessionInfo

interface ProvidesSessionInfo {

    /**
     * Non-null, so implementers must always supply session info.
     */
    fun getSessionInfo(): SessionInfo
}
