/*
 * Wraps one role-specific payload in the field `value`, and the integer `kind` set by each
 * constructor says which role that is. The roles are unrelated: notification data held in a
 * Bundle, a versioned state store over a MutableStateFlow, fling physics over a FlingCalculator,
 * and spring or arc animation specs. Others are pointer history for input events, offset mapping
 * for a code with inserted separators, and velocity tracking. Each method casts `value` to the
 * type its role stores, so a method called on an instance built for another role fails at that
 * cast with a ClassCastException. Bundle readers first look up the short "gcm.n." key and fall
 * back to its "gcm.notification." form, then parse the text. Unusable entries are logged and come
 * back as null.
 */
package notification;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;

import anim.AnimArrays;
import anim.AnimVector;
import anim.ArcSegment;
import anim.DecaySpec;
import anim.FloatSpec;
import anim.SpringSpec;
import anim.VectorSpec;

import animation.VectorizedFloatSpec;

import app.alerts.RawCodeParts;
import app.datastore.flag.PreferenceFlagCoroutine;
import app.friends4.Deceleration;
import app.friends4.FlingCalculator;
import app.friends4.FlingInfo;
import app.friends4.FlingSpline;
import app.friends4.KeyBinding;

import bounds.BoundsErrors;

import cache.ExpiringCache;

import collection.LongList;
import collection.LongMap;

import compat.CompatHelper;

import context.ContextHolder;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import di.provider.Provider;

import emoji.init.ResultKt;

import errors.Overflows;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import geometry.DensityInfo;
import geometry.VelocityBits;

import guards.Preconditions;

import impl.PlatformHelper;

import input.AlertStep;
import input.PointerData;
import input.PointerEventData;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.MissingFormatArgumentException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;

import layout.PositionCalculator;

import loader.CallbackDispatcher;
import loader.LoadManager;

import loading.FixedState;
import loading.LoadCallback;

import mapping.ContextClient;
import mapping.OffsetMapping;

import model.TaggedPair;

import org.json.JSONArray;
import org.json.JSONException;

import state.ComposerFlags;
import state.FilterState;
import state.MutableValue;

import store.DataState;
import store.FinalState;
import store.ReadFailure;
import store.StateStore;
import store.StoreState;
import store.Uninitialized;

import threads.PoolThreadFactory;

import timing.TimeSources;

import kotlin.collections.ArraysKt;
import kotlin.ranges.RangesKt;

import velocity.PlaneVelocityTracker;

public final class NotificationParams implements OffsetMapping, StateStore, Provider, DecaySpec, VectorSpec {
    public static volatile NotificationParams instance;
    /**
     * Role tag set by every constructor; within this class only getAnimation reads it, to decide
     * whether value is a single spring (26), a per-dimension spring array (25) or any other
     * FloatSpec.
     */
    public final int kind;
    /**
     * Role payload, written by the constructors; its runtime type must match what the called
     * method casts it to.
     */
    public Object value;

    /**
     * Pairs any kind with a prebuilt payload; nothing checks that the two agree.
     */
    public NotificationParams(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Works on a raw bundle: true only when the "e" entry under either prefix is exactly "1", so
     * "true" gives false here, unlike getBooleanValue.
     */
    public static boolean isFlagSet(final Bundle bundle) {
        boolean flagged;
        if ("1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")))) {
            flagged = true;
        } else {
            flagged = false;
        }
        return flagged;
    }

    /**
     * Shortens keys for log text: "gcm.n.event_time" becomes "event_time" (six characters
     * dropped), while long-form "gcm.notification." keys pass through unchanged.
     */
    public static String stripPrefix(String key) {
        if (key.startsWith("gcm.n.")) {
            key = key.substring(6);
        }
        return key;
    }

    /**
     * Missing or empty text gives null silently, and unparsable text such as "12.5" gives null
     * with a warning; `value` is still null when the catch returns it.
     */
    public Long getEventTime() {
        final String notificationString = this.getNotificationString("gcm.n.event_time");
        Long value = null;
        if (!TextUtils.isEmpty((CharSequence)notificationString)) {
            try {
                value = Long.parseLong(notificationString);
                return value;
            }
            catch (NumberFormatException ex) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Couldn't parse value of ");
                sb.append(stripPrefix("gcm.n.event_time"));
                sb.append("(");
                sb.append(notificationString);
                sb.append(") into a long");
                Log.w("NotificationParams", sb.toString());
                return value;
            }
        }
        return null;
    }

    /**
     * Tries the literal entry first, then a string resource named by the "_loc_key" entry,
     * formatted with the "_loc_args" entry when present. For example, key "gcm.n.title" with no
     * title, "gcm.n.title_loc_key" = "welcome" and "gcm.n.title_loc_args" = ["3"] resolves to that
     * string resource formatted with "3". Null means the caller should use its default.
     */
    public String getLocalizedString(final Resources resources, final String packageName, final String key) {
        final String notificationString = this.getNotificationString(key);
        if (!TextUtils.isEmpty((CharSequence)notificationString)) {
            return notificationString;
        }
        final String locKey = this.getLocKey(key);
        if (TextUtils.isEmpty((CharSequence)locKey)) {
            return null;
        }
        // getIdentifier returns 0 when the package has no string resource of that name, which is
        // treated as not found.
        final int identifier = resources.getIdentifier(locKey, "string", packageName);
        if (identifier == 0) {
            final StringBuilder sb = new StringBuilder();
            sb.append(stripPrefix(key.concat("_loc_key")));
            sb.append(" resource not found: ");
            sb.append(key);
            sb.append(" Default value will be used.");
            Log.w("NotificationParams", sb.toString());
            return null;
        }
        final Object[] locArgs = this.getLocArgs(key);
        // Without arguments the resource text is returned unformatted, so format specifiers in it
        // are left as they are.
        if (locArgs == null) {
            return resources.getString(identifier);
        }
        // A resource that expects more arguments than the JSON array supplies throws
        // MissingFormatArgumentException, which is logged and turned into null.
        try {
            return resources.getString(identifier, locArgs);
        }
        catch (MissingFormatArgumentException ex) {
            final StringBuilder sb2 = new StringBuilder();
            sb2.append("Missing format argument for ");
            sb2.append(stripPrefix(key));
            sb2.append(": ");
            sb2.append(Arrays.toString(locArgs));
            sb2.append(" Default value will be used.");
            Log.w("NotificationParams", sb2.toString(), (Throwable)ex);
            return null;
        }
    }

    /**
     * Only keys starting with the short prefix get the fallback, and only when the short key is
     * absent and the long key is present. Example: a bundle holding just "gcm.notification.title"
     * answers "gcm.n.title". If neither form exists, the original key is looked up and getString
     * returns null.
     */
    public String getNotificationString(String key) {
        final Bundle bundle = (Bundle) value;
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            String alternateKey;
            if (!key.startsWith("gcm.n.")) {
                alternateKey = key;
            }
            else {
                alternateKey = key.replace("gcm.n.", "gcm.notification.");
            }
            if (bundle.containsKey(alternateKey)) {
                key = alternateKey;
            }
        }
        return bundle.getString(key);
    }

    /**
     * Needs at least two entries, so "[500]" is rejected with a warning while "[0,200,100]" yields
     * {0, 200, 100}. Missing or malformed JSON already comes back null from getJsonArray.
     */
    public long[] getVibrateTimings() {
        final JSONArray jsonArray = this.getJsonArray("gcm.n.vibrate_timings");
        if (jsonArray == null) {
            return null;
        }
        try {
            if (jsonArray.length() <= 1) {
                throw new JSONException("vibrateTimings have invalid length");
            }
            final int length = jsonArray.length();
            final long[] array = new long[length];
            for (int i = 0; i < length; ++i) {
                // optLong yields 0 for an entry that is not numeric instead of throwing, so such
                // entries become zero timings.
                array[i] = jsonArray.optLong(i);
            }
            return array;
        }
        catch (JSONException | NumberFormatException ex) {
            final StringBuilder sb = new StringBuilder();
            sb.append("User defined vibrateTimings is invalid: ");
            sb.append(jsonArray);
            sb.append(". Skipping setting vibrateTimings.");
            Log.w("NotificationParams", sb.toString());
            return null;
        }
    }

    /**
     * Here value is an AutofillManager; the call with a virtual id runs only on API level 27 or
     * higher, and on older levels the method does nothing.
     */
    public void notifyViewVisibility(final View view, final int virtualId, final boolean isVisible) {
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) value).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }

    /**
     * Returns a copy keeping only "from" and keys starting with "google.c.a.". The loop walks the
     * original's key set while removing from the copy, so the set being iterated is never
     * modified.
     */
    public Bundle copyFilteredBundle() {
        final Bundle bundle = new Bundle((Bundle)value);
        for (final String key : ((Bundle)value).keySet()) {
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                bundle.remove(key);
            }
        }
        return bundle;
    }

    /**
     * Here value maps pointer ids to the last PointerData seen while that pointer was down. Each
     * event becomes an AlertStep pairing its current data with the previous uptime, position and
     * down flag; a pointer with no history uses its own uptime and position and counts as
     * previously up. Previous values are read before the map update below overwrites them for this
     * id.
     */
    public TaggedPair rebuildEntries(final TaggedPair events, final PositionCalculator calculator) {
        final LongMap value = (LongMap) this.value;
        final List entries = (List) events.first;
        final LongMap list = new LongMap(entries.size());
        for (int size = entries.size(), i = 0; i < size; ++i) {
            final PointerEventData data = (PointerEventData) entries.get(i);
            final PointerData previous = (PointerData) value.get(data.id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            if (previous == null) {
                previousUptime = data.uptime;
                previousPosition = data.position;
                previousDown = false;
            }
            else {
                previousUptime = previous.uptime;
                previousDown = previous.down;
                // The previous position is stored in screen coordinates and converted to local
                // coordinates now, so it matches the current layout position of the target.
                previousPosition = calculator.screenToLocal(previous.positionOnScreen);
            }
            list.put(data.id, new AlertStep(data.id, data.uptime, data.position, data.down, data.pressure, previousUptime, previousPosition, previousDown, data.type, data.historical, data.scrollDelta, data.originalPosition));
            // A pointer stays in the history only while down; an up event removes it, so a later
            // down starts with no previous data.
            if (data.down) {
                value.put(data.id, new PointerData(data.uptime, data.positionOnScreen, data.down));
            }
            else {
                value.remove(data.id);
            }
        }
        return new TaggedPair(6, list, events);
    }

    /**
     * Compare-and-set loop: if another thread changes the flow between the read and compareAndSet,
     * the rule is applied again to the new current value. Example: stored data at version 3 keeps
     * its place against incoming version 3 but is replaced by version 4. An unknown StoreState
     * subtype throws NoWhenBranchMatchedException.
     */
    public void setState(final StoreState newState) {
        Intrinsics.checkNotNullParameter((Object)newState, "newState");
        final MutableStateFlow stateFlow = (MutableStateFlow) this.value;
        Object current;
        StoreState next;
        do {
            current = stateFlow.getValue();
            final StoreState cached = (StoreState) current;
            // A failed or missing read is always replaced, newer data replaces older data, a final state stays.
            if (cached instanceof ReadFailure) {
                next = newState;
            }
            else if (Intrinsics.areEqual((Object)cached, (Object)Uninitialized.INSTANCE)) {
                next = newState;
            }
            else if (!(cached instanceof DataState)) {
                if (!(cached instanceof FinalState)) {
                    throw new NoWhenBranchMatchedException();
                }
                next = cached;
            }
            else if (newState.version <= cached.version) {
                next = cached;
            }
            else {
                next = newState;
            }
        } while (!stateFlow.compareAndSet(current, next));
    }

    @Override
    public boolean isSupported() {
        ((VectorizedFloatSpec)value).getClass();
        return false;
    }

    @Override
    public long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((VectorizedFloatSpec)value).getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public Object collect(final Function2 function2, SuspendLambda suspendLambda) {
        return ((StateStore)this.value).collect(new PreferenceFlagCoroutine(function2, null, 0), suspendLambda);
    }

    @Override
    public AnimVector getVelocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((VectorizedFloatSpec)value).getVelocityAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getFlingDurationNanos(float velocity) {
        final FlingCalculator calculator = (FlingCalculator)this.value;
        return ((long) (Math.exp(calculator.splineDeceleration(velocity) / (Deceleration.RATE - 1.0)) * 1000.0)) * 1000000L;
    }

    @Override
    public AnimVector getPositionAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((VectorizedFloatSpec)value).getPositionAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getInitialVelocity() {
        return 0.0f;
    }

    @Override
    public Object get() {
        final Context appContext = (Context) ((ContextHolder) this.value).context;
        return new ContextClient(appContext, new CompatHelper(18), new PlatformHelper(18), 10);
    }

    @Override
    public float getDeltaPosition(final float start, final float velocity) {
        final FlingCalculator calculator = (FlingCalculator)this.value;
        return start + Math.signum(velocity) * (float) (calculator.friction * calculator.physicalCoefficient * Math.exp(calculator.splineDeceleration(velocity) * (Deceleration.RATE / (Deceleration.RATE - 1.0))));
    }

    @Override
    public float getVelocityAtTime(final float velocity, final long playTimeNanos) {
        final long playTimeMillis = playTimeNanos / 1000000L;
        final FlingInfo info = ((FlingCalculator)value).flingInfo(velocity);
        final long duration = info.duration;
        float progress;
        if (duration > 0L) {
            progress = playTimeMillis / (float)duration;
        }
        else {
            progress = 1.0f;
        }
        // The spline velocity is a fraction of distance per unit progress, so multiplying by
        // distance / duration gives units per millisecond and × 1000 gives units per second.
        return Math.signum(info.initialVelocity) * FlingSpline.flingPosition(progress).velocity * info.distance / duration * 1000.0f;
    }

    @Override
    public Flow getStateFlow() {
        return ((StateStore)value).getStateFlow();
    }

    @Override
    public float getPositionAtTime(final float start, final float velocity, final long playTimeNanos) {
        final long playTimeMillis = playTimeNanos / 1000000L;
        final FlingInfo info = ((FlingCalculator)value).flingInfo(velocity);
        final long duration = info.duration;
        float progress;
        if (duration > 0L) {
            progress = playTimeMillis / (float)duration;
        }
        else {
            progress = 1.0f;
        }
        return start + Math.signum(info.initialVelocity) * info.distance * FlingSpline.flingPosition(progress).distance;
    }

    public long packVelocity(final long maximumVelocity) {
        final PlaneVelocityTracker tracker = (PlaneVelocityTracker)this.value;
        tracker.getClass();
        // The negated comparisons also reject NaN components, since NaN > 0 is false.
        if (!(VelocityBits.getX(maximumVelocity) > 0.0f) || !(VelocityBits.getY(maximumVelocity) > 0.0f)) {
            final StringBuilder sb = new StringBuilder("maximumVelocity should be a positive value. You specified=");
            sb.append(VelocityBits.format(maximumVelocity));
            Preconditions.throwIllegalArgument(sb.toString());
        }
        // Each axis tracker computes its own velocity against its own limit, and the two floats
        // are packed into one long as x then y.
        return ResultKt.packFloats(tracker.xTracker.calculateVelocity(VelocityBits.getX(maximumVelocity)), tracker.yTracker.calculateVelocity(VelocityBits.getY(maximumVelocity)));
    }

    /**
     * Kind 26 returns the same spring for every index. Kind 25 returns the spring for that
     * dimension, so index must be below the array length. Any other kind casts value itself to
     * FloatSpec.
     */
    public FloatSpec getAnimation(final int index) {
        switch (this.kind) {
            default: {
                return (FloatSpec) value;
            }
            case 26: {
                return (SpringSpec) value;
            }
            case 25: {
                return ((SpringSpec[])value)[index];
            }
        }
    }

    // Skips the separators inserted after the third and seventh characters.
    @Override
    public int getMappedOffset(final int offset) {
        final RawCodeParts rawCodeParts = (RawCodeParts) value;
        final List segments = rawCodeParts.segments;
        final int fallback = rawCodeParts.length;
        // With an empty prefix only two results exist: offset 0 maps to 0 and any later offset
        // maps to the full length.
        if (rawCodeParts.prefix.length() == 0) {
            if (offset > 0) {
                return fallback;
            }
            return 0;
        }
        else {
            final String prefix = rawCodeParts.prefix;
            final int length = prefix.length();
            int index;
            if (length == 0) {
                index = 0;
            }
            else {
                int shifted;
                // Traced: offsets 0 to 3 give 0, offset 6 gives 3, and offset 10 gives 6. The
                // result is then clamped to the prefix length before indexing the segment list.
                if (offset <= 3) {
                    shifted = 0;
                }
                else if (offset <= 7) {
                    shifted = offset - 3;
                }
                else {
                    shifted = offset - 4;
                }
                index = RangesKt.coerceIn(shifted, 0, length);
            }
            // An index past the last recorded segment falls back to the total length.
            if (index < segments.size()) {
                return ((Number) segments.get(index)).intValue();
            }
            return fallback;
        }
    }

    @Override
    public AnimVector getTargetValue(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((VectorizedFloatSpec)value).getTargetValue(initialValue, targetValue, initialVelocity);
    }

    // Counts the segments before the offset and adds the inserted separators back.
    @Override
    public int getOriginalOffset(final int offset) {
        final RawCodeParts rawCodeParts = (RawCodeParts) value;
        // With an empty prefix, offsets at or past the length map to the suffix length and all
        // others to 0.
        if (rawCodeParts.prefix.length() == 0) {
            if (offset >= rawCodeParts.length) {
                return rawCodeParts.suffix.length();
            }
            return 0;
        }
        else {
            final List segments = rawCodeParts.segments;
            int count = 0;
            if (segments == null || !segments.isEmpty()) {
                final Iterator iterator = segments.iterator();
                while (iterator.hasNext()) {
                    // A count that wraps negative past Integer.MAX_VALUE is reported through
                    // Overflows instead of being used.
                    if (((Number)iterator.next()).intValue() < offset && ++count < 0) {
                        Overflows.throwCountOverflow();
                        throw null;
                    }
                }
            }
            final String prefix = rawCodeParts.prefix;
            final int length = prefix.length();
            if (length != 0) {
                final int index = RangesKt.coerceIn(count, 0, length);
                // Example: 2 segments before the offset give 5, and 5 segments give 9, because one
                // more separator is added once the index passes 4.
                return index + 3 + ((index > 4) ? 1 : 0);
            }
            return 0;
        }
    }

    /**
     * True for "1" and for "true" in any letter case; a missing entry gives false, since
     * Boolean.parseBoolean(null) is false.
     */
    public boolean getBooleanValue(final String key) {
        final String notificationString = this.getNotificationString(key);
        return "1".equals(notificationString) || Boolean.parseBoolean(notificationString);
    }

    /**
     * Reads the current snapshot without waiting; it is Uninitialized until the first setState.
     */
    public StoreState getState() {
        return (StoreState)((MutableStateFlow)this.value).getValue();
    }

    /**
     * Fast path: when the manager already reports state 1, a fixed true state is returned without
     * taking the lock. Otherwise the returned value starts false and a LoadCallback holding it and
     * this object is registered.
     */
    public FilterState createFuture() {
        final LoadManager manager = LoadManager.get();
        if (manager.getLoadState() == 1) {
            return new FixedState(true);
        }
        final MutableValue loaded = ComposerFlags.mutableStateOf(Boolean.FALSE);
        final LoadCallback listener = new LoadCallback(loaded, this);
        ((ReadWriteLock)manager.lock).writeLock().lock();
        try {
            // The state is read again under the write lock because it can change after the
            // unlocked check. States 1 and 2 are final, so the callback is dispatched at once
            // through the main handler with that state. Any other state queues it with the
            // manager's callbacks.
            if (manager.loadState != 1 && manager.loadState != 2) {
                manager.callbacks.add(listener);
            }
            else {
                final Handler handler = manager.mainHandler;
                final int loadState = manager.loadState;
                final List list = Arrays.asList(new LoadCallback[]{listener});
                handler.post(new CallbackDispatcher(list, loadState, null));
            }
        }
        finally {
            ((ReadWriteLock)manager.lock).writeLock().unlock();
        }
        return loaded;
    }

    /**
     * "12" gives 12, while missing, empty or unparsable text such as "1.5" gives null; only the
     * unparsable case logs.
     */
    public Integer getInteger(final String key) {
        final String notificationString = this.getNotificationString(key);
        if (!TextUtils.isEmpty((CharSequence)notificationString)) {
            try {
                return Integer.parseInt(notificationString);
            }
            catch (NumberFormatException ex) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Couldn't parse value of ");
                sb.append(stripPrefix(key));
                sb.append("(");
                sb.append(notificationString);
                sb.append(") into an int");
                Log.w("NotificationParams", sb.toString());
                return null;
            }
        }
        return null;
    }

    /**
     * Missing or empty text gives null without a log; malformed JSON gives null with a warning
     * naming the shortened key.
     */
    public JSONArray getJsonArray(final String key) {
        final String notificationString = this.getNotificationString(key);
        if (!TextUtils.isEmpty((CharSequence)notificationString)) {
            try {
                return new JSONArray(notificationString);
            }
            catch (JSONException ex) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Malformed JSON for key ");
                sb.append(stripPrefix(key));
                sb.append(": ");
                sb.append(notificationString);
                sb.append(", falling back to default");
                Log.w("NotificationParams", sb.toString());
                return null;
            }
        }
        return null;
    }

    /**
     * Expects exactly three entries: a color string, then two ints read with optInt, which yields
     * 0 for a non-numeric entry. For example, ["#00FF00", 100, 200] gives {parsed color, 100,
     * 200}.
     */
    public int[] getLightSettings() {
        final JSONArray jsonArray = this.getJsonArray("gcm.n.light_settings");
        if (jsonArray == null) {
            return null;
        }
        final int[] array = new int[3];
        try {
            if (jsonArray.length() != 3) {
                throw new JSONException("lightSettings don't have all three fields");
            }
            // Color.parseColor throws IllegalArgumentException for an unknown color string, which
            // the second catch logs with its message.
            final int color = Color.parseColor(jsonArray.optString(0));
            // The color value -16777216 is rejected through the same IllegalArgumentException
            // path.
            if (color == -16777216) {
                throw new IllegalArgumentException("Transparent color is invalid");
            }
            array[0] = color;
            array[1] = jsonArray.optInt(1);
            array[2] = jsonArray.optInt(2);
            return array;
        }
        catch (JSONException jsonEx) {
            final StringBuilder sb = new StringBuilder();
            sb.append("LightSettings is invalid: ");
            sb.append(jsonArray);
            sb.append(". Skipping setting LightSettings");
            Log.w("NotificationParams", sb.toString());
            return null;
        }
        catch (IllegalArgumentException ex) {
            final StringBuilder sb2 = new StringBuilder();
            sb2.append("LightSettings is invalid: ");
            sb2.append(jsonArray);
            sb2.append(". ");
            sb2.append(ex.getMessage());
            sb2.append(". Skipping setting LightSettings");
            Log.w("NotificationParams", sb2.toString());
            return null;
        }
    }

    /**
     * An empty JSON array gives a zero-length array, not null, so getLocalizedString then takes
     * the formatting branch with no arguments. optString turns non-string entries into their text
     * form.
     */
    public Object[] getLocArgs(final String key) {
        final JSONArray jsonArray = this.getJsonArray(key.concat("_loc_args"));
        if (jsonArray == null) {
            return null;
        }
        final int length = jsonArray.length();
        final String[] array = new String[length];
        for (int i = 0; i < length; ++i) {
            array[i] = jsonArray.optString(i);
        }
        return array;
    }

    public String getLocKey(final String key) {
        return this.getNotificationString(key.concat("_loc_key"));
    }

    /**
     * Kind 22: a fling calculator using the shared friction constant and the given density, read
     * by the fling methods above.
     */
    public NotificationParams(final DensityInfo density) {
        this.kind = 22;
        this.value = new FlingCalculator(KeyBinding.FRICTION, density);
    }

    /**
     * Kind 11 leaves value null, and kinds not listed get a HashSet. Kind 1 picks PlatformHelper
     * on API level 28 or higher, else CompatHelper.
     */
    public NotificationParams(final int kind) {
        this.kind = kind;
        switch (kind) {
            case 17: {
                this.value = new PlaneVelocityTracker();
                break;
            }
            case 14: {
                this.value = new LongMap();
                break;
            }
            default: {
                this.value = new HashSet();
                break;
            }
            case 12: {
                this.value = new LinkedHashSet();
                break;
            }
            case 11: {
                break;
            }
            case 6: {
                this.value = StateFlowKt.MutableStateFlow(Uninitialized.INSTANCE);
                break;
            }
            case 5: {
                this.value = new AtomicInteger(0);
                break;
            }
            case 2: {
                // The unit check is on a constant, so it never fails; the cache is built on the
                // default time source.
                Intrinsics.checkNotNullParameter((Object)TimeUnit.MINUTES, "timeUnit");
                this.value = new ExpiringCache(TimeSources.DEFAULT);
                break;
            }
            case 1: {
                if (Build.VERSION.SDK_INT >= 28) {
                    this.value = (Object)new PlatformHelper(6);
                    break;
                }
                this.value = (Object)new CompatHelper(6);
                break;
            }
        }
    }

    /**
     * Kind 15: holds the flag in an AtomicBoolean so threads can read and change it without
     * locking.
     */
    public NotificationParams(final boolean b) {
        this.kind = 15;
        this.value = new AtomicBoolean(b);
    }

    /**
     * Builds one row per keyframe interval, so times of length 3 give two rows; modes needs at
     * least that many entries and points at least times.length. Each row holds one ArcSegment per
     * coordinate pair between matching points of the two keyframes. The mode chosen for one
     * interval carries into the next.
     */
    public NotificationParams(final int[] modes, final float[] times, final float[][] points) {
        this.kind = 24;
        final int count = times.length - 1;
        final ArcSegment[][] segments = new ArcSegment[count][];
        int lastArcMode = 1;
        int mode = 1;
        for (int i = 0; i < count; ++i) {
            final int requested = modes[i];
            // Mode 3 alternates between the two arc directions; unknown modes keep the previous one.
            if (requested == 0) {
                mode = 3;
            }
            else if (requested == 1) {
                lastArcMode = 1;
                mode = lastArcMode;
            }
            else if (requested == 2) {
                lastArcMode = 2;
                mode = lastArcMode;
            }
            else if (requested == 3) {
                // Traced: starting from direction 1, three requests of 3 give 2, then 1, then 2.
                // Request 0 sets mode 3 without touching the remembered direction.
                if (lastArcMode != 1) {
                    lastArcMode = 1;
                }
                else {
                    lastArcMode = 2;
                }
                mode = lastArcMode;
            }
            else if (requested == 4) {
                mode = 4;
            }
            else if (requested == 5) {
                mode = 5;
            }
            final float[] startPoints = points[i];
            final float[] endPoints = points[i + 1];
            final float startTime = times[i];
            final float endTime = times[i + 1];
            final int half = startPoints.length / 2;
            final int pairCount = startPoints.length % 2 + half;
            final ArcSegment[] row = new ArcSegment[pairCount];
            for (int j = 0; j < pairCount; ++j) {
                final int offset = j * 2;
                row[j] = new ArcSegment(mode, startTime, endTime, startPoints[offset], startPoints[offset + 1], endPoints[offset], endPoints[offset + 1]);
            }
            segments[i] = row;
        }
        this.value = segments;
    }

    /**
     * Kind 21: a null bundle throws a NullPointerException naming "data". Otherwise its own copy
     * of the mappings is kept, so later puts or removes on the caller's bundle are not seen.
     */
    public NotificationParams(final Bundle bundle) {
        this.kind = 21;
        if (bundle == null) {
            throw new NullPointerException("data");
        }
        this.value = new Bundle(bundle);
    }

    /**
     * Kind 19: copies the array, then inserts the copy at index size of a new LongList. Content
     * grows to the larger of the required length and 1.5 times its current length, and any
     * elements from the index onward move right first. A null array gives new LongList(16) with
     * nothing added.
     */
    public NotificationParams(final long[] array) {
        this.kind = 19;
        LongList list;
        if (array != null) {
            final long[] copy = Arrays.copyOf(array, array.length);
            final int length = copy.length;
            list = new LongList(length);
            final int size = list.size;
            if (size < 0) {
                BoundsErrors.throwIndexOutOfBounds("");
                throw null;
            }
            if (length != 0) {
                final int required = size + length;
                final long[] current = list.content;
                if (current.length < required) {
                    final long[] grown = Arrays.copyOf(current, Math.max(required, current.length * 3 / 2));
                    Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                    list.content = grown;
                }
                final long[] target = list.content;
                final int currentSize = list.size;
                if (size != currentSize) {
                    ArraysKt.copyInto(target, target, length + size, size, currentSize);
                }
                ArraysKt.copyInto(copy, target, size, 0, length);
                list.size += length;
            }
        }
        else {
            list = new LongList(16);
        }
        this.value = list;
    }

    /**
     * Kind 10: no core threads, no upper bound, and a SynchronousQueue hand-off. Each task goes to
     * an idle thread or starts a new one, and idle threads end after 60 seconds.
     */
    public NotificationParams(final PoolThreadFactory threadFactory) {
        this.kind = 10;
        this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), threadFactory);
    }

    /**
     * Kind 28: with no threshold vector one spring with threshold 0.01 serves every dimension
     * (kind 26); otherwise each dimension gets its own spring (kind 25). Either result is wrapped
     * in the VectorizedFloatSpec that the delegating methods use.
     */
    public NotificationParams(final float dampingRatio, final float stiffness, final AnimVector threshold) {
        this.kind = 28;
        final int[] values = AnimArrays.VALUES;
        NotificationParams beta;
        if (threshold == null) {
            beta = new NotificationParams(dampingRatio, stiffness);
        }
        else {
            beta = new NotificationParams(threshold, dampingRatio, stiffness);
        }
        this.value = new VectorizedFloatSpec(beta);
    }

    /**
     * Kind 25: dimension i gets a spring with the shared damping and stiffness and
     * threshold.get(i), so the array length equals the vector size.
     */
    public NotificationParams(final AnimVector threshold, final float dampingRatio, final float stiffness) {
        this.kind = 25;
        final int size = threshold.size();
        final SpringSpec[] value = new SpringSpec[size];
        for (int i = 0; i < size; ++i) {
            value[i] = new SpringSpec(dampingRatio, stiffness, threshold.get(i));
        }
        this.value = value;
    }

    /**
     * Kind 26: one spring with a fixed visibility threshold of 0.01, returned by getAnimation for
     * every index.
     */
    public NotificationParams(final float dampingRatio, final float stiffness) {
        this.kind = 26;
        this.value = new SpringSpec(dampingRatio, stiffness, 0.01f);
    }

}
