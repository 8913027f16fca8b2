/*
 * Adapts one Function1 to two call shapes: accept runs it only for its side effect and drops the
 * result, while apply returns the result after casting it to a type picked by id. Both methods
 * read the same two final fields set once in the constructor. Each branch null-checks the function
 * right before invoking it, so a null function is accepted at construction and only fails when
 * accept or apply first runs.
 */
package app.talsarel;

import be.dralera.core.model.reference.PasswordRule;

import app.callbacks2.Function1;
import quasalia.QuasaLiaPresenter;
import kotlin.jvm.internal.Intrinsics;
import app.validation.ErrorDetail;
import util.functions.Consumer;
import util.functions.Function2;
import io.reactivex.MaybeSource;
import io.reactivex.ObservableSource;

// Wraps a function; id selects the variant and the cast of the result.
public final class LambdaAdapter implements Consumer, Function2 {
   /**
    * Only apply depends on this value, because accept runs the same code for every id. Any int is
    * allowed, since values outside 0..28 fall to the default branch.
    */
   public final int id;
   /**
    * Not checked at construction; every call to accept or apply checks it with
    * Intrinsics.checkNotNullParameter, which throws before invoke when it is null.
    */
   public final Function1 function;

   /**
    * Stores both arguments as given; an id whose cast does not match what the function returns is
    * not detected here but at the first apply call.
    */
   public LambdaAdapter(int id, Function1 function) {
      this.id = id;
      this.function = function;
   }

   /**
    * Every case, default included, does the same two steps, so id has no effect here: id 14 and id
    * 99 both just call function.invoke(value) and discard whatever it returns.
    */
   @Override
   public void accept(Object value) {
      int id = this.id;
      Function1 function = this.function;
      // Adding a new id needs no change in this method, because default already runs the same
      // invoke; only apply needs a matching case if the cast must differ from ObservableSource.
      switch(id) {
      case 0:
         // The string is the parameter name reported in the exception when function is null.
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         // The return value of invoke is ignored, so any result type works in this path, unlike in
         // apply.
         function.invoke(value);
         break;
      case 1:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 2:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 3:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 4:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 5:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 6:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 7:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 8:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 9:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 10:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 11:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 12:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 13:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 14:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 15:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 16:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 17:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 18:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 19:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 20:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 21:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 22:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 23:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 24:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 25:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 26:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 27:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      case 28:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         function.invoke(value);
         break;
      default:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         // Ids outside 0..28 reach here and behave the same as every listed id.
         function.invoke(value);
      }

   }

   /**
    * Returns the function's result unchanged apart from a checked cast: a result of the wrong type
    * throws ClassCastException at the return, while a null result passes any of these casts and is
    * returned as null.
    */
   @Override
   public Object apply(Object value) {
      int id = this.id;
      Function1 function = this.function;
      // Casts by id: 0, 1, 6, 18, 20, 26 and 27 to MaybeSource; 14 to ErrorDetail; 15 to
      // PasswordRule; 19 to String; every other id to ObservableSource.
      switch(id) {
      // Example: with id 0 a function returning a MaybeSource passes, but a result that is not a
      // MaybeSource fails the cast here.
      case 0:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         return (MaybeSource)function.invoke(value);
      case 1:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         return (MaybeSource)function.invoke(value);
      case 2:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         // Ids 2 through 5 all expect an ObservableSource, so a result that is not one throws
         // ClassCastException here.
         return (ObservableSource)function.invoke(value);
      case 3:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         return (ObservableSource)function.invoke(value);
      case 4:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         return (ObservableSource)function.invoke(value);
      case 5:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         return (ObservableSource)function.invoke(value);
      case 6:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         return (MaybeSource)function.invoke(value);
      case 7:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         return (ObservableSource)function.invoke(value);
      case 8:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         return (ObservableSource)function.invoke(value);
      case 9:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         return (ObservableSource)function.invoke(value);
      case 10:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         return (ObservableSource)function.invoke(value);
      case 11:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         return (ObservableSource)function.invoke(value);
      case 12:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         return (ObservableSource)function.invoke(value);
      case 13:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         return (ObservableSource)function.invoke(value);
      case 14:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         // Id 14 is the only case whose result must be an ErrorDetail.
         return (ErrorDetail)function.invoke(value);
      case 15:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         // Id 15 requires a PasswordRule result.
         return (PasswordRule)function.invoke(value);
      case 16:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         return (ObservableSource)function.invoke(value);
      case 17:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         return (ObservableSource)function.invoke(value);
      case 18:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         // Ids 18 and 20 both expect a MaybeSource.
         return (MaybeSource)function.invoke(value);
      case 19:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         // Id 19 requires a String result; a returned CharSequence that is not a String throws
         // here.
         return (String)function.invoke(value);
      case 20:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         return (MaybeSource)function.invoke(value);
      case 21:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         return (ObservableSource)function.invoke(value);
      case 22:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         return (ObservableSource)function.invoke(value);
      case 23:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         return (ObservableSource)function.invoke(value);
      case 24:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         return (ObservableSource)function.invoke(value);
      case 25:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         return (ObservableSource)function.invoke(value);
      case 26:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         return (MaybeSource)function.invoke(value);
      case 27:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         return (MaybeSource)function.invoke(value);
      case 28:
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         return (ObservableSource)function.invoke(value);
      default:
         // Ids outside 0..28 are treated like the ObservableSource ids.
         Intrinsics.checkNotNullParameter(function, "$tmp0");
         return (ObservableSource)function.invoke(value);
      }
   }
}
