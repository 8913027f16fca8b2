/*
 * Deprecated final subclass adding nothing to BaseExpandableBehavior.
 */
package ui.transition.compat;

import expandable.BaseExpandableBehavior;

@Deprecated
public final class LegacyExpandableBehavior extends BaseExpandableBehavior {
}
