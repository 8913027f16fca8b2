package com.sydalio.android;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import app.bridge.LocalizedMenuInflater;
import app.bridge.PreferenceAttributes;
import app.async.ConnectionInstrumentation;
import app.helpers.CommonUtils;
import dialog.touch.ActionBarDelegate;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ALInternal {
	/**
	 * Runnables posted here run on the UI thread.
	 */
	public final Handler mainHandler = new Handler(Looper.getMainLooper());
	public static final long DEFAULT_DELAY = 9L;

	public String apiKey = null;
	public String currentLanguage;
	public ALDeviceUtil deviceUtil;

	public Context context;
	public PinDialogTimer pollTimer;
	public MissingTranslationsTimer missingTranslationsTimer;

	public boolean initialized = false;
	public boolean draftMode = false;
	public boolean debugLogging = false;
	public boolean debugEnabled = false;
	public final HashMap<String, HashMap<String, String>> translations = new HashMap<String, HashMap<String, String>>();
	public boolean debugMode = false;
	public ALDatabase database = new ALDatabase(null);
	public Handler backgroundHandler = null;
	public boolean updateRunning = false;
	public boolean updatePending = false;
	public boolean autoSendEnabled = true;

	public Resources resources;
	public String baseUrl = "https://sdkapicdn.example";
	public List<String> allowedHosts;

	private void setContext(Context context) {
		// A null context leaves both the stored context and resources unchanged.
		if (context == null) {
			CommonUtils.logDebug("The given context was null.");
			return;
		}

		if (this.context == null) {
			// Only the first non-null context is kept, and it is stored as the application context
			// so that a long-lived field never holds an Activity. Later calls do not replace it.
			this.context = context instanceof Application ? context : context.getApplicationContext();
			CommonUtils.logDebug("Context set.");
		}

		// Resources are read once from the stored context, not from the context just passed in.
		if (resources == null) {
			resources = this.context.getResources();
			CommonUtils.logDebug("Resources set.");
		}
	}

	// Creates a Jira issue on the server and then uploads a screenshot tagged with it.
	private void reportIssue(String title, String desc) {

		// The project id and secret key used for the request come from the database, so nothing is
		// sent until it is ready.
		if(!database.ready) {
			CommonUtils.logError("Trying to request an issue tag before DB is ready");
			return;
		}

		Runnable runnable = new Runnable() {
			@Override
			public void run() {
					Map<String, ? extends Object> reports = new HashMap<String,Object>();
					Map<String, ? extends Object> values = new HashMap<String,Object>();

					String deviceid = ALDeviceUtil.deviceId;
					((HashMap) values).put("did", deviceid);
					((HashMap) values).put("sdkVersion", Sydalio.sdkVersion());
					((HashMap) values).put("summary", title);
					((HashMap) values).put("description", desc);
					((HashMap) values).put("languageName", ALDeviceUtil.preferences.getString("SydalioLanguage", ALDeviceUtil.languageCode));

					String resourceApi = "v3/mobile-apps/sdk/" + getDatabase(ALInternal.this).projectId + "/createJiraIssue";
					HttpURLConnection urlConnection = null;
					URL url;
					OutputStream out;
					String paramString;
					int statusCode = -1;

					String apiUrl = getBaseUrl(ALInternal.this) + "/" + resourceApi;
					JSONObject obj = new JSONObject();

					// Lists become JSON arrays that keep only String elements. Maps become objects
					// that keep only String keys whose values are maps, and inside those only
					// Integer values. A JSONException drops just that key.
					for(String key : values.keySet()){
						try {
							Object value = values.get(key);
							if(value instanceof List){
								JSONArray array = new JSONArray();
								for (Object obj1 : (List) value) {
									if (obj1 instanceof String) {
										array.put(obj1);
									}
								}
								value = array;
							} else if(value instanceof HashMap){
								JSONObject object = new JSONObject();
								for (Object object1 : ((HashMap) value).keySet()) {
									if(object1 instanceof String && ((HashMap) value).get(object1) instanceof HashMap){
										JSONObject subObject = new JSONObject();
										HashMap<String,Object> subMap = (HashMap<String, Object>) ((HashMap) value).get(object1);
										for(Object subKey: subMap.keySet()){
											if(subKey instanceof String && subMap.get(subKey) instanceof Integer){
												subObject.put((String)subKey, (int) subMap.get(subKey));
											}
										}

										object.put((String) object1, subObject);
									}
								}
								value = object;
							}
							obj.put(key, value);
						} catch (JSONException e) {
							CommonUtils.logError("Error 165 - Error creating JSONObject", e.getLocalizedMessage(), e);
						}
					}

					paramString = obj.toString();
					CommonUtils.logVerbose("Report Issue paramString: " + paramString);

					String timestamp = "213374411";
					// The signature covers timestamp + body + timestamp and is keyed with the
					// database secret key. It goes out in the "hmac" header next to the same
					// timestamp, so the body written below must be exactly paramString.
					String hmac = ALDeviceUtil.hmacSha256(timestamp + paramString + timestamp, getDatabase(ALInternal.this).secretKey);
					try {
						url = new URL(apiUrl);
						URLConnection connection = url.openConnection();
						ConnectionInstrumentation.trackConnection(connection);
						urlConnection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(connection);
						((HttpURLConnection) urlConnection).setRequestMethod("POST");
						urlConnection.setRequestProperty("Content-Type", "application/json");
						urlConnection.setRequestProperty("timestamp", timestamp);
						urlConnection.setRequestProperty("hmac", hmac);
						urlConnection.setDoOutput(true);
						// The fixed length and the bytes written both come from
						// paramString.getBytes(). Changing the encoding in one place and not the
						// other makes the request fail.
						urlConnection.setFixedLengthStreamingMode(paramString.getBytes().length);

						out = ConnectionInstrumentation.getOutputStream(urlConnection);
						out.write(paramString.getBytes());
						out.flush();

						// Reading the response code is what sends the request. Only 200 counts as
						// success, and every other code shows the error dialog.
						statusCode = ConnectionInstrumentation.getResponseCode(urlConnection);
						CommonUtils.logInfo("Report Issue Server code :", Integer.toString(statusCode));

						if(statusCode == 200){

							StringBuilder sb = new StringBuilder();
							BufferedReader br = new BufferedReader(new InputStreamReader(ConnectionInstrumentation.getInputStream( urlConnection)));
							String line;
							while ((line = br.readLine()) != null) {
								sb.append(line);
							}

							String result;
							result = sb.toString();
							CommonUtils.logInfo("Report Issue Server response : %s", (String)result);
							JSONObject json = null;
							try {
								json = new JSONObject(result);
							} catch (Exception e) {
								CommonUtils.logError("Error 166 - Exception while parsing response. (%s, StatusCode = %d)",
										e.getLocalizedMessage(), statusCode, e);
							}

							final String tag = json.getString("tag");
							final String jiraIssue = json.getString("jiraIssue");

							CommonUtils.logInfo("Created issue", jiraIssue);

							// The screenshot is uploaded under the tag the server returned. The
							// callback reports through a toast whether the upload succeeded.
							captureScreenshot(tag, null, false, new ScreenshotCallback<Boolean>() {
								@Override
								public void execute(Boolean result) {
									final String toastText;
									if(result){toastText = "Successfully created issue: " + jiraIssue + "!";
									}
									else {toastText = "Failed to upload screenshot!";
									}
									CommonUtils.logDebug(toastText);

									ALInternal.postDelayed(ALInternal.this, new Runnable() {
										@Override
										public void run() {
											Toast.makeText(
													getContext(ALInternal.this).getApplicationContext(),
													toastText,
													Toast.LENGTH_SHORT
											).show();
										}
									},0);
								}
							});
						}
						else {
							new AlertDialog.Builder(ALDeviceUtil.getCurrentActivity())
									.setTitle("Error Creating Jira Issue")
									.setMessage("ERROR: Jira is not connected. Please add your jira credentials to your Linguara project settings.")
									.setNegativeButton(android.R.string.ok, null)
									.setIcon(android.R.drawable.ic_dialog_alert)
									.show();
						}
						urlConnection.disconnect();
					}catch (MalformedURLException e) {
						CommonUtils.logError("Error 169 - MalformedURLException %s - StatusCode %d", e, statusCode, e);
					} catch (IOException e) {
						CommonUtils.logError("Error 170 - IOException %s - StatusCode %d", e, statusCode, e);
						e.printStackTrace();
					} catch (Exception e) {
						CommonUtils.logError("Error 171 - Exception %s - StatusCode %d", e, statusCode, e);
					}
				}
		};

		// With auto-send off, the request runs on the calling thread, so that thread must be
		// allowed to do network I/O.
		if(autoSendEnabled){postOnWorkerThread(runnable);}
		else runnable.run();

	}


	public ViewGroup issueOverlay = null;
	private void showIssueOverlay() {
		// A non-null issueOverlay means one is already on screen, so a second one is never added.
		if(issueOverlay != null){
			CommonUtils.logDebug("Create Issue Overlay is already active! Can't add!");
			return;
		}
		WindowManager windowManager;

		final WindowManager.LayoutParams params;
		int sdkVersion = android.os.Build.VERSION.SDK_INT;
		Context applicationContext = context.getApplicationContext();

		LayoutInflater inflater = (LayoutInflater)
				applicationContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		issueOverlay = (ViewGroup)inflater.inflate(R.layout.sydalio_issue_creation_overlay, null);
		windowManager = (WindowManager) applicationContext.getSystemService(Context.WINDOW_SERVICE);


		// From Android O on, TYPE_APPLICATION_OVERLAY is the overlay window type apps are allowed
		// to use. Older versions take theirs from getOverlayType().
		int type = sdkVersion < Build.VERSION_CODES.O
				? getOverlayType()
				: WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
		// The overlay spans the full width, wraps its content in height and is pinned to the top
		// centre with a translucent format.
		params = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
				WindowManager.LayoutParams.WRAP_CONTENT,
				type,
				WindowManager.LayoutParams.FLAG_BLUR_BEHIND,
				PixelFormat.TRANSLUCENT);

		params.gravity = Gravity.TOP|Gravity.CENTER_HORIZONTAL;

		final EditText titleEdit = (EditText) issueOverlay.findViewById(R.id.sydalio_edit_text_title);
		final EditText descriptionEdit = (EditText) issueOverlay.findViewById(R.id.sydalio_edit_text_description);

		Button cancelIssue = (Button) issueOverlay.findViewById(R.id.sydalio_button_cancel_issue);
		cancelIssue.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// enterClick and exitClick bracket each handler, and the finally block makes sure
				// exitClick runs even when the handler throws.
				ConnectionInstrumentation.enterClick(v);
				try {
					dismissOverlayView(ALInternal.this);
				} finally {
					ConnectionInstrumentation.exitClick();
				}
			}
		});

		Button confirmIssue = (Button) issueOverlay.findViewById(R.id.sydalio_button_confirm_issue);
		confirmIssue.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ConnectionInstrumentation.enterClick(v);
				try {
					// Both fields are read before the overlay is dismissed.
					String title = titleEdit.getText().toString();
					String description = descriptionEdit.getText().toString();
					putString(ALInternal.this, title, description);
					dismissOverlayView(ALInternal.this);
				} finally {
					ConnectionInstrumentation.exitClick();
				}
			}
		});

		// A missing window manager is turned into an exception so that it and a failed addView are
		// both logged rather than propagated.
		try {
			if (windowManager == null) {
				throw new Exception();
			}
			windowManager.addView(issueOverlay, params);
		}catch (Exception e) {
			CommonUtils.logDebug("Error adding issue overlay : %s", e);
		}
	}


	/**
	 * Reflection lets any preference class that has setSwitchTextOn/Off(CharSequence) work here. A
	 * class without them throws NoSuchMethodException. Each text is set only when its attribute is
	 * non-null.
	 */
	private void setSwitchTexts(Object preference, PreferenceAttributes attrs) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
		if (attrs.switchTextOn != null) {
			preference.getClass().getMethod("setSwitchTextOn", CharSequence.class).invoke(preference, getStringForKey(attrs.switchTextOn, (String) null));
		}
		String switchTextOff = attrs.switchTextOff;
		if (switchTextOff != null) {
			preference.getClass().getMethod("setSwitchTextOff", CharSequence.class).invoke(preference, getStringForKey(switchTextOff, (String) null));
		}
	}

	private void saveEnabled(boolean enabled){

		// commit() writes synchronously, and its boolean result is ignored.
		SharedPreferences.Editor editor = ALDeviceUtil.preferences.edit();
		editor.putBoolean("SydalioIsEnabled", enabled);
		editor.commit();
	}

	public static boolean isEnabled(ALInternal instance){
		return instance.toggleDraftOverlay();
	}

	public MenuInflater createMenuInflater(Context c, MenuInflater defaultInflater) {
		// The context is stored before the inflater is built.
		setContext(c);
		return new LocalizedMenuInflater(c, defaultInflater);
	}

	public ActionBarDelegate setDialogMessage(ActionBarDelegate builder, int resId) {
		getLocalString(resId, (String) null);
		throw null;
	}

	public ActionBarDelegate setDialogMessage(ActionBarDelegate builder, int resId, DialogInterface.OnClickListener listener) {

		try {
			getLocalString(resId, (String) null);
			throw null;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public ActionBarDelegate setDialogNeutralButton(ActionBarDelegate builder, int n, DialogInterface.OnClickListener listener) {
		try {
			getLocalString(n, (String) null);
			throw null;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Titles are joined depth-first with no separator, each item followed by its submenu's titles.
	 * For example, File(Open, Save) and Edit gives "FileOpenSaveEdit". A null title is appended as
	 * "null".
	 */
	private String getMenuTitles(Menu menu) {

		String titles = "";

		int size = menu.size();
		for (int i = 0; i < size; i++) {

			MenuItem item = menu.getItem(i);
			titles += item.getTitle();

			if (item.hasSubMenu()) {
				titles += getMenuTitles(item.getSubMenu());
			}
		}
		return titles;
	}
}
