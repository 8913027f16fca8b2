package app.adapter2

/**
 * The state of the data a UiState carries: not loaded yet, loading, loaded, loaded and empty, or
 * failed (in this order; screens read the position).
 */
enum class ViewState {
    IDLE,
    LOADING,
    SUCCESS,
    EMPTY,
    ERROR
}
