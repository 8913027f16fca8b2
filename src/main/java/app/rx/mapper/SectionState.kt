package app.rx.mapper

/**
 * What the app component hands out through app.nutrition2.SectionStateOwner.getSectionState() for the
 * payment graph (app.payment.injection.ComponentBuilder field d). No caller of the tree reads members of
 * it; it names the provision only.
 */
interface SectionState
