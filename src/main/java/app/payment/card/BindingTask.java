package app.payment.card;

import android.net.Uri;

import app.cart.storage.CartStorageImpl;
import app.checkout6.StorageObserveUseCase;
import app.navigation11.VerificationScreen;

import deeplink.model.DeepLinkData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import search.SearchItemListType;
import search.SearchRepositoryImpl;

import kotlin.collections.CollectionsKt;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONException;

/**
 * Runs one of several small jobs chosen by id. The target must be the type that id casts to, or
 * the cast throws ClassCastException. Any id other than 0 to 4 throws.
 */
public final class BindingTask implements Callable {
   public final int id;
   public final Object target;

   public BindingTask(Object target, int id) {
      this.id = id;
      this.target = target;
   }

   @Override
   public final Object call() throws IOException, JSONException {
      switch (this.id) {
         case 0: {
            Function0 function = (Function0) this.target;
            Intrinsics.checkNotNullParameter(function, "$tmp0");
            return function.invoke();
         }
         case 1: {
            SearchRepositoryImpl repository = (SearchRepositoryImpl) this.target;
            Intrinsics.checkNotNullParameter(repository, "this$0");
            // Both a missing key and a null parse result fall back to an empty list.
            String value = repository.storage.getValue("gr.dralera.recent_search");
            if (value != null) {
               Type type = (new SearchItemListType()).getType();
               Intrinsics.checkNotNullExpressionValue(type, "object : TypeToken<List<SearchItem>>() {}.type");
               List list = (List) repository.jsonReader.fromJson(value, type);
               if (list != null) {
                  return list;
               }
            }

            return CollectionsKt.emptyList();
         }
         case 2: {
            DeepLinkData deepLinkData = (DeepLinkData) this.target;
            Intrinsics.checkNotNullParameter(deepLinkData, "$deepLinkData");
            String token = Uri.parse(deepLinkData.getLink()).getQueryParameter("token");
            // A link without a token still opens the screen, with an empty token.
            if (token == null) {
               token = "";
            }

            return new VerificationScreen(token);
         }
         case 3: {
            CartStorageImpl cartStorage = (CartStorageImpl) this.target;
            Intrinsics.checkNotNullParameter(cartStorage, "this$0");
            // Defaults to true when the flag was never stored.
            return cartStorage.getStorage().getBoolean("be.dralera.core.module.old_data_remove_required", true);
         }
         case 4: {
            StorageObserveUseCase useCase = (StorageObserveUseCase) this.target;
            Intrinsics.checkNotNullParameter(useCase, "this$0");
            String value = useCase.storage.getValue("gr.dralera.fast.delivery.initial.screen");
            // An absent value is returned as an empty string, never null.
            if (value == null) {
               value = "";
            }

            return value;
         }
      }
      // No file of the tree selects another id; the default branch is kept in BindingTaskParked.java.
      throw new IllegalArgumentException("id " + this.id);
   }
}
