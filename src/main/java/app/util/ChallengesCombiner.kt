package app.util

import app.home.LinkStateCombiner

/** The toggles and loyalty state of a home link. */
class ChallengesCombiner : LinkStateCombiner()
