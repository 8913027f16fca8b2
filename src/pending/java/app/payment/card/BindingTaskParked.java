// Members of app.payment.card.BindingTask (first commit) left out of the build, kept as they were: the
// default branch, an R8-merged library lambda (the Firebase heartbeat controller's payload encoder, under
// the minified names pu0.c_2/g_2/h_2, which exist nowhere in the tree; the served firebase-common holds
// it). No file of the tree creates BindingTask with an id outside 0 to 4 (the tree uses 1 and 2).

import pu0.g_2;
import pu0.h_2;

import android.util.Base64OutputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.zip.GZIPOutputStream;
import org.json.JSONArray;
import org.json.JSONObject;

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
