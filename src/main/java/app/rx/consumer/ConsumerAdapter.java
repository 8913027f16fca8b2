/*
 * Adapts a Kotlin one-argument function to the RxJava Consumer interface so it can be passed where
 * RxJava expects a callback. The constructor stores a kind number and the function. Later, accept
 * branches on the kind, checks that the function is present and calls it with the received value,
 * ignoring whatever it returns. No branch reads kind for anything but choosing a case, so the
 * function alone decides the effect.
 */
package app.rx.consumer;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

/*
 * Consumer that hands every value to the wrapped function; each kind behaves the same.
 */
public final class ConsumerAdapter implements Consumer {
  /**
   * Branch selector for accept, fixed at construction. Values 0 to 28 hit a numbered case, and any
   * other value, negative ones included, falls to default with the same outcome.
   */
  public final int kind;
  /**
   * Function given each accepted value. It is not checked here, so a null only surfaces on the
   * first accept.
   */
  public final Function1 action;

  /**
   * Neither argument is validated, so a null action is accepted and stored.
   */
  public ConsumerAdapter(int kind, Function1 action) {
    this.kind = kind;
    this.action = action;
  }

  @Override // Consumer
  public final void accept(Object obj) {
    // Example: kind 3 and kind 99 both reach action.invoke(obj) with the same argument, one
    // through case 3 and the other through default.
    switch (this.kind) {
      case 0: {
        Function1 action = this.action;
        // Throws a Kotlin null-check exception naming $tmp0 if the action is null. The failure
        // therefore happens at accept time, not at construction, and the value is never delivered.
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        // The function's return value is discarded because Consumer.accept returns void. Any
        // exception the function throws propagates out of accept to the RxJava caller.
        action.invoke(obj);
        // Return ends the case so control never falls into the next one.
        return;
      }
      case 1: {
        Function1 action = this.action;
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        action.invoke(obj);
        return;
      }
      case 2: {
        Function1 action = this.action;
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        action.invoke(obj);
        return;
      }
      case 3: {
        Function1 action = this.action;
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        action.invoke(obj);
        return;
      }
      case 4: {
        Function1 action = this.action;
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        action.invoke(obj);
        return;
      }
      case 5: {
        Function1 action = this.action;
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        action.invoke(obj);
        return;
      }
      case 6: {
        Function1 action = this.action;
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        action.invoke(obj);
        return;
      }
      case 7: {
        Function1 action = this.action;
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        action.invoke(obj);
        return;
      }
      case 8: {
        Function1 action = this.action;
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        action.invoke(obj);
        return;
      }
      case 9: {
        Function1 action = this.action;
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        action.invoke(obj);
        return;
      }
      case 10: {
        Function1 action = this.action;
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        action.invoke(obj);
        return;
      }
      case 11: {
        Function1 action = this.action;
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        action.invoke(obj);
        return;
      }
      case 12: {
        Function1 action = this.action;
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        action.invoke(obj);
        return;
      }
      case 13: {
        Function1 action = this.action;
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        action.invoke(obj);
        return;
      }
      case 14: {
        Function1 action = this.action;
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        action.invoke(obj);
        return;
      }
      case 15: {
        Function1 action = this.action;
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        action.invoke(obj);
        return;
      }
      case 16: {
        Function1 action = this.action;
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        action.invoke(obj);
        return;
      }
      case 17: {
        Function1 action = this.action;
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        action.invoke(obj);
        return;
      }
      case 18: {
        Function1 action = this.action;
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        action.invoke(obj);
        return;
      }
      case 19: {
        Function1 action = this.action;
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        action.invoke(obj);
        return;
      }
      case 20: {
        Function1 action = this.action;
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        action.invoke(obj);
        return;
      }
      case 21: {
        Function1 action = this.action;
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        action.invoke(obj);
        return;
      }
      case 22: {
        Function1 action = this.action;
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        action.invoke(obj);
        return;
      }
      case 23: {
        Function1 action = this.action;
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        action.invoke(obj);
        return;
      }
      case 24: {
        Function1 action = this.action;
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        action.invoke(obj);
        return;
      }
      case 25: {
        Function1 action = this.action;
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        action.invoke(obj);
        return;
      }
      case 26: {
        Function1 action = this.action;
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        action.invoke(obj);
        return;
      }
      case 27: {
        Function1 action = this.action;
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        action.invoke(obj);
        return;
      }
      case 28: {
        Function1 action = this.action;
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        action.invoke(obj);
        return;
      }
      // Catches every kind outside 0 to 28, so an unexpected kind still delivers the value instead
      // of dropping it.
      default: {
        Function1 action = this.action;
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        // Same call as in the numbered cases. A null obj is forwarded as is.
        action.invoke(obj);
        return;
      }
    }
  }
}
