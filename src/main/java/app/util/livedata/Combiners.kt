package app.util.livedata

import app.home.LinkStateCombiner

/** The toggles and loyalty state of a home link. */
class Combiners : LinkStateCombiner()
