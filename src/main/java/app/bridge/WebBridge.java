/*
 * Connects a WebView page to native string lookup. loadScript injects JavaScript that, once the
 * document is ready, fills elements marked with localization attributes by calling native methods
 * whose names match this class's JavaScript-interface methods. For Sydalio.updateGroups in the
 * page, updateGroups hands a LocalizeCallback to Sydalio.update; its completion posts a
 * GroupsFinishedRunnable to the WebView, which runs SydalioUpdateGroupsFinished in the page with
 * the request id and the boolean result. The only per-instance state is the WebView, and parseArgs
 * and jsStringLiteral are stateless helpers shared by the lookups and the completion call.
 */
package app.bridge;

import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.helpers.CommonUtils;
import app.util2.SharedHelpers;

import com.sydalio.android.ALInternal;
import com.sydalio.android.Sydalio;
import com.sydalio.android.SydalioCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

import org.json.JSONException;
import org.json.JSONObject;

public final class WebBridge {
    public final WebView webView;
    /**
     * One LogBridge shared by every bridge; its methods keep no state of their own.
     */
    public static final LogBridge jsLogger = new LogBridge();

    public WebBridge(WebView webView) {
        this.webView = webView;
    }

    private static String jsStringLiteral(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder("'");
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if ((ch >= 'a' && ch <= 'z') || (ch >= 'A' && ch <= 'Z') || (ch >= '0' && ch <= '9') || ch == '-' || ch == '_') {
                sb.append(ch);
            } else {
                // %04x on the char value gives four lowercase hex digits; characters outside the
                // basic plane arrive as two surrogate chars, each escaped, which JavaScript joins
                // back.
                sb.append(String.format(Locale.US, "\\u%04x", (int) ch));
            }
        }
        return sb.append('\'').toString();
    }

    /**
     * Logging entry points for page script; each puts JS: before the message and sends it to the
     * matching CommonUtils level.
     */
    public static final class LogBridge {

        /**
         * send error message to the log system
         */
        @JavascriptInterface
        public void error(final String msg) {
            CommonUtils.logError("Error 176 - JS: %s", msg);
        }

        /**
         * send debug message to the log system
         */
        @JavascriptInterface
        public void debug(final String msg) {
            CommonUtils.logDebug("JS: %s", msg);
        }

        /**
         * send warn message to the log system
         */
        @JavascriptInterface
        public void warn(final String msg) {
            CommonUtils.logWarning("JS: %s", msg);
        }

        /**
         * send assert message to the log system
         */
        @JavascriptInterface
        public void Assert(final String msg) {
            // Writes to stdout when SharedHelpers.debugEnabled is set, otherwise to logcat at
            // ASSERT level with tag "Sydalio". Either way the same text then goes to
            // CommonUtils.log.
            Object[] args = {msg};
            try {
                Locale locale = Locale.US;
                // Locale.US keeps the output independent of the device locale, and a null msg is
                // printed as null.
                String formatted = String.format(locale, "JS: %s", args);
                if (SharedHelpers.debugEnabled) {
                    System.out.println("ASSERT/Sydalio: " + formatted);
                } else {
                    Log.println(Log.ASSERT, "Sydalio", formatted);
                }
                CommonUtils.appendToLogBuffer("A", String.format(locale, "JS: %s", args));
            } catch (Exception e) {
                // Reached only if formatting throws; the raw pattern and argument array are
                // reported instead, and the exception does not propagate back to the page.
                SharedHelpers.logError(String.format(Locale.US, "Error formatting log message: %s, with params: %s", "JS: %s",
                        Arrays.toString(args)));
                e.toString();
            }
        }

        /**
         * send verbose message to the log system
         */
        @JavascriptInterface
        public void verbose(final String msg) {
            CommonUtils.logVerbose("JS: %s", msg);
        }

        /**
         * send info message to the log system
         */
        @JavascriptInterface
        public void info(final String msg) {
            CommonUtils.logInfo("JS: %s", msg);
        }
    }

    /**
     * JavaScript-interface calls arrive on a WebView background thread, so the script load is
     * posted through ALInternal's main handler rather than loading from the calling thread.
     */
    @JavascriptInterface
    public void loadScript() {
        ALInternal.getInstance().getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                // On document ready, and for each inserted node while updateTextOnPageChange is
                // true, the script finds sydalio-text and sydalio-placeholder attributes, using
                // the attribute value as key and current innerHTML as default. sydalio-args,
                // sydalio-args-separator and sydalio-plural-rule, or a rule looked up from
                // sydalio-plural-quantity, choose getStringWithArgumentsAndPluralRule,
                // getStringWithArguments or getString. A non-empty result replaces innerHTML or
                // sets the attribute named after the hyphen, placeholder. Once Sydalio.initialized
                // is set, a second load does not register again.
                CommonUtils.logDebug("JS interface loadScript executing...");
                // The script reaches native code only through window.SydalioNative and
                // window.ALLog. Until SydalioNative exists, its helpers log "interface not ready"
                // and return '' or nothing. updateGroups stores each callback under a generated
                // id, and SydalioUpdateGroupsFinished runs it once and deletes it. Argument lists
                // default to ',' as the separator.
                webView.loadUrl("javascript:'use strict';function DOMManipulator(){}function isRdyALLog(){return void 0!==window.ALLog}function isRdySydalioNative(){return void 0!==window.SydalioNative}function Sydalio(){}function SydalioUpdateGroupsFinished(a,b){if(!isRdySydalioNative())return void console.error('SydalioUpdateGroupsFinished : interface not ready');SydalioNative.callbacks[a](b),delete SydalioNative.callbacks[a]}DOMManipulator.findAllByAttributes=function(a,b){var c=[],d={};a.forEach(function(a){d[a]=[]});var e=function(b){a.forEach(function(a){null!==b.getAttribute(a)&&d[a].push(b)})};if('function'==typeof document.querySelectorAll){var f=[];a.forEach(function(a){f.push('['+a+']'),b&&b.getAttribute&&null!==b.getAttribute(a)&&d[a].push(b)}),b?b.querySelectorAll&&(c=b.querySelectorAll(f.toString())):c=document.querySelectorAll(f.toString());for(var g=0;g<c.length;g++)e(c[g])}else{var h=[];b?(h=b.getElementsByTagName('*'),e(b)):h=document.getElementsByTagName('*');for(var i=0;i<h.length;i++)e(h[i])}return d},DOMManipulator.setTextOfElement=function(a,b){if(a){a.innerHTML=b}},DOMManipulator.setAttributeOfElement=function(a,b,c){var d=b.slice(b.indexOf('-')+1,b.length);a.setAttribute(d,c)},DOMManipulator.onDocumentReady=function(){var a=!1;return function(b){var c=function(){if(!a)return a=!0,b()},d=function(){if(!a){try{document.documentElement.doScroll('left')}catch(b){return void setTimeout(d,1)}return c()}};if('complete'===document.readyState)return c();if(document.addEventListener)document.addEventListener('DOMContentLoaded',c,!1),window.addEventListener('load',c,!1);else if(document.attachEvent){document.attachEvent('onreadystatechange',c),window.attachEvent('onload',c);var e=!1;try{e=null===window.frameElement}catch(f){}if(document.documentElement.doScroll&&e)return d()}}}(),console.log('loading sydalio native JS'),Sydalio.attributes=['sydalio-text','sydalio-placeholder'],Sydalio.updateTextOnPageChange=!0,Sydalio.updatePage=function(a){if(isRdyALLog()&&ALLog.debug('translating html content.'),!isRdySydalioNative())return void console.error('Sydalio.updatePage : interface not ready');var b=DOMManipulator.findAllByAttributes(Sydalio.attributes,a);Sydalio.attributes.forEach(function(a){b[a].forEach(function(b){var c=b.getAttribute(a),d=b.innerHTML,e=b.getAttribute('sydalio-args'),f=b.getAttribute('sydalio-args-separator'),g=b.getAttribute('sydalio-plural-rule');if(!g){var h=b.getAttribute('sydalio-plural-quantity');h&&0!==h&&(g=SydalioNative.getPluralRuleForQuantity(h))}if(null!==c){var i=Sydalio.getString(c,e,f,g,d);if(i)switch(a){case'sydalio-text':DOMManipulator.setTextOfElement(b,i);break;case'sydalio-placeholder':DOMManipulator.setAttributeOfElement(b,a,i)}}})})},Sydalio.guid=function(){function a(a){var b=(Math.random().toString(16)+'000000000').substr(2,8);return a?'-'+b.substr(0,4)+'-'+b.substr(4,4):b}return a()+a(!0)+a(!0)+a()},Sydalio.updateGroups=function(a,b,c){if(!isRdySydalioNative())return void console.error('Sydalio.updateGroups : interface not ready');isRdyALLog()&&ALLog.debug('updateGroups');var d='updateGroupsCallback-'+Sydalio.guid();return void 0!==SydalioNative.callbacks&&null!==SydalioNative.callbacks||(SydalioNative.callbacks={}),SydalioNative.callbacks[d]=c,SydalioNative.updateGroups(a,b,',',d)},Sydalio.getString=function(a,b,c,d,e){return ALLog.debug('get String defaultValue : '+e),isRdySydalioNative()?d?(!b||void 0!==c&&null!==c||(c=','),SydalioNative.getStringWithArgumentsAndPluralRule(a,b,c,d,e)):b?(void 0!==c&&null!==c||(c=','),SydalioNative.getStringWithArguments(a,b,c,e)):SydalioNative.getString(a,e):(console.error('Sydalio.getString : interface not ready'),'')},Sydalio.getPluralString=function(a,b,c,d){return isRdySydalioNative()?b?(!c||void 0!==d&&null!==d||(d=','),SydalioNative.getStringWithArgumentsAndPluralRule(a,c,d,b,null)):c?(void 0!==d&&null!==d||(d=','),SydalioNative.getStringWithArguments(a,c,d,null)):SydalioNative.getString(a,null):(console.error('Sydalio.getPluralString : interface not ready'),'')},Sydalio.getQuantityString=function(a,b,c,d){return isRdySydalioNative()?void 0!==b&&null!==b?(!c||void 0!==d&&null!==d||(d=','),SydalioNative.getStringWithArgumentsAndPluralRule(a,c,d,SydalioNative.getPluralRuleForQuantity(b),null)):c?(void 0!==d&&null!==d||(d=','),SydalioNative.getStringWithArguments(a,c,d,null)):SydalioNative.getString(a,null):(console.error('Sydalio.getQuantityString : interface not ready'),'')},Sydalio.initialized||DOMManipulator.onDocumentReady(function(){isRdyALLog()&&ALLog.debug('onDocumentReady executing..'),Sydalio.updatePage(),Sydalio.updateTextOnPageChange&&document.addEventListener('DOMNodeInserted',function(a){Sydalio.updatePage(a.target)}),Sydalio.initialized=!0});");
            }
        });
    }

    /**
     * Returns whatever ALInternal gives for the key, with defaultValue as the fallback it is
     * handed.
     */
    @JavascriptInterface
    public String getString(final String placeholder, final String defaultValue) {
        return ALInternal.getInstance().getStringForKey(placeholder, defaultValue);
    }

    /**
     * The parsed map is passed as the only element of the argument array, with -1 in the third
     * position as in the plural variant.
     */
    @JavascriptInterface
    public String getStringWithArguments(final String placeholder, final String stringArray, final String separator, final String defaultValue) {
        HashMap<String, String> argsMap = parseArgs(stringArray, separator);

        return ALInternal.getInstance().getFormattedString(placeholder, defaultValue, -1, new Object[]{argsMap});
    }

    /**
     * A null separator yields an empty map. The separator json, in any case, reads stringArray as
     * a JSON object and copies each key with its value as a string. Any other separator splits on
     * each of its characters, trims tokens and keys them from 0: for "a, b,,c" with "," the map is
     * 0=a, 1=b, 2=c, since empty fields get no index.
     */
    public static HashMap<String, String> parseArgs(final String stringArray, final String separator) {
        HashMap<String, String> argsMap = new HashMap<>();
        if (null != separator) {
            if (separator.equalsIgnoreCase("json")) {
                try {
                    JSONObject jsonObj = new JSONObject(stringArray);
                    for (Iterator iterator = jsonObj.keys(); iterator.hasNext(); ) {
                        String key = iterator.next().toString();
                        argsMap.put(key, jsonObj.getString(key));
                    }
                } catch (JSONException e) {
                    // The map keeps only entries added before the failure, none when the text
                    // itself is not a JSON object, and is still returned.
                    CommonUtils.logError("Error 174 - Could not parse JSON args %s. %s", stringArray, e.getLocalizedMessage(), e);
                }
            } else {
                StringTokenizer st = new StringTokenizer(stringArray, separator);
                for (int i = 0; st.hasMoreTokens(); i++) {
                    argsMap.put(Integer.toString(i), st.nextToken().trim());
                }
            }
        }
        return argsMap;
    }


    /**
     * pluralRule is matched against the values of pluralKeys, the same strings
     * getPluralRuleForQuantity returns, and must not be null since equals is called on it. The
     * first matching entry's key selects the plural form.
     */
    @JavascriptInterface
    public String getStringWithArgumentsAndPluralRule(final String placeholder, final String stringArray, final String separator, final String pluralRule, final String defaultValue) {
        Sydalio.PluralRule pRule = Sydalio.PluralRule.Other;
        boolean isPluralRuleFound = false;
        for (Map.Entry<Sydalio.PluralRule, String> entry : ALInternal.getInstance().pluralKeys.entrySet()) {
            if (pluralRule.equals(entry.getValue())) {
                pRule = entry.getKey();
                isPluralRuleFound = true;
                break;
            }
        }
        // An unknown rule is logged as Error 175 and the string is formatted without a plural
        // form, so the page still gets text.
        if (isPluralRuleFound) {
            HashMap<String, String> argsMap = parseArgs(stringArray, separator);
            return ALInternal.getInstance().getPluralString(placeholder, defaultValue, -1, pRule, new Object[]{argsMap});
        } else {
            CommonUtils.logError("Error 175 - Invalid PluralRule: %s.", pluralRule);
            HashMap<String, String> argsMap = parseArgs(stringArray, separator);
            return ALInternal.getInstance().getFormattedString(placeholder, defaultValue, -1, new Object[]{argsMap});
        }
    }

    /**
     * Sydalio picks the plural rule for the quantity, then pluralKeys turns it into the string the
     * injected script later passes back as pluralRule. With no entry for that rule, the result is
     * null.
     */
    @JavascriptInterface
    public String getPluralRuleForQuantity(final int quantity) {
        Sydalio.PluralRule pluralRule = Sydalio.getPluralRuleForQuantity(quantity);
        return ALInternal.getInstance().pluralKeys.get(pluralRule);
    }

    /**
     * groupsArray splits on any character of separator, updateTypes always on commas; tokens are
     * trimmed and empty ones dropped. callback is the id under which the script stored its
     * function, carried through LocalizeCallback to the completion call.
     */
    @JavascriptInterface
    public void updateGroups(final String groupsArray, final String updateTypes, final String separator, final String callback) {
        ArrayList<String> groups = new ArrayList<>();
        StringTokenizer st = new StringTokenizer(groupsArray, separator);
        while (st.hasMoreTokens()) {
            groups.add(st.nextToken().trim());
        }
        ArrayList<String> types = new ArrayList<>();
        StringTokenizer st2 = new StringTokenizer(updateTypes, ",");
        while (st2.hasMoreTokens()) {
            types.add(st2.nextToken().trim());
        }

        Sydalio.update(groups,
                        types,
                        new LocalizeCallback(webView, callback) );
    }

    /**
     * Inner class that keeps its own WebView and request id, so completion can reach the page
     * after updateGroups has returned.
     */
    public final class LocalizeCallback implements SydalioCallback {
        public final WebView webView;
        public final String requestId;

        public LocalizeCallback(WebView webView, String requestId) {
            this.webView = webView;
            this.requestId = requestId;
        }

        @Override
        public final void onLocalizeFinished(boolean result) {
            // View.post queues the runnable on the WebView's UI thread, so loadUrl runs there
            // whatever thread reports completion.
            webView.post(new GroupsFinishedRunnable(webView, requestId, result));
        }
    }

    public final class GroupsFinishedRunnable implements Runnable {
        public final WebView webView;
        public final String requestId;
        public final boolean result;

        public GroupsFinishedRunnable(WebView webView, String requestId, boolean result) {
            this.webView = webView;
            this.requestId = requestId;
            this.result = result;
        }

        @Override
        public final void run() {
            // The boolean becomes the bare JavaScript literal true or false, not a quoted string.
            String resultString = this.result ? "true" : "false";
            // The id passes through jsStringLiteral so it stays one string argument. For id abc
            // and a true result, this loads javascript:SydalioUpdateGroupsFinished('abc', true).
            String call = "javascript:SydalioUpdateGroupsFinished(" + jsStringLiteral(requestId) + ", " + resultString + ")";
            webView.loadUrl(call);
        }
    }
}
