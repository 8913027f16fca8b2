package com.sydalio.android;
import app.bridge.BufferSlice;
import app.bridge.LocalizedMenuInflater;
import app.bridge.PreferenceAttributes;
import bridge.Strings;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import app.helpers.CommonUtils;

import app.async.ConnectionInstrumentation;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import androidx.appcompat.app.AppCompatActivity;

public class ALInternal {
    public Context context;
    public Resources resources;
    public String currentLanguage;
    public String defaultBaseUrl = "https://sdkapicdn.sydalio.com";
    public String customBaseUrl = null;
    public MissingTranslationsTimer missingTranslationsTimer;
    public PinDialogTimer pinDialogTimer;
    public static SydalioScreenshotInterface screenshotInterface;

    /**
     * Menus inflated through a LocalizedMenuInflater are left as they are here.
     */
    public void inflateMenu(Object parent, int resid, Menu menu) {
        if (!(parent instanceof LocalizedMenuInflater)){
            localizeMenu(resid, menu);
        }
    }

    public void localizeView(Object object, int resid, Object attrs) {
        if (object instanceof Context) {
            Context context = (Context) object;
            // An Activity is swapped for its application context before updateContext.
            if(object instanceof Activity) {
                Activity activity = (Activity) object;
                context = activity.getApplicationContext();
            }

            updateContext(context);
        }

        localizeResource(resid, attrs);
    }

    // Replaces the dialog texts of a preference through reflection
    private void localizePreference(Object o, PreferenceAttributes attrs) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        String key = (String) o.getClass().getMethod("getKey").invoke(o);

        if(attrs.dialogMessage != null){
            o.getClass().getMethod("setDialogMessage", CharSequence.class)
                    .invoke(o, getStringForKey(attrs.dialogMessage, null));
        }

        if(attrs.dialogTitle != null){
            o.getClass().getMethod("setDialogTitle", CharSequence.class)
                    .invoke(o, getStringForKey(attrs.dialogTitle, null));
        }

        if(attrs.negativeButtonText != null){
            o.getClass().getMethod("setNegativeButtonText", CharSequence.class)
                    .invoke(o, getStringForKey(attrs.negativeButtonText, null));
        }

        if(attrs.positiveButtonText != null){
            o.getClass().getMethod("setPositiveButtonText", CharSequence.class)
                    .invoke(o, getStringForKey(attrs.positiveButtonText, null));
        }
    }

    public void localizeToolbar(Object object, Object toolbar) {
        // An androidx Toolbar needs a c_2 owner, and a framework Toolbar needs an Activity. Any
        // other pairing is ignored.
        if (toolbar instanceof Toolbar && object instanceof AppCompatActivity){
            localizeSupportToolbar(((AppCompatActivity) object), (Toolbar) toolbar);
        } else if (toolbar instanceof android.widget.Toolbar && object instanceof Activity) {
            localizeActionToolbar((Activity) object, (android.widget.Toolbar) toolbar);
        }
    }

    public HandlerThread backgroundThread = null;
    public Handler backgroundHandler = null;

    /**
     * The thread is created lazily on first use. -4 is Android's display thread priority.
     * Runnables run one at a time in posting order.
     */
    private void runInBackground(Runnable runnable){
        if(backgroundThread == null || backgroundHandler == null){
            backgroundThread = new HandlerThread("Sydalio", -4);
           backgroundThread.start();
           backgroundHandler = new Handler(backgroundThread.getLooper());
        }
        backgroundHandler.postDelayed(runnable, 0);
    }

    /**
     * mainHandler is bound to the main looper, so the runnable runs on the UI thread.
     */
    private void runOnMainThreadDelayed(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable,delayMillis);
    }

    private void uploadScreen(String screenName, List<TextElement> stringPositions, BufferSlice screenshotData, boolean isTakenFromView, ScreenshotCallback<Boolean> handler) {
        CommonUtils.logDebug("uploadScreen called with parameters screenTag: %s, screenshotData: %s", screenName, screenshotData);
        // Each call gets its own single-thread executor, so uploads run off the caller's thread
        // and don't queue behind each other.
        Executors.newSingleThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
        ALInternal self = ALInternal.this;
        boolean success = false;
        // The appended digits mark each value as present (1) or null (0), in the order self,
        // screen name, positions. For example, "101" means only the screen name was null.
        if (self == null || screenName == null || stringPositions == null) {
            CommonUtils.logWarning("Uploading screen aborted. " + new StringBuilder("")
                                    .append(self == null ? 0 : 1)
                                    .append(screenName == null ? 0 : 1)
                                    .append(stringPositions == null ? 0 : 1)
                                    .toString());
            return;
        }
        String enter = "\r\n";
        String twoh = "--";
        // Every part starts with "--" plus this boundary, and the body ends with "--" plus the
        // boundary plus "--". The Content-Type header must carry the same boundary value.
        String boundary = "***" + System.currentTimeMillis() + "***";
        HashMap<String, Object> params2 = new HashMap<>();
        String baseUrl = ALInternal.getBaseUrl(self);
        params2.put("stringPositions", stringPositions);
        params2.put("screenTag", screenName);
        // ID mode always turns OCR off. Otherwise OCR is requested when it is enabled or the
        // screenshot came from a view.
        params2.put("useOCR", !ALInternal.hasShowIdMode(self) && (ALInternal.isOcrEnabled(self) || isTakenFromView));
        params2.put("deviceModel", ALDeviceUtil.deviceModel);
        params2.put("platform", ALDeviceUtil.platform);
        params2.put("operatingSystem", ALDeviceUtil.operatingSystem + (ALInternal.hasShowIdMode(self) ? " - [Sydalio ID Mode]" : ""));
        params2.put("bundleVersion", ALDeviceUtil.bundleVersion);
        String language = ALDeviceUtil.deviceLanguageLong;
        // Falls back from the long device language to the short one, then to the database default,
        // so a language the database has is always sent.
        if (!ALInternal.getDatabase(self).hasLanguage(language)) {
            language = ALDeviceUtil.deviceLanguage;
            if (!ALInternal.getDatabase(self).hasLanguage(language)) {
                language = ALInternal.getDatabase(self).defaultLanguage;
            }
        }
        params2.put("deviceLanguageLong", language);
        params2.put("width", screenshotData.offset);
        params2.put("height", screenshotData.length);
        String url = Strings.join(new StringBuilder().append(baseUrl).append("/v3/mobile-apps/sdk/"), ALInternal.getDatabase(self).appId, "/uploadScreenshot");
        JSONObject paramsJson = new JSONObject();
        for (String key : params2.keySet()) {
            try {
                Object value = params2.get(key);
                if (value instanceof List) {
                    JSONArray jsonArray = new JSONArray();
                    // Strings are copied as they are, TextElements become objects, and any other
                    // element type is dropped.
                    for (Object obj : (Collection) value) {
                        if (obj instanceof String) {
                            jsonArray.put(obj);
                        } else if (obj instanceof TextElement) {
                            JSONObject jSONObject = new JSONObject();
                            TextElement element = (TextElement) obj;
                            // A key is sent only when non-empty. Text is sent only for elements
                            // without a key, and only when it is non-empty.
                            if (!(element.key == null || element.key.isEmpty())) {
                                jSONObject.put("key", element.key);

                            }
                            jSONObject.put("x", element.x);
                            jSONObject.put("y", element.y);
                            jSONObject.put("width", element.width);
                            jSONObject.put("height", element.height);
                            if ((element.key == null || element.key.isEmpty()) && !element.text.isEmpty()) {
                                jSONObject.put("text", element.text);
                            }
                            jsonArray.put(jSONObject);
                        }
                    }
                    value = jsonArray;
                }
                paramsJson.put(key, value);
            } catch (JSONException exception2) {
                JSONException jSONException = exception2;
                CommonUtils.logError("Error 165 - Error creating JSONObject", jSONException.getLocalizedMessage(), jSONException);
            }
        }
        CommonUtils.logDebug("params as JSON : %s", paramsJson);
        // In seconds, not milliseconds.
        String timestamp = Long.toString(Calendar.getInstance().getTimeInMillis() / 1000);
        String jstr = paramsJson.toString();
        CommonUtils.logVerbose("params as JSON : %s", jstr);
        // The MAC input is the seconds timestamp, then the exact JSON string, then the timestamp
        // again, e.g. "T{...}T". The same timestamp goes in the "timestamp" header and the same
        // jstr is written as the stringBody part, so all three must stay in step.
        String stringToMac = new StringBuilder(String.valueOf(timestamp)).append(jstr).append(timestamp).toString();
        CommonUtils.logDebug("stringToMac : %s", stringToMac);
        String hmac = ALDeviceUtil.hmacSha256(stringToMac, ALInternal.getDatabase(self).hmacKey);
        try {
            URLConnection connection = new URL(url).openConnection();
            ConnectionInstrumentation.prepareConnection(connection);
            HttpURLConnection urlConnectionWrapper = (HttpURLConnection) FirebasePerfUrlConnection.instrument(connection);
            urlConnectionWrapper.setRequestMethod("POST");
            urlConnectionWrapper.setRequestProperty("timestamp", timestamp);
            urlConnectionWrapper.setRequestProperty("hmac", hmac);
            urlConnectionWrapper.setDoOutput(true);
            urlConnectionWrapper.setDoInput(true);
            urlConnectionWrapper.setUseCaches(false);
            String contentType = "multipart/form-data; boundary=";
            urlConnectionWrapper.setRequestProperty("Content-Type", new StringBuilder(String.valueOf(contentType)).append(boundary).toString());
            OutputStream os = (OutputStream) ConnectionInstrumentation.instrumentOutputStream(urlConnectionWrapper);
            // multipart body: the screenshot as a file part, then the JSON parameters
            os.write(enter.getBytes());
            os.write((twoh + boundary + enter).getBytes());
            String str  = "Content-Disposition: form-data; name=\"";
            os.write(new StringBuilder(String.valueOf(str)).append("file").append("\";filename=\"").append("screenshot.png").append("\"").append(enter).toString().getBytes());
            os.write(new StringBuilder(String.valueOf("Content-Type: image/png")).append(enter).toString().getBytes());
            os.write(new StringBuilder(String.valueOf("Content-Length: ")).append(screenshotData.data.length).append(enter).toString().getBytes());
            os.write((enter).getBytes());
            os.write(screenshotData.data);
            os.write((enter).getBytes());
            os.write((twoh + boundary + enter).getBytes());
            str = "Content-Disposition: form-data; name=\"";
            os.write(new StringBuilder(String.valueOf(str)).append("stringBody").append("\"").append(enter).toString().getBytes());
            os.write((enter).getBytes());
            // getBytes() uses the platform default charset, which on Android is UTF-8.
            os.write(jstr.getBytes());
            os.write((enter).getBytes());
            os.write((twoh + boundary + twoh + enter).getBytes());
            os.flush();
            int responsecode = ConnectionInstrumentation.instrumentResponseCode(urlConnectionWrapper);
            CommonUtils.logDebug("response code %s", responsecode);

            // Only 200 counts as success. Any other code is read as a JSON error body, and success
            // stays false.
            if (responsecode == 200) {
                success = true;
            } else {
                String errorMessage = null;
                String json = "";
                BufferedReader reader = new BufferedReader(new InputStreamReader(ConnectionInstrumentation.instrumentInputStream(urlConnectionWrapper)));
                StringBuilder builder = new StringBuilder();
                while (true) {
                    String s = reader.readLine();
                    if (s == null) {
                        break;
                    }
                    builder.append(s);
                }
                json = builder.toString();
                urlConnectionWrapper.disconnect();
                JSONObject jSONObject2 = null;
                try {
                    jSONObject2 = new JSONObject(json);
                } catch (Exception exception) {
                    Exception e = exception;
                    CommonUtils.logError("Error 166 - Exception while parsing response. (%s)", e.getLocalizedMessage(), e);
                }
                if (jSONObject2 == null) {
                    CommonUtils.logError("Error 167 - Failed to parse json response. (%s)", json);
                } else {
                    try {
                        errorMessage = jSONObject2.getString("message");
                    } catch (JSONException e) {
                        CommonUtils.logDebug("Error doesn't contain a message. (%s)", json);
                    }
                    CommonUtils.logError("Error 168 - Response ErrorMessage: %s - StatusCode: %d", errorMessage == null ? "No message found" : errorMessage, responsecode);
                    success = false;
                }

            }
            urlConnectionWrapper.disconnect();
        } catch (MalformedURLException exception3) {
            MalformedURLException malformedURLException = exception3;
            CommonUtils.logError("Error 169 - MalformedURLException %s", malformedURLException, malformedURLException);
        } catch (IOException e2) {
            IOException iOException = e2;
            CommonUtils.logError("Error 170 - IOException %s", iOException, iOException);
        } catch (Exception exception4) {
            Exception exception = exception4;
            CommonUtils.logError("Error 171 - Exception %s", exception, exception);
        } finally {
            // Runs on every path once the request is built, including exceptions, so the handler
            // gets exactly one result. It is not called when the upload is aborted by the null
            // check above.
            if (handler != null) {
                handler.execute(success);
            }
        }
    }});}

    public void captureScreenshotWithoutPositions(String screenName, List<String> keys, boolean isTakenFromView, ScreenshotCallback<Boolean> handler) {
        captureScreenshot(screenName, keys, isTakenFromView, null, handler);
    }

    public void captureScreenshot(String screenName, List<String> keys, boolean isTakenFromView, String stringPositionsJSON, ScreenshotCallback<Boolean> handler) {
        CommonUtils.logDebug("captureScreenshot called with parameters screenTag: %s", screenName);
        // Screenshots are only taken in debug builds, draft mode, or while tests or UI tests run.
        if (!ALDeviceUtil.isDebugBuild() && !isDraftMode() && !ALDeviceUtil.isUiTestRunning() && !ALDeviceUtil.isTestRunning()) {
            CommonUtils.logError("captureScreenshot can only be executed in draft mode or debug mode or while running UITests!");
        } else {
            captureCurrentScreen(screenName, keys, isTakenFromView, stringPositionsJSON, handler);
        }
    }

    private void captureScreenshotOfView(List<View> views, String screenName, List<String> keys, boolean isTakenFromView, String stringPositionsJSON, ScreenshotCallback<Boolean> handler) {
        try {
            CommonUtils.logDebug("captureScreenshotOfView called with parameters screenTag: %s", screenName);
            if (screenName == null || screenName.isEmpty()) {
                CommonUtils.logError("No Label supplied! Supply a screen label to upload a screenshot.");
                return;
            }
            BufferSlice screenshot;
            List<TextElement> elements = new ArrayList();
            for (View view : views) {
                elements.addAll(collectStringsInView(view));
            }
            CommonUtils.logDebug("number of stringPositions found %s", elements.size());
            if (keys != null) {
                // Keys given directly become elements with no position. Null, empty, or disallowed
                // keys are skipped.
                for (String key : keys) {
                    if (key != null && !key.isEmpty()) {
                        if (isLanguageAllowed(key)) {
                            String text = getStringForKey(key, null);
                            elements.add(new TextElement(key, text));
                        }
                    }
                }
            }

            if (stringPositionsJSON != null) {
                try {
                    // Expects an object holding an "ALStringPositions" array. A missing "value" or
                    // coordinate throws here and stops parsing, but elements added before it are
                    // kept.
                    JSONArray stringPositionsJSONArray = new JSONObject(stringPositionsJSON).getJSONArray("ALStringPositions");
                    for (int i = 0; i < stringPositionsJSONArray.length(); i++) {
                        JSONObject positionObject = stringPositionsJSONArray.getJSONObject(i);
                        String key = null;
                        try {
                            key = positionObject.getString("key");
                        } catch (JSONException ignored) {
                        }

                        // An empty key, or one rejected by isLanguageAllowed, is treated as no
                        // key.
                        if(key != null && key.isEmpty()) {
                            key = null;
                        }

                        if (key != null) {
                            if (!isLanguageAllowed(key)) {
                                key = null;
                            }
                        }
                        String text = positionObject.getString("value");
                        int x = positionObject.getInt("x");
                        int y = positionObject.getInt("y");
                        int width = positionObject.getInt("width");
                        int height = positionObject.getInt("height");
                        boolean keyAndStringPositionIdExists = keyedPositionsOnly && key != null && isLanguageAllowed(key);
                        // With keyedPositionsOnly set, only entries that still have a key are
                        // kept. Otherwise keyless entries are kept as well.
                        if (!keyedPositionsOnly || keyAndStringPositionIdExists) {
                            elements.add(new TextElement(key, text, x, y, width, height));
                        }
                    }
                } catch (JSONException e) {
                    CommonUtils.logError("Error Parsing string positions: %s - Error: %s", stringPositionsJSON, e.toString());
                }
            }

            if (screenshotInterface != null) {
                // Below API 24, a registered screenshotInterface supplies the bitmap, encoded as
                // PNG. Otherwise the views themselves are captured.
                if (Build.VERSION.SDK_INT < 24) {
                    Bitmap screen = screenshotInterface.getScreenshot();
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    screen.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    int width = screen.getWidth();
                    int height = screen.getHeight();
                    byte[] array = stream.toByteArray();
                    screenshot = new BufferSlice(array, width, height);
                } else {
                    screenshot = ALDeviceUtil.captureViews(views);
                }
            } else {
                screenshot = ALDeviceUtil.captureViews(views);
            }

            uploadScreen(screenName, elements, screenshot, isTakenFromView, handler);
        }catch (Exception e){
            CommonUtils.logDebug("Exception while capturing screenshot : %s", e);
        }
    }

    /**
     * Synchronized, so only one update request is started at a time on this instance.
     */
    public synchronized void updateTranslations(List<String> keysToUpdate, List<String> langsToUpdate, final SydalioCallback handler) {
        if (this.customBaseUrl != null) {
            final ALInternal self = this;
            final List<String> argKeysToUpdate = keysToUpdate;
            final List<String> argLangsToUpdate = langsToUpdate;
            // try the custom url first and fall back to the base url on failure
            updateTranslationsFromUrl(keysToUpdate, langsToUpdate, this.customBaseUrl, new SydalioCallback() {
                @Override
                public void onLocalizeFinished(boolean isSuccess) {
                    // On a failed custom-URL load, the load is retried against getBaseUrl with the
                    // original handler. On success the handler is told directly.
                    if (!isSuccess) {
                        ALInternal.loadTranslations(self, argKeysToUpdate, argLangsToUpdate, ALInternal.getBaseUrl(self), handler);
                    } else if (handler != null) {
                        handler.onLocalizeFinished(true);
                    }
                }
            });
            return;
        }
            // Without a custom URL, defaultBaseUrl is used and no fallback happens.
            updateTranslationsFromUrl(keysToUpdate, langsToUpdate, this.defaultBaseUrl,handler);
    }

    public boolean draftMode = false;
    public ALDatabase database = new ALDatabase(null);
    public final static long VERSION_CODE = 9;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public boolean keyedPositionsOnly = false;

    public boolean initialized = false;

    public List<String> languages;

    public boolean ocrEnabled = false;

    public final HashMap<String, HashMap<String, String>> translations = new HashMap<>();



    public boolean updating = false;

    public ALDeviceUtil deviceUtil;

    public boolean autoUpdate = true;

}
