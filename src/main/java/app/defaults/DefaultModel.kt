package app.defaults

/** The value the session's default values give for kind 2: a model with nothing set. */
class DefaultModel
