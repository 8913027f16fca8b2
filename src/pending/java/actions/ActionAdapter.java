package actions;

import java.util.List;

import app.rewards.GeneralBurnOfferDto;
import app.loyalty.model.LoyaltyValidation;
import app.callbacks2.l_2;
import reflect.compat.i;
import reactive.results.MaybeResult;
import reactive.results.ObservableResult;
import util.functions.f_2;
import util.functions.m_2;

/**
 * One adapter serves many call sites. The kind, fixed at construction, picks a branch, and the
 * same handler backs both accept and apply. Kind numbers here are independent of
 * FunctionAdapter's: the same number expects different result types in the two classes.
 */
public final class ActionAdapter implements f_2, m_2 {
    public final int kind;
    public final l_2 handler;

    /**
     * Kinds 0 to 28 have their own branches. Any other value, including negatives, takes the
     * default branch of each switch.
     */
    public ActionAdapter(int kind, l_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void accept(Object obj) {
        l_2 handler = this.handler;
        switch (this.kind) {
            case 0:
                i.h(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 1:
                i.h(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 2:
                i.h(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 3:
                i.h(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 4:
                i.h(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 5:
                i.h(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 6:
                i.h(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 7:
                i.h(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 8:
                i.h(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 9:
                i.h(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 10:
                i.h(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 11:
                i.h(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 12:
                i.h(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 13:
                i.h(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 14:
                i.h(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 15:
                i.h(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 16:
                i.h(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 17:
                i.h(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 18:
                i.h(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 19:
                i.h(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 20:
                i.h(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 21:
                i.h(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 22:
                i.h(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 23:
                i.h(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 24:
                i.h(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 25:
                i.h(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 26:
                i.h(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 27:
                i.h(handler, "$tmp0");
                handler.invoke(obj);
                return;
            case 28:
                i.h(handler, "$tmp0");
                handler.invoke(obj);
                return;
            default:
                i.h(handler, "$tmp0");
                handler.invoke(obj);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        l_2 handler = this.handler;
        // MaybeResult for kinds 0, 1, 6, 10, 13, 22, 25, 26 and 27. ObservableResult for 2, 3, 5,
        // 7, 8, 9, 11, 12, 14 to 20, 23 and 24. LoyaltyValidation for 4 and GeneralBurnOfferDto
        // for 28.
        switch (this.kind) {
            case 0:
                i.h(handler, "$tmp0");
                return (MaybeResult) handler.invoke(obj);
            case 1:
                i.h(handler, "$tmp0");
                return (MaybeResult) handler.invoke(obj);
            case 2:
                i.h(handler, "$tmp0");
                return (ObservableResult) handler.invoke(obj);
            case 3:
                i.h(handler, "$tmp0");
                return (ObservableResult) handler.invoke(obj);
            case 4:
                i.h(handler, "$tmp0");
                return (LoyaltyValidation) handler.invoke(obj);
            case 5:
                i.h(handler, "$tmp0");
                return (ObservableResult) handler.invoke(obj);
            case 6:
                i.h(handler, "$tmp0");
                return (MaybeResult) handler.invoke(obj);
            case 7:
                i.h(handler, "$tmp0");
                return (ObservableResult) handler.invoke(obj);
            case 8:
                i.h(handler, "$tmp0");
                return (ObservableResult) handler.invoke(obj);
            case 9:
                i.h(handler, "$tmp0");
                return (ObservableResult) handler.invoke(obj);
            case 10:
                i.h(handler, "$tmp0");
                return (MaybeResult) handler.invoke(obj);
            case 11:
                i.h(handler, "$tmp0");
                return (ObservableResult) handler.invoke(obj);
            case 12:
                i.h(handler, "$tmp0");
                return (ObservableResult) handler.invoke(obj);
            case 13:
                i.h(handler, "$tmp0");
                return (MaybeResult) handler.invoke(obj);
            case 14:
                i.h(handler, "$tmp0");
                return (ObservableResult) handler.invoke(obj);
            case 15:
                i.h(handler, "$tmp0");
                return (ObservableResult) handler.invoke(obj);
            case 16:
                i.h(handler, "$tmp0");
                return (ObservableResult) handler.invoke(obj);
            case 17:
                i.h(handler, "$tmp0");
                return (ObservableResult) handler.invoke(obj);
            case 18:
                i.h(handler, "$tmp0");
                return (ObservableResult) handler.invoke(obj);
            case 19:
                i.h(handler, "$tmp0");
                return (ObservableResult) handler.invoke(obj);
            case 20:
                i.h(handler, "$tmp0");
                return (ObservableResult) handler.invoke(obj);
            case 21:
                i.h(handler, "$tmp0");
                // Only the List type is checked. Element types go unchecked until the elements are
                // read.
                return (List) handler.invoke(obj);
            case 22:
                i.h(handler, "$tmp0");
                return (MaybeResult) handler.invoke(obj);
            case 23:
                i.h(handler, "$tmp0");
                return (ObservableResult) handler.invoke(obj);
            case 24:
                i.h(handler, "$tmp0");
                return (ObservableResult) handler.invoke(obj);
            case 25:
                i.h(handler, "$tmp0");
                return (MaybeResult) handler.invoke(obj);
            case 26:
                i.h(handler, "$tmp0");
                return (MaybeResult) handler.invoke(obj);
            case 27:
                i.h(handler, "$tmp0");
                return (MaybeResult) handler.invoke(obj);
            case 28:
                i.h(handler, "$tmp0");
                return (GeneralBurnOfferDto) handler.invoke(obj);
            default:
                i.h(handler, "$tmp0");
                // Reached by kind 29 and above and by negative kinds. All of them expect a List,
                // as kind 21 does.
                return (List) handler.invoke(obj);
        }
    }
}
