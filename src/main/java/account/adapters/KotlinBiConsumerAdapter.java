/*
 * Adapts a two-argument action to the BiConsumer interface by passing both accepted values to
 * action.invoke and ignoring anything it returns. The switch has 26 branches, cases 0 through 24
 * plus default, and each one does the same null check and call. The stored caseId therefore never
 * changes behaviour, and any int, listed or not, is handled the same way. Both fields are final
 * and set once, so an instance can be reused for any number of calls.
 */
package account.adapters;

import app.callbacks2.Function2;
import kotlin.jvm.internal.Intrinsics;
import util.functions.BiConsumer;

// Each caseId stands for one wrapped lambda; every body forwards to the action.
public final class KotlinBiConsumerAdapter implements BiConsumer {
    /**
     * Only picks a switch branch; because all branches are identical, adapters that differ only in
     * this value behave the same.
     */
    public final int caseId;
    /**
     * Kept exactly as passed in; nothing here checks it for null.
     */
    public final Function2 action;

    /**
     * Stores both arguments without validation, so a null action is accepted here and is rejected
     * only on the first accept.
     */
    public KotlinBiConsumerAdapter(final Function2 action, final int caseId) {
        this.caseId = caseId;
        this.action = action;
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        switch (this.caseId) {
            // Reached for any caseId not listed below, for example 25 or -1, with the same effect
            // as the numbered cases.
            default: {
                final Function2 action = this.action;
                Intrinsics.checkNotNullParameter(action, "$tmp0");
                // The two values are passed in the order received, o then o2, and neither is
                // checked for null here.
                action.invoke(o, o2);
                return;
            }
            // Cases 24 down to 0 each repeat the default body, so a caseId reaches identical code
            // whether or not it has its own label.
            case 24: {
                final Function2 action2 = this.action;
                Intrinsics.checkNotNullParameter(action2, "$tmp0");
                // Case 24 is the highest label; any larger value goes to default.
                action2.invoke(o, o2);
                return;
            }
            case 23: {
                final Function2 action3 = this.action;
                Intrinsics.checkNotNullParameter(action3, "$tmp0");
                action3.invoke(o, o2);
                return;
            }
            case 22: {
                final Function2 action4 = this.action;
                Intrinsics.checkNotNullParameter(action4, "$tmp0");
                action4.invoke(o, o2);
                return;
            }
            case 21: {
                final Function2 action5 = this.action;
                Intrinsics.checkNotNullParameter(action5, "$tmp0");
                action5.invoke(o, o2);
                return;
            }
            case 20: {
                final Function2 action6 = this.action;
                Intrinsics.checkNotNullParameter(action6, "$tmp0");
                action6.invoke(o, o2);
                return;
            }
            case 19: {
                final Function2 action7 = this.action;
                Intrinsics.checkNotNullParameter(action7, "$tmp0");
                action7.invoke(o, o2);
                return;
            }
            case 18: {
                final Function2 action8 = this.action;
                Intrinsics.checkNotNullParameter(action8, "$tmp0");
                action8.invoke(o, o2);
                return;
            }
            case 17: {
                final Function2 action9 = this.action;
                Intrinsics.checkNotNullParameter(action9, "$tmp0");
                action9.invoke(o, o2);
                return;
            }
            case 16: {
                final Function2 action10 = this.action;
                Intrinsics.checkNotNullParameter(action10, "$tmp0");
                action10.invoke(o, o2);
                return;
            }
            case 15: {
                final Function2 action11 = this.action;
                Intrinsics.checkNotNullParameter(action11, "$tmp0");
                action11.invoke(o, o2);
                return;
            }
            case 14: {
                final Function2 action12 = this.action;
                Intrinsics.checkNotNullParameter(action12, "$tmp0");
                action12.invoke(o, o2);
                return;
            }
            case 13: {
                final Function2 action13 = this.action;
                Intrinsics.checkNotNullParameter(action13, "$tmp0");
                action13.invoke(o, o2);
                return;
            }
            case 12: {
                final Function2 action14 = this.action;
                Intrinsics.checkNotNullParameter(action14, "$tmp0");
                action14.invoke(o, o2);
                return;
            }
            case 11: {
                final Function2 action15 = this.action;
                Intrinsics.checkNotNullParameter(action15, "$tmp0");
                action15.invoke(o, o2);
                return;
            }
            case 10: {
                final Function2 action16 = this.action;
                Intrinsics.checkNotNullParameter(action16, "$tmp0");
                action16.invoke(o, o2);
                return;
            }
            case 9: {
                final Function2 action17 = this.action;
                Intrinsics.checkNotNullParameter(action17, "$tmp0");
                action17.invoke(o, o2);
                return;
            }
            case 8: {
                final Function2 action18 = this.action;
                Intrinsics.checkNotNullParameter(action18, "$tmp0");
                action18.invoke(o, o2);
                return;
            }
            case 7: {
                final Function2 action19 = this.action;
                Intrinsics.checkNotNullParameter(action19, "$tmp0");
                action19.invoke(o, o2);
                return;
            }
            case 6: {
                final Function2 action20 = this.action;
                Intrinsics.checkNotNullParameter(action20, "$tmp0");
                action20.invoke(o, o2);
                return;
            }
            case 5: {
                final Function2 action21 = this.action;
                Intrinsics.checkNotNullParameter(action21, "$tmp0");
                action21.invoke(o, o2);
                return;
            }
            case 4: {
                final Function2 action22 = this.action;
                Intrinsics.checkNotNullParameter(action22, "$tmp0");
                action22.invoke(o, o2);
                return;
            }
            case 3: {
                final Function2 action23 = this.action;
                Intrinsics.checkNotNullParameter(action23, "$tmp0");
                action23.invoke(o, o2);
                return;
            }
            case 2: {
                final Function2 action24 = this.action;
                Intrinsics.checkNotNullParameter(action24, "$tmp0");
                action24.invoke(o, o2);
                return;
            }
            case 1: {
                final Function2 action25 = this.action;
                Intrinsics.checkNotNullParameter(action25, "$tmp0");
                action25.invoke(o, o2);
                return;
            }
            // Every branch ends in return, so no case falls through into the next one.
            case 0: {
                final Function2 action26 = this.action;
                Intrinsics.checkNotNullParameter(action26, "$tmp0");
                action26.invoke(o, o2);
                return;
            }
        }
    }
}
