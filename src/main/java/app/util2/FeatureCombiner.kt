package app.util2

import app.home.LinkStateCombiner

/** The toggles and loyalty state of a home link. */
class FeatureCombiner : LinkStateCombiner()
