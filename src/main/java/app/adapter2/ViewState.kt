package app.adapter2

/**
 * The state of the data a UIState carries: not loaded yet, loaded, or loaded and empty.
 */
enum class ViewState {
    IDLE,
    SUCCESS,
    EMPTY
}
