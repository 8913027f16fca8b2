package app.payment.card;

import android.net.Uri;
import android.util.Base64OutputStream;

import app.cart.storage.CartStorageImpl;
import app.checkout6.StorageObserveUseCase;
import app.navigation11.VerificationScreen;

import deeplink.model.DeepLinkData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import pu0.g_2;
import pu0.h_2;

import search.SearchItemListType;
import search.SearchRepositoryImpl;

import app.collections2.u_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs one of several small jobs chosen by id. The target must be the type that id casts to, or
 * the cast throws ClassCastException. Any id other than 0 to 4 takes the default branch.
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
            // Both a missing key and a null parse result fall back to u_2.d.
            String value = repository.storage.getValue("gr.dralera.recent_search");
            if (value != null) {
               Type type = (new SearchItemListType()).getType();
               Intrinsics.checkNotNullExpressionValue(type, "object : TypeToken<List<SearchItem>>() {}.type");
               List list = (List) repository.jsonReader.fromJson(value, type);
               if (list != null) {
                  return list;
               }
            }

            return u_2.d;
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
         default: {
            pu0.c_2 controller = (pu0.c_2) this.target;
            // Holding the controller's lock keeps the read, the store calls and the encoding
            // together when calls run concurrently.
            synchronized (controller) {
               g_2 store = controller.a.get();
               ArrayList entries = store.c();
               store.b();
               JSONArray heartbeats = new JSONArray();
               for (int index = 0; index < entries.size(); index++) {
                  h_2 entry = (h_2) entries.get(index);
                  JSONObject item = new JSONObject();
                  item.put("agent", entry.b());
                  item.put("dates", new JSONArray(entry.a()));
                  heartbeats.put(item);
               }

               JSONObject payload = new JSONObject();
               payload.put("heartbeats", heartbeats);
               payload.put("version", "2");
               // Flags 11 are URL_SAFE, NO_WRAP and NO_PADDING (8+2+1). Gzip closes before base64,
               // which flushes the gzip trailer and the last encoded bytes, so the buffer is read
               // only after the block.
               ByteArrayOutputStream bytes = new ByteArrayOutputStream();
               // gzip the payload and write it as Base64 (flags 11) into the byte buffer
               try (Base64OutputStream base64 = new Base64OutputStream(bytes, 11);
                    OutputStream gzip = new GZIPOutputStream(base64)) {
                  gzip.write(payload.toString().getBytes("UTF-8"));
               }

               return bytes.toString("UTF-8");
            }
         }
      }
   }
}
