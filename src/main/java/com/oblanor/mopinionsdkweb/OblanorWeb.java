/*
 * Runs a form page inside a WebView activity: onCreate reads the url, stream, metaData and
 * useScreenshotData extras, styles the toolbar from the stream JSON, registers itself as a
 * JavaScript interface named OblanorSDK and loads the url. The page's scripts then call the three
 * @JavascriptInterface listeners, which route through dispatchEvent to the FormCallback held in a
 * static weak reference. When parsing or the callback fails, dispatchEvent falls back to the
 * CloseCallback. The callback references are static, so every instance shares them and they must
 * be set before events arrive. A close event also clears the listener holder and finishes the
 * activity, and webView exists only after onCreate, so runScript must not be called earlier.
 */
package com.oblanor.mopinionsdkweb;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import callbacks.CloseCallback;
import callbacks.ConsentFormBindingBase;
import callbacks.FormCallback;
import app.util.base.NullableString;
import androidx.core.content.res.ResourcesCompat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import webview.AccountViewModel;
import webview.CampaignMappers;
import webview.DralaLorTableView;
import webview.PaymentMethodViewModel;

public class OblanorWeb extends AppCompatActivity implements PaymentMethodViewModel {
    /**
     * Weak references, so the activity does not keep the callbacks alive; when a reference is
     * unset or cleared, form events are dropped.
     */
    public static WeakReference<FormCallback> formCallbackRef;
    public static WeakReference<CloseCallback> closeCallbackRef;

    /**
     * Set to NullableString.EMPTY, a static instance, so clearing its value in formHiddenListener
     * or onDestroy changes that static object for every user of it.
     */
    public final NullableString listenerHolder;
    public final Oblanor logger;

    /**
     * Always true, since the only constructor sets it and the field is final, so onCreate always
     * builds the toolbar.
     */
    public final boolean showToolbar;
    public WebView webView;
    public String formUrl;
    /**
     * Starts empty; onCreate appends it to the url only when it is non-empty.
     */
    public String screenToken;
    public String streamJson;
    public String metaData;
    public boolean useScreenshotData;
    /**
     * Orientation recorded at the end of onCreate and compared in onDestroy.
     */
    public int orientation;

    public OblanorWeb() {
        this.showToolbar = true;
        this.screenToken = "";
        this.orientation = 0;
        NullableString sharedHolder = NullableString.EMPTY;
        this.listenerHolder = sharedHolder;
        this.logger = new Oblanor(this, "", true);
    }

    // Builds a script that forwards the given DOM event to the named SDK method.
    public static String listenerScript(String eventName, String methodName) {
        // Both names are spliced in unescaped, so they must be plain identifiers. For example,
        // listenerScript("formOpen", "formLoadedListener") registers a DOM listener for formOpen
        // that serialises event.detail and renames the first "key": property to "formKey": (a
        // JavaScript string replace changes only the first match). It then passes the text to
        // OblanorSDK.formLoadedListener, matching the interface name registered in onCreate.
        return "document.addEventListener('" + eventName
                + "', function(data){ var str = JSON.stringify(data.detail); str = str.replace('\"key\":','\"formKey\":'); OblanorSDK."
                + methodName + "(str); });";
    }

    public final void dispatchEvent(ConsentFormBindingBase event, String json) {
        // Both callbacks are re-read from the static weak references on every event; with no form
        // callback set, the event is discarded and nothing is logged.
        FormCallback formCallback = OblanorWeb.formCallbackRef != null ? (FormCallback)OblanorWeb.formCallbackRef.get() : null;
        CloseCallback closeCallback = OblanorWeb.closeCallbackRef != null ? (CloseCallback)OblanorWeb.closeCallbackRef.get() : null;
        if(formCallback != null) {
            HashMap map = new HashMap();
            try {
                // A close event with a null payload skips parsing and reaches the callback with an
                // empty map. Any other payload must be a JSON object with string formKey and
                // formName, otherwise the parse or getString throws and control goes to the catch.
                if(event != ConsentFormBindingBase.FORM_CLOSED || json != null) {
                    JSONObject obj = new JSONObject(json);
                    map.put("data", obj);
                    map.put("formKey", obj.getString("formKey"));
                    map.put("formName", obj.getString("formName"));
                }

                formCallback.onEvent(event, map);
            }
            catch(Exception e) {
                String msg = e.toString();
                new ArrayList().add(msg);
                this.logger.logMessage("EventCallback error", msg, true);
                // After a failure the close callback takes priority. Without one, the form
                // callback still gets the event with whatever was put in the map before the throw;
                // for example, a payload holding formKey but no formName arrives with only data
                // and formKey.
                if(closeCallback != null) {
                    closeCallback.onClose();
                } else {
                    formCallback.onEvent(event, map);
                }
            }
        }
    }

    public final void runScript(String script) {
        // Needs the WebView assigned in onCreate; the script's result goes to a new
        // CampaignMappers bound to this activity.
        this.webView.evaluateJavascript(script, new CampaignMappers(this));
    }

    @Override
    @JavascriptInterface
    public void formHiddenListener(String json) {
        // Dispatches before clearing the holder and finishing, so the callback sees the close
        // while the activity is still running.
        this.dispatchEvent(ConsentFormBindingBase.FORM_CLOSED, json);
        this.listenerHolder.value = null;
        this.finish();
    }

    @Override
    @JavascriptInterface
    public void formLoadedListener(String json) {
        this.dispatchEvent(ConsentFormBindingBase.FORM_OPEN, json);
    }

    @Override
    @JavascriptInterface
    public void formSentListener(String json) {
        this.dispatchEvent(ConsentFormBindingBase.FORM_SENT, json);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = this.getIntent();
        // Missing extras come back as null for the strings and false for useScreenshotData.
        this.formUrl = intent.getStringExtra("url");
        this.streamJson = intent.getStringExtra("stream");
        this.metaData = intent.getStringExtra("metaData");
        this.useScreenshotData = intent.getBooleanExtra("useScreenshotData", false);
        this.setContentView(R.layout.oblanor_activity_web_view);
        Oblanor ws = this.logger;
        ws.logInfo("open web view...");

        JSONObject stream = null;
        try {
            // Each lookup below falls back to a default on a JSONException. Unparseable stream
            // text becomes an empty object, and a missing properties, themeCustom, title, theme or
            // colour value becomes an empty object or empty string, so the toolbar code gets empty
            // values instead of missing ones.
            stream = new JSONObject(this.streamJson);

        } catch (JSONException e) {
            Log.e("JSON error in stream", e.toString());
            stream = new JSONObject();
        }
        Log.d("stream object", stream.toString());
        JSONObject properties = null;
        try {
            properties = stream.getJSONObject("properties");
        } catch (JSONException e) {
            Log.d("JSON error in props", e.toString());
            properties = new JSONObject();
        }
        String title = null;
        try {
            title = properties.getString("title");

        } catch (JSONException e) {
            Log.d("JSON error in title", e.toString());
            title = "";
        }
        String theme = null;
        try {
            theme = stream.getString("theme");

        } catch (JSONException e) {
            Log.d("JSON error in theme", e.toString());
            theme = "";
        }
        JSONObject themeCustom;
        try {
            themeCustom = stream.getJSONObject("themeCustom");
        } catch (JSONException e) {
            Log.d("JSON error in custom theme", e.toString());
            themeCustom = new JSONObject();
        }
        String headerColor = null;
        try {
            headerColor = themeCustom.getString("headerTextColor");
            if(!headerColor.equals("")) {
                // parseColor is called here only to validate. An unparseable value such as
                // "blue-ish" throws IllegalArgumentException and is replaced by "", so the later
                // parseColor calls on headerColor cannot throw.
                Color.parseColor(headerColor);
            }
        } catch (JSONException e) {
            Log.d("JSON error in header text color", e.toString());
            headerColor = "";
        } catch (IllegalArgumentException e) {
            Log.d("Invalid header text color", e.toString());
            headerColor = "";
        }
        String headerBg = null;
        try {
            headerBg = themeCustom.getString("headerBgColor");
            // Same validation for the background colour, guarding the parseColor call in the
            // toolbar code.
            if(!headerBg.equals("")) {
                Color.parseColor(headerBg);
            }
        } catch (JSONException e) {
            Log.d("JSON error in header background color", e.toString());
            headerBg = "";
        } catch (IllegalArgumentException e) {
            Log.d("Invalid header background color", e.toString());
            headerBg = "";
        }

        if(this.showToolbar) {
            Toolbar toolbar = (Toolbar) this.findViewById(R.id.oblanor_web_toolbar);
            this.setSupportActionBar(((Toolbar)toolbar));
            this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            this.getSupportActionBar().setDisplayShowHomeEnabled(true);
            this.getSupportActionBar().setDisplayShowTitleEnabled(false);

            //Set the background color of the toolbar
            int bgColorResource = -1;
            // A valid custom background overrides the theme; otherwise the theme name picks a
            // colour resource, and an empty or unknown name falls to materialBlue.
            if(!headerBg.equals("")) {
                bgColorResource = Color.parseColor(headerBg);
            } else {
                switch (theme) {
                    case "Redtastic":
                        bgColorResource = getResources().getColor(R.color.redtastic);
                        break;
                    case "IndigoDream":
                        bgColorResource = getResources().getColor(R.color.indigo);
                        break;
                    case "PurpleRain":
                        bgColorResource = getResources().getColor(R.color.purpleRain);
                        break;
                    case "PinkPanther":
                        bgColorResource  = getResources().getColor(R.color.pinkPanther);
                        break;
                    case "LeafyGreen":
                        bgColorResource = getResources().getColor(R.color.leafyGreen);
                        break;
                    case "isLoading":
                        bgColorResource = getResources().getColor(R.color.grey300);
                        break;
                    case "SnowWhite":
                        bgColorResource = getResources().getColor(R.color.white);
                        break;
                    default:
                        bgColorResource = getResources().getColor(R.color.materialBlue);
                }
            }
            // Despite its name, bgColorResource holds a resolved ARGB colour, not a resource id.
            toolbar.setBackgroundColor(bgColorResource);

            //Set the color of the back button
            ThreadLocal<TypedValue> typedValues = new ThreadLocal<>();
            Drawable backImg = ResourcesCompat.getDrawable(this.getResources(), R.drawable.abc_ic_ab_back_material, this.getTheme());

            int colorResource = -1;
            if(!headerColor.equals("")) {
                colorResource = Color.parseColor(headerColor);
            } else {
                // isLoading and SnowWhite get a black back arrow, and every other theme gets
                // white, unless headerTextColor was given, which wins.
                if (theme.equals("isLoading") || theme.equals("SnowWhite")) {
                    colorResource = this.getResources().getColor(R.color.textColorBlack);
                } else {
                    colorResource = this.getResources().getColor(R.color.white);
                }
            }
            // SRC_ATOP tints the arrow's opaque pixels with the chosen colour and keeps its shape.
            backImg.setColorFilter(colorResource, PorterDuff.Mode.SRC_ATOP);
            this.getSupportActionBar().setHomeAsUpIndicator(backImg);

            //Set the title of the toolbar
            TextView toolbarTitle = toolbar.findViewById(R.id.oblanor_toolbar_title);
            toolbarTitle.setText(title);

            //Set the color of the title text
            int titleColorResource = -1;
            // Same rule as the arrow colour, so the title and back arrow always match.
            if(!headerColor.equals("")) {
                titleColorResource = Color.parseColor(headerColor);
            } else {
                if (theme.equals("isLoading") || theme.equals("SnowWhite")) {
                    titleColorResource = this.getResources().getColor(R.color.textColorBlack);
                } else {
                    titleColorResource = this.getResources().getColor(R.color.white);
                }
            }
            toolbarTitle.setTextColor(titleColorResource);

            //Set the navigation onClickListener of the toolbar.
            toolbar.setNavigationOnClickListener(new DralaLorTableView(this));

        }

        this.webView = this.findViewById(R.id.oblanor_webView);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setUseWideViewPort(true);
        this.webView.getSettings().setDomStorageEnabled(true);
        // Registered before loadUrl so the page's scripts can reach the listeners from the first
        // load; the name must match the OblanorSDK prefix in listenerScript.
        this.webView.addJavascriptInterface(((Object)this), "OblanorSDK");
        if(!this.screenToken.equals("")) {
            // Joins with "&", so formUrl must already carry a query string; for example, form?k=1
            // with token abc becomes form?k=1&screenToken=abc.
            this.formUrl = this.formUrl + "&screenToken=" + this.screenToken;
        }
        this.logger.logMessage("Form URL", this.formUrl, false);
        this.webView.setWebViewClient(new AccountViewModel(this));
        this.webView.loadUrl(this.formUrl);
        // Saved after setup so onDestroy can compare it with the orientation at destruction.
        this.orientation = this.getResources().getConfiguration().orientation;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The holder is cleared only when the orientation at destroy equals the saved one; a
        // destroy where it differs, such as after a rotation, leaves it intact.
        if(this.getResources().getConfiguration().orientation == this.orientation) {
            this.listenerHolder.value = null;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
    }
}
