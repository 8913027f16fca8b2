package com.sydalio.android;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.PointF;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.helpers.CommonUtils;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import tracking.ClickCallback;

public class ALInternal {

    public class TextElement {
        public String key, value;
        public int x, y, width, height;

        public TextElement(String key) {
            // -1 marks position and size as unknown.
            x = y = width = height = -1;
            this.key = key;
            this.value = null;
        }

        public TextElement(String key, String value) {
            x = y = width = height = -1;
            this.key = key;
            this.value = value;
        }

        public TextElement(String key, String value, int x, int y, int width, int height) {
            this.key = key;
            this.value = value;
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
        }

        @Override
        public String toString() {
            // Uses the platform line separator between fields.
            return TextElement.class.getSimpleName() + System.getProperty("line.separator") + "key : " + key + System.getProperty("line.separator") + "value : " + value + System.getProperty("line.separator") + "x : " + x + System.getProperty("line.separator") + "y : " + y + System.getProperty("line.separator") + "width : " + width + System.getProperty("line.separator") + "height : " + height;
        }
    }

    public class MissingTranslationsTimer extends CountDownTimer {

        public ALInternal owner;

        public MissingTranslationsTimer(long millisInFuture, ALInternal owner) {
            // onTick does nothing, so only onFinish matters; the 1000 ms interval has no effect.
            super(millisInFuture, 1000);
            this.owner = owner;
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            int count;
            // The size is read under the collection's lock, since other threads may add entries.
            synchronized (ALInternal.getMissingTranslations(owner)) {
                count = ALInternal.getMissingTranslations(owner).size();
            }
            if (count > 0) {
                CommonUtils.logVerbose("Send missing Translations.");
                owner.localizeStrings(null, null, new SydalioCallback() {
                    @Override
                    public void onLocalizeFinished(boolean result) {
                        // Entries are cleared only after a successful upload; on failure they stay
                        // for the next send.
                        if (result) {
                            synchronized (ALInternal.getMissingTranslations(owner)) {
                                CommonUtils.logInfo("Updated missing Translations.");
                                ALInternal.getMissingTranslations(owner).clear();
                            }
                        }
                    }
                });
            }
            // This runs whether or not anything was sent.
            ALInternal.setInitDone(owner, false);
        }
    }

    public interface GestureListener {
        void onMotionEvent(MotionEvent event);
        boolean allPointersSwiped();
    }

    public class SwipeGestureTracker implements GestureListener {
        public int requiredPointers, swipedPointers, activePointers;
        public float swipeDistance;
        public long swipeTimeout;
        public Map<Integer, PointerTrack> trackers = new HashMap<Integer, PointerTrack>();

        public SwipeGestureTracker(int requiredPointers) {
            this.swipedPointers = this.activePointers = 0;
            this.requiredPointers = requiredPointers;
            // 90 * 3 gives 270 in MotionEvent coordinates, which are pixels; swipeTimeout is in
            // milliseconds, like event times.
            this.swipeDistance = 90 * 3;
            this.swipeTimeout = 800;
        }

        private void trackPointer(int id, float x, float y, long time) {
            PointerTrack ptrack = trackers.get(id);
            if (ptrack == null) {
                ptrack = new PointerTrack(new PointF(x, y), time);
                trackers.put(id, ptrack);
            }
            ptrack.update(x, y, time);
            float swipeTime = time - ptrack.startTime;
            float ydist = Math.abs(y - ptrack.startPoint.y);
            // A swipe needs vertical travel over swipeDistance within swipeTimeout of the first
            // sample; horizontal movement is ignored. Once set, swiped stays true for the life of
            // the track.
            if (ptrack.tapCandidate && swipeTime < swipeTimeout && ydist > swipeDistance) {
                CommonUtils.logVerbose("This is a swipe %s", Math.signum(y - ptrack.startPoint.y));
                ptrack.swiped = true;
            }
        }

        @Override
        public void onMotionEvent(MotionEvent event) {
            if (!isDraftMode()) {
                CommonUtils.logDebug("not in draft mode, skipping gesture check");
                return;
            }

            // handle down / up events for multi touch
            int action = event.getAction() & MotionEvent.ACTION_MASK;
            boolean handlePointerEnd = false;
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    activePointers++;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    handlePointerEnd = true;
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    activePointers++;
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    handlePointerEnd = true;
                default:
                    break;
            }

            // check we have correct number of pointers
            if (activePointers != requiredPointers) {
                // decrease pointers for correct state counting
                if (handlePointerEnd && activePointers > 0)
                    activePointers--;
                trackers.clear();
                return;
            }

            // start tracking the pointers
            int histSize = event.getHistorySize();
            int pids = event.getPointerCount();
            for (int h = 0; h < histSize; h++) {
                for (int p = 0; p < pids; p++) {
                    int pid = event.getPointerId(p);
                    trackPointer(pid, event.getHistoricalX(p, h), event.getHistoricalY(p, h), event.getHistoricalEventTime(h));
                }
            }
            // and get the last event as well
            for (int p = 0; p < pids; p++) {
                int pid = event.getPointerId(p);
                trackPointer(pid, event.getX(p), event.getY(p), event.getEventTime());
            }

            // end a pointer if the current event indicates it
            if (handlePointerEnd) {
                int pid;
                int pind = event.getActionIndex();
                // For ACTION_UP and ACTION_CANCEL the action index is 0.
                if (pind < event.getPointerCount()) {
                    pid = event.getPointerId(pind);
                } else {
                    // this is some really weird wild case where the pointer disappeared
                    // we iterate over our track and see what isn't involved anymore
                    pid = -1;
                    // If every tracked id is still in the event, pid stays -1 and the containsKey
                    // check below returns early.
                    for (Integer k : trackers.keySet()) {
                        int cpind = event.findPointerIndex(k);
                        if (cpind < 0) {
                            pid = k;
                        }
                    }
                }
                // decrease pointers for correct state counting
                if (activePointers > 0)
                    activePointers--;

                // The pointer count has already been decremented here, even when no tracker
                // matches.
                if (!trackers.containsKey(pid)) {
                    CommonUtils.logDebug("Error :  touchtracker not found!");
                    return;
                }

                // we have found the correct tracker, log its final state
                PointerTrack ptrack = trackers.get(pid);
                float swipeTime = event.getEventTime() - ptrack.startTime;
                float ydist = Math.abs(event.getY() - ptrack.startPoint.y);
                CommonUtils.logDebug("  pointer %d: (%f,%f), continuous %s, ismatch %s, swipeTime %s, swipeDist %s", pid, event.getX(), event.getY(), ptrack.tapCandidate, ptrack.swiped, swipeTime, ydist);
                // finally, remove this tracker
                trackers.remove(pid);
            }
        }

        @Override
        public boolean allPointersSwiped() {
            // Outside draft mode the counters are reset, so a later switch into draft mode starts
            // from zero.
            if (!isDraftMode()) {
                swipedPointers = activePointers = 0;
                return false;
            }

            // counts the pointers that have swiped
            for (Integer t : trackers.keySet()) {
                PointerTrack ptrack = trackers.get(t);
                if (ptrack.swiped)
                    swipedPointers++;
            }

            // Only exactly requiredPointers swiped tracks count as a match; swipedPointers is
            // recomputed on every call.
            boolean allSwiped = (requiredPointers == swipedPointers);
            swipedPointers = 0;
            // After a match the pointer count restarts at zero; later up events cannot push it
            // below zero because of the > 0 guards.
            if (allSwiped)
                activePointers = 0;
            return allSwiped;
        }
    }

    public class PointerTrack {

        public PointF startPoint;
        public long startTime, stillSince;
        public long holdThreshold;
        public boolean tapCandidate, swiped;
        public float lastX, lastY;

        public PointerTrack(PointF startPoint, long startTime) {
            stillSince = -1;
            tapCandidate = true;
            swiped = false;
            this.startPoint = startPoint;
            this.startTime = startTime;
            this.holdThreshold = 100; // ms
            lastX = startPoint.x;
            lastY = startPoint.y;
        }

        public PointerTrack(PointF startPoint, long startTime, long holdThreshold) {
            stillSince = -1;
            tapCandidate = true;
            swiped = false;
            this.startPoint = startPoint;
            this.startTime = startTime;
            this.holdThreshold = holdThreshold;
            lastX = startPoint.x;
            lastY = startPoint.y;
        }

        public void update(float x, float y, long timestamp) {
            // remember since when the pointer has not moved
            if (x == lastX && y == lastY) {
                stillSince = timestamp;
            } else {
                stillSince = -1;
            }
            // stillSince is -1 while the pointer moves; the > 0 check excludes that marker.
            if (stillSince > 0 && (timestamp - stillSince) > holdThreshold) {
                tapCandidate = false;
            }
            lastX = x;
            lastY = y;
        }
    }

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public Context context;
    public String baseUrl = "https://sdkapicdn.sydalio.com", apiKey = null;
    public boolean initialized = false, draftMode = false, debugMode = false;
    public MissingTranslationsTimer missingTranslationsTimer;
    public List<String> allowedHosts;

    public HandlerThread workerThread = null;
    public Handler workerHandler = null;
    public boolean active = false, debugLogging = false;
    public boolean enabled = true;

    /**
     * Timer that shows the pin dialog when it finishes.
     */
    public class PinDialogTimer extends CountDownTimer {

        public ALInternal owner;
        public boolean running;
        public WeakReference<Activity> activityRef;

        public PinDialogTimer(long millisInFuture, ALInternal owner) {
            // With the interval equal to the total, the timer simply fires onFinish once after
            // millisInFuture.
            super(millisInFuture, millisInFuture);
            this.owner = owner;
            running = false;
        }

        public void startFor(Activity activity) {
            running = true;
            // A weak reference keeps the timer from holding the activity alive; onFinish skips the
            // dialog if it has been collected.
            activityRef = new WeakReference<Activity>(activity);
            // cancel before start restarts the countdown from the full duration if it was already
            // running.
            cancel();
            start();
        }

        public void stop() {
            running = false;
            cancel();
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            if(activityRef.get() == null){
                return;
            }
            final Activity activity = activityRef.get();
            // The dialog and its views are built on the UI thread.
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    final Dialog dialog = new Dialog(activity);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.sydalio_login);

                    TextView titleText = (TextView) dialog.findViewById(R.id.sydalio_pin_title);
                    // The title reflects the draft state at the moment the dialog appears.
                    titleText.setText(isDraftMode() ? "Disable Draft Mode" : "Enable Draft Mode");

                    Button btnOk = (Button) dialog.findViewById(R.id.sydalio_button_ok);
                    btnOk.setOnClickListener(new Button.OnClickListener() {

                        public void onClick(View v) {
                            // Enter and exit are paired in try/finally so exit runs even if
                            // checkPin throws.
                            ClickCallback.onClickEnter(v);
                            try {
                                String pass = ((EditText) dialog.findViewById(R.id.sydalio_password)).getText().toString();
                                checkPin(pass, dialog);
                            } finally {
                                ClickCallback.onClickExit();
                            }
                        }
                    });
                    Button btnAbort = (Button) dialog.findViewById(R.id.sydalio_button_abort);
                    btnAbort.setOnClickListener(new Button.OnClickListener() {
                        public void onClick(View v) {
                            ClickCallback.onClickEnter(v);
                            try {
                                dialog.dismiss();
                            } finally {
                                ClickCallback.onClickExit();
                            }
                        }
                    });
                    // This runs every time the dialog is shown, before any pin is entered.
                    exitDraftMode(ALInternal.this);
                    dialog.show();
                    // Set after show so the keyboard opens for pin entry.
                    dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                }
            });
        }

        //region private methods

        private void checkPin(String pass, Dialog dialog) {
            // Only the first four characters of the stored pin are compared, ignoring case;
            // substring throws if the stored pin is shorter than four characters.
            if (pass.equalsIgnoreCase(getDatabase(owner).pin.substring(0, 4))) {
                // Logging is switched to the opposite of the current draft state.
                ALInternal.setLoggingEnabled(owner, !owner.isDraftMode());
                ALInternal.runPendingInit(owner);
                dialog.dismiss();
                getTimer(owner).stop();
                // The restart comes last, after the dialog is dismissed and the timer stopped.
                ALDeviceUtil.restartApp();
            } else {
                EditText passInput = (EditText) dialog.findViewById(R.id.sydalio_password);
                passInput.clearAnimation();
                TextView pinText = (TextView) dialog.findViewById(R.id.sydalio_pin_text);
                pinText.setText(ALInternal.getContext(ALInternal.this).getString(R.string.ID_SYDALIO_WRONG_PIN));
                // Fades out over 200 ms and back once in reverse, a 400 ms blink.
                Animation a = new AlphaAnimation(1.0f, 0.0f);
                a.setDuration(200);
                a.setInterpolator(new LinearInterpolator());
                a.setRepeatCount(1);
                a.setRepeatMode(Animation.REVERSE);
                pinText.startAnimation(a);
            }
        }
        //endregion
    }
}
