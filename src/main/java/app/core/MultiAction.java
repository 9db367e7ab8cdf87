/*
 * Packs many small zero-argument actions into one class: kind picks the behavior, and first and
 * second are its two captured inputs, cast to the types that case needs. Cases 1 to 3 and 10 to 12
 * remove a listener or call a callback, other cases launch work, build state holders or scan a
 * hash set, and the default case builds a JSON alternative-name index. Most cases return Unit, but
 * case 0 returns TRUE, and cases 4, 7 and the default return the object they build. a() is a
 * second entry point that simply calls invoke.
 */
package app.core;

import android.hardware.SensorManager;
import android.location.LocationManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.alert.AlertDetailViewModel;
import app.alert.AlertEventOption;
import app.alert.AlertTask;
import app.auth2.ForgotPasswordState;
import app.location.HeadingSensorListener;
import app.location.LocationChangeListener;
import app.navigation2.TabSelection;
import app.ui2.Lifecycle;

import m8.EmptyMap;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import feedback.FeedbackEmitter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import hashing.OpenHashSet;
import internals.AtomicCounter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import jsonnames.DescriptorChecks;
import keyindex.KeyIndexMap;
import kotlin.Unit;
import lazyitems.ItemContent;
import lazyitems.ItemProvider;
import lazyitems.ItemsHost;
import lazylayout.SaveableStateHolder;
import ranges.IntSpan;
import runtime.ChangeTracker;
import runtime.ComputedState;
import runtime.DisposeAction;
import x0.u0_2;
import saveable.SaveableHolder;
import saveable.StateRegistry;
import kotlinx.serialization.UnknownFieldException;
import tracking.CounterOwner;

public final class MultiAction implements y8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Starts a LifecycleTask for the lifecycle in the given scope with the default start
            // mode and an empty extra context; the launched job is not kept, and TRUE is returned
            // at once without waiting for it.
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    Lifecycle lifecycle = (Lifecycle) this.second;
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LifecycleTask(lifecycle, null, 0));
                    return Boolean.TRUE;
                }
            // Detaches the heading listener from the sensor manager.
            case 1:
                ((SensorManager) this.first).unregisterListener((HeadingSensorListener) this.second);
                return Unit.INSTANCE;
            // Stops location updates to the given listener.
            case 2:
                ((LocationManager) this.first).removeUpdates((LocationChangeListener) this.second);
                return Unit.INSTANCE;
            case 3:
                {
                    ((Function1) this.first).invoke((TabSelection) this.second);
                    return Unit.INSTANCE;
                }
            // Pairs the current item content with the range from the host's state in a KeyIndexMap
            // and builds a provider from all three; both values are read at call time.
            case 4:
                {
                    ComputedState source = (ComputedState) this.first;
                    ItemsHost holder = (ItemsHost) this.second;
                    ItemContent current = (ItemContent) source.getValue();
                    IntSpan other = (IntSpan) holder.state.range.getValue();
                    KeyIndexMap pair = new KeyIndexMap(other, current);
                    return new ItemProvider(holder, current, pair);
                }
            // The dispose action runs only when the owner's counter reads exactly 0; any other
            // count leaves it untouched.
            case 5:
                {
                    CounterOwner owner = (CounterOwner) this.first;
                    DisposeAction callback = (DisposeAction) this.second;
                    if (((AtomicCounter) owner.counter).get() == 0) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            // Each metadata long packs eight one-byte slot tags; a tag below 128 (high bit clear)
            // marks an occupied slot whose element sits at index word*8 + slot.
            case 6:
                {
                    OpenHashSet map = (OpenHashSet) this.first;
                    ChangeTracker consumer = (ChangeTracker) this.second;
                    Object[] values = map.elements;
                    long[] keys = map.metadata;
                    // The scan stops at keys.length - 2, and a metadata array shorter than two
                    // words records nothing.
                    int last = keys.length - 2;
                    // Walk the control words eight slots at a time and record every occupied slot.
                    if (last >= 0) {
                        int index = 0;
                        while (true) {
                            long word = keys[index];
                            // The mask result differs from the constant whenever some byte has its
                            // high bit clear, so every word holding an occupied tag is scanned.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // For index < last, index - last is negative, its complement is
                                // non-negative and the shift gives 0, so count is 8; at index ==
                                // last the shift gives 1, so count is 7. With keys.length 3, last
                                // is 1: word 0 scans 8 slots, word 1 scans 7, and then the loop
                                // breaks.
                                int count = 8 - (~(index - last) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        consumer.record(values[(index << 3) + slot]);
                                    }
                                    // Shifting moves the next slot's tag into the low byte.
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Builds a saveable state holder that starts with an empty map.
            case 7:
                {
                    StateRegistry source = (StateRegistry) this.first;
                    SaveableHolder target = (SaveableHolder) this.second;
                    EmptyMap empty = EmptyMap.INSTANCE;
                    return new SaveableStateHolder(source, empty, target);
                }
            // Clears the boolean state first, then queues an AlertTask of kind 2 through sendOnce.
            case 8:
                {
                    AlertDetailViewModel viewModel = (AlertDetailViewModel) this.first;
                    ((u0_2) this.second).setValue(Boolean.FALSE);
                    viewModel.getClass();
                    viewModel.sendOnce(new AlertTask(viewModel, null, 2));
                    return Unit.INSTANCE;
                }
            // Emits feedback code 16 before queuing an AlertTask of kind 0.
            case 9:
                {
                    FeedbackEmitter lock = (FeedbackEmitter) this.first;
                    AlertDetailViewModel viewModel = (AlertDetailViewModel) this.second;
                    lock.emit(16);
                    viewModel.getClass();
                    viewModel.sendOnce(new AlertTask(viewModel, null, 0));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ((Function1) this.first).invoke((String) this.second);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ((Function1) this.first).invoke(((AlertEventOption) this.second).optionId);
                    return Unit.INSTANCE;
                }
            // The callback is skipped while the forgot-password state is busy.
            case 12:
                {
                    ForgotPasswordState state = (ForgotPasswordState) this.first;
                    Function0 callback = (Function0) this.second;
                    if (!state.busy) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Maps every alternative name to its element index and rejects names used twice.
                    SerialDescriptor descriptor = (SerialDescriptor) this.first;
                    Json context = (Json) this.second;
                    Map map = new LinkedHashMap();
                    JsonConfiguration config = context.getConfiguration();
                    DescriptorChecks.verify(descriptor, context);
                    int count = descriptor.getElementsCount();
                    for (int i = 0; i < count; i++) {
                        Iterable iterable = descriptor.getElementAnnotations(i);
                        ArrayList list = new ArrayList();
                        for (Object element : iterable) {
                            if (element instanceof JsonNames) {
                                list.add(element);
                            }
                        }
                        // An element's names are used only when it carries exactly one JsonNames
                        // annotation; none or several leave it out.
                        JsonNames annotation = (JsonNames) (list.size() == 1 ? list.get(0) : null);
                        if (annotation != null) {
                            String[] names = annotation.names();
                            if (names != null) {
                                for (String name : names) {
                                    String label;
                                    // The label only shapes the error message, calling the element
                                    // an enum value or a property according to the descriptor's
                                    // kind.
                                    if (Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                        label = "enum value";
                                    } else {
                                        label = "property";
                                    }
                                    // A name already in the map throws, even when it came earlier
                                    // from the same element's own list; the message names both
                                    // elements and the descriptor.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + label + " " + descriptor.getElementName(i)
                                                + " is already one of the names for " + label + " "
                                                + descriptor.getElementName(((Number) MapsKt.getValue(map, name)).intValue()) + " in " + descriptor;
                                        Intrinsics.checkNotNull(message, "message");
                                        throw new UnknownFieldException(message);
                                    }
                                    map.put(name, i);
                                }
                            }
                        }
                    }
                    // With no alternative names, the shared empty map is returned instead of the
                    // new one.
                    return map.isEmpty() ? EmptyMap.INSTANCE : map;
                }
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
