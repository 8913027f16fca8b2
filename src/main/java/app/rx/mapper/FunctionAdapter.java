/*
 * Adapts a Kotlin one-argument function to the RxJava Function interface, for use as a mapper in
 * operators. apply runs the function on the incoming value, then casts its result to a type picked
 * by kind. That type is Map, List, String, Integer, a project type, one of the RxJava source types
 * or Publisher. The cast only checks the result at runtime and returns it unchanged, so the kind
 * must match what the function really returns and what the consuming operator expects.
 */
package app.rx.mapper;

import app.combine.OptionalValue;
import kotlin.jvm.functions.Function1;
import io.reactivex.CompletableSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import home.components.HomeAdapter;
import org.reactivestreams.Publisher;

/*
 * Maps each value through the wrapped function and casts the result to the type expected for its kind.
 */
public final class FunctionAdapter implements Function {
  /**
   * kind selects the runtime type the result is cast to. Any kind outside 0 to 28 uses the default
   * cast to SingleSource.
   */
  public final int kind;
  /**
   * Function applied to each value. A null here is only detected when apply runs.
   */
  public final Function1 mapper;

  /**
   * No validation: a kind outside 0 to 28 or a null mapper is stored without complaint.
   */
  public FunctionAdapter(int kind, Function1 mapper) {
    this.kind = kind;
    this.mapper = mapper;
  }

  @Override // Function
  public final Object apply(Object it) {
    // Each case reads the mapper, null-checks it, invokes it and casts the result. Only the cast
    // target differs between cases.
    switch (this.kind) {
      case 0: {
        Function1 mapper = this.mapper;
        // Throws a Kotlin null-check exception naming $tmp0 if mapper is null, before the function
        // runs.
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        // A result that is not a Map throws ClassCastException here. A null result passes the cast
        // and is returned as null.
        return (Map) mapper.invoke(it);
      }
      case 1: {
        Function1 mapper = this.mapper;
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        // Several kinds share a target type. SingleSource covers 1, 5, 6, 9, 11, 14, 16, 18, 21, 24, 26,
        // 27, 28 and default. CompletableSource covers 13, 15, 17, 19, 23. Publisher covers 10, 12, 22. List covers 2,
        // 8, 25.
        return (SingleSource) mapper.invoke(it);
      }
      case 2: {
        Function1 mapper = this.mapper;
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        return (List) mapper.invoke(it);
      }
      case 3: {
        Function1 mapper = this.mapper;
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        // Kind 3 is the only case casting to the nested HomeAdapter.PackageSizeUpdate type, so its
        // mapper must produce that type or a subtype.
        return (HomeAdapter.PackageSizeUpdate) mapper.invoke(it);
      }
      case 4: {
        Function1 mapper = this.mapper;
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        // Example: with kind 4, a mapper returning the Integer 5 fails with ClassCastException
        // because Integer is not a String. Returning "5" succeeds.
        return (String) mapper.invoke(it);
      }
      case 5: {
        Function1 mapper = this.mapper;
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        return (SingleSource) mapper.invoke(it);
      }
      case 6: {
        Function1 mapper = this.mapper;
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        return (SingleSource) mapper.invoke(it);
      }
      case 7: {
        Function1 mapper = this.mapper;
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        // Kind 7 is the only case casting to OptionalValue.
        return (OptionalValue) mapper.invoke(it);
      }
      case 8: {
        Function1 mapper = this.mapper;
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        return (List) mapper.invoke(it);
      }
      case 9: {
        Function1 mapper = this.mapper;
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        return (SingleSource) mapper.invoke(it);
      }
      case 10: {
        Function1 mapper = this.mapper;
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        // Publisher is the Reactive Streams interface. An RxJava Flowable implements it and passes
        // this cast.
        return (Publisher) mapper.invoke(it);
      }
      case 11: {
        Function1 mapper = this.mapper;
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        return (SingleSource) mapper.invoke(it);
      }
      case 12: {
        Function1 mapper = this.mapper;
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        return (Publisher) mapper.invoke(it);
      }
      case 13: {
        Function1 mapper = this.mapper;
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        // CompletableSource is implemented by RxJava Completable, so a Completable result passes
        // and a Single does not.
        return (CompletableSource) mapper.invoke(it);
      }
      case 14: {
        Function1 mapper = this.mapper;
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        return (SingleSource) mapper.invoke(it);
      }
      case 15: {
        Function1 mapper = this.mapper;
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        return (CompletableSource) mapper.invoke(it);
      }
      case 16: {
        Function1 mapper = this.mapper;
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        return (SingleSource) mapper.invoke(it);
      }
      case 17: {
        Function1 mapper = this.mapper;
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        return (CompletableSource) mapper.invoke(it);
      }
      case 18: {
        Function1 mapper = this.mapper;
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        return (SingleSource) mapper.invoke(it);
      }
      case 19: {
        Function1 mapper = this.mapper;
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        return (CompletableSource) mapper.invoke(it);
      }
      case 20: {
        Function1 mapper = this.mapper;
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        // Casts to the boxed Integer, not int, so no unboxing happens and a null result is
        // returned rather than throwing.
        return (Integer) mapper.invoke(it);
      }
      case 21: {
        Function1 mapper = this.mapper;
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        return (SingleSource) mapper.invoke(it);
      }
      case 22: {
        Function1 mapper = this.mapper;
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        return (Publisher) mapper.invoke(it);
      }
      case 23: {
        Function1 mapper = this.mapper;
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        return (CompletableSource) mapper.invoke(it);
      }
      case 24: {
        Function1 mapper = this.mapper;
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        return (SingleSource) mapper.invoke(it);
      }
      case 25: {
        Function1 mapper = this.mapper;
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        return (List) mapper.invoke(it);
      }
      case 26: {
        Function1 mapper = this.mapper;
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        return (SingleSource) mapper.invoke(it);
      }
      case 27: {
        Function1 mapper = this.mapper;
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        return (SingleSource) mapper.invoke(it);
      }
      case 28: {
        Function1 mapper = this.mapper;
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        return (SingleSource) mapper.invoke(it);
      }
      default: {
        Function1 mapper = this.mapper;
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        // Example: kind 29 with a mapper returning an RxJava Single passes this cast. The same
        // mapper returning a List throws ClassCastException.
        return (SingleSource) mapper.invoke(it);
      }
    }
  }
}
