/*
 * Reuses one Object field and one int field for several unrelated jobs, and the constructor
 * decides which. The jobs are an int stack through push and pop, a bounded object pool through
 * offer, a byte array, a compiled regex with a count of 50, an Rx callback whose action top
 * selects, and a session cleanup step through zza_3. Each method casts buffer to the type its job
 * expects, so a method that does not match how the instance was built throws ClassCastException.
 */
package app.util;

import android.text.TextUtils;

import io.reactivex.Maybe;
import io.reactivex.functions.Consumer;
import java.util.HashSet;
import java.util.Iterator;
import java.util.regex.Pattern;

import app.bridge.IntSequences;
import app.util2.SharedHelpers;
import campaigns.Campaign;
import events.Event;
import events.Payload;
import ss0.b1_2;
import triggers.Condition;
import triggers.Rule;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StackBuffer implements Consumer, ss0.a1_2 {

    public Object buffer;
    public int top;

    public StackBuffer(Object buffer, int top) {
        this.top = top;
        this.buffer = buffer;
    }

    /**
     * Pre-decrement returns the most recent push: after push(7) and push(9), top is 2 and pop
     * returns 9, leaving top at 1. Popping when top is 0 indexes -1 and throws.
     */
    public int pop() {
        return ((int[]) this.buffer)[--this.top];
    }

    @Override
    public void accept(Object value) {
        // When used as a callback, top selects the action and buffer holds its target.
        int kind = this.top;
        Object target = this.buffer;

        switch (kind) {
            case 0:
                ((TaskCompletionSource) target).b(value);
                return;
            case 1: {
                RouteTable table = (RouteTable) target;
                Throwable throwable = (Throwable) value;
                Payload payload = RouteTable.c;
                // On error, table.b is replaced by Maybe.empty(). The throwable itself is not
                // inspected.
                table.b = (Maybe<Payload>) (Maybe) Maybe.empty();
                return;
            }
            case 2: {
                BannerMessageFunction function = (BannerMessageFunction) target;
                Event event = (Event) value;
                // Distinct, non-empty condition names are gathered from every rule of every
                // campaign; a rule whose g is not 2 contributes the h of the shared Condition.l
                // instead.
                HashSet hashSet = new HashSet<>();
                Iterator<Campaign> iterator = event.g.iterator();
                while (iterator.hasNext()) {
                    for (Rule rule : iterator.next().k) {
                        Condition condition = rule.g == 2 ? (Condition) rule.h : Condition.l;
                        if (!TextUtils.isEmpty(condition.h)) {
                            hashSet.add(condition.h);
                        }
                    }
                }

                // Only a message is logged; the set is not trimmed, so every collected name
                // reaches function.c.a.
                if (hashSet.size() > 50) {
                    SharedHelpers.logInfo("Too many contextual triggers defined - limiting to 50");
                }

                SharedHelpers.logDebug("Updating contextual triggers for the following analytics events: " + hashSet);
                function.c.a(hashSet);
                return;
            }
            case 3: {
                Campaign campaign = (Campaign) target;
                Boolean wasImpressed = (Boolean) value;
                // A t() of 1 logs a campaign and 2 logs an experiment; any other value logs
                // nothing.
                if (IntSequences.equalsChecked(campaign.t(), 1)) {
                    SharedHelpers.logInfo(String.format("Already impressed campaign %s ? : %s", campaign.u().k, wasImpressed));
                } else if (IntSequences.equalsChecked(campaign.t(), 2)) {
                    SharedHelpers.logInfo(String.format("Already impressed experiment %s ? : %s", campaign.s().k, wasImpressed));
                }
                return;
            }
            default: {
                RouteHandler pageCache = (RouteHandler) target;
                Route route = (Route) value;
                Route defaultRoute = RouteHandler.d;
                // Wraps the incoming route with Maybe.k and stores it as the current value.
                pageCache.c = Maybe.just(route);
                return;
            }
        }
    }

    public void push(int value) {
        // Grows by doubling when the length is at most top + 1: with length 32 and top 31, needed
        // is 32, so a 64-slot copy is made before writing. A null buffer starts at 32 slots.
        int needed = this.top + 1;
        int[] values = (int[]) this.buffer;
        if (values == null) {
            this.buffer = new int[32];
        } else if (values.length <= needed) {
            int[] grown = new int[values.length * 2];
            System.arraycopy(values, 0, grown, 0, values.length);
            this.buffer = grown;
        }
        ((int[]) this.buffer)[this.top++] = value;
    }

    /**
     * The pool never grows: built with maxSize 2, two offers return true, and the third returns
     * false and leaves top at 2.
     */
    public boolean offer(Object item) {
        int count = this.top;
        Object[] items = (Object[]) this.buffer;
        if (count < items.length) {
            items[count] = item;
            this.top = count + 1;
            return true;
        }
        return false;
    }

    @Override
    public Object zza_3() {
        b1_2 sessions = (b1_2) this.buffer;
        int sessionId = this.top;
        // top serves as the session id; only states 4, 5 and 6 pass the check below, and any other
        // state throws ss0.q0_2 carrying that id.
        ss0.y0_2 sessionEntry = sessions.b(sessionId);
        ss0.x0_2 sessionInfo = sessionEntry.c;
        int state = sessionInfo.d;
        if (state != 5 && state != 6 && state != 4) {
            throw new ss0.q0_2(String.format("Could not safely delete session %d because it is not in a terminal state.",
                    Integer.valueOf(sessionId)), sessionId);
        }
        ss0.v_2 cache = sessions.a;
        String key = sessionInfo.a;
        long version = sessionInfo.b;
        int index = sessionEntry.b;
        if (cache.c(key, version, index).exists()) {
            ss0.v_2.g(cache.c(key, version, index));
        }

        int finalState = sessionInfo.d;
        // The state is read again after the first step; state 4 skips this second entry, which is
        // passed to ss0.v_2.g only for states 5 and 6.
        if ((finalState == 5 || finalState == 6) && cache.j(key, version, index).exists()) {
            ss0.v_2.g(cache.j(key, version, index));
        }

        return null;
    }

    public StackBuffer(int kind) {
        // Kind 4 leaves buffer null and top 0; every other kind gets the regex defaults.
        this.initFromCode(kind);
    }

    public StackBuffer() {
        this.initDefaults();
    }

    public StackBuffer(int maxSize, int kind) {
        // Kind 3 allocates a byte array with no size check, so a negative maxSize throws
        // NegativeArraySizeException. Other kinds build an Object pool and reject a maxSize of 0
        // or less, and top starts at 0 in both cases.
        if (kind != 3) {
            if (maxSize <= 0) {
                throw new IllegalArgumentException("The max pool size must be > 0");
            } else {
                this.buffer = new Object[maxSize];
            }
        } else {
            this.buffer = new byte[maxSize];
            this.top = 0;
        }
    }

    private void initFromCode(int kind) {
        if (kind != 4) {
            this.initDefaults();
        }
    }

    private void initDefaults() {
        // The pattern captures the text after dtSInfo;desc=, skipping an optional opening quote,
        // up to the first quote, semicolon or end of input.
        this.buffer = Pattern.compile("(?:dtSInfo;desc=\"?)(.*?)(?:\"|;|$)");
        this.top = 50;
    }
}
