package loginstate

import app.http3.HttpTextLoader

/**
 * The customer path segment of the backend calls for this login state: "current" when logged in,
 * "anonymous" otherwise.
 */
fun Boolean.stateLabel(): String = HttpTextLoader.stateLabel(this)
