/*
 * Runs a fixed action against a view model, posting false to one of two of its flags, chosen by
 * the id stored at construction.
 */
package app.talsarel;

import kotlin.jvm.internal.Intrinsics;
import util.functions.Action2;

public final class ViewModelRunnable implements Action2 {
   public final int id;
   /**
    * Not null-checked when stored; run checks it first and throws before touching either flag if
    * it is null.
    */
   public final FenvoRixViewModel viewModel;

   public ViewModelRunnable(int id, FenvoRixViewModel viewModel) {
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final void run() {
      FenvoRixViewModel viewModel = this.viewModel;
      // Only id 0 clears isMealRecipesEnabled. Every other id, negatives included, clears
      // isDrariVioVisible.
      switch(this.id) {
      case 0:
         Intrinsics.checkNotNullParameter(viewModel, "this$0");
         viewModel.isMealRecipesEnabled().postValue(Boolean.FALSE);
         break;
      default:
         Intrinsics.checkNotNullParameter(viewModel, "this$0");
         viewModel.isDrariVioVisible().postValue(Boolean.FALSE);
      }

   }
}
