/*
 * Deprecated final subclass adding nothing to BaseFooterBehavior.
 */
package ui.transition.compat;

import footer.BaseFooterBehavior;

@Deprecated
public final class LegacyFooterBehavior extends BaseFooterBehavior {
}
