/*
 * Runs once as a coroutine body with no suspension point. When the transition has settled on its
 * target entry, it adds the visible entries to the selection store and prunes the per-entry float
 * cache. invoke builds a fresh copy through create and runs it with Unit, so every copy shares the
 * captured objects. The prune walks the map's metadata groups directly and deletes in place.
 */
package app.ui;

import j.MutableObjectFloatMap;

import java.util.List;

import kotlin.Unit;

import m.Transition;

import x0.State;
import x0.d1_2;

import r8.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import z8.Intrinsics;

import p4.NavBackStackEntry;
import p4.NavHostController;

public final class CacheEvictionJob extends SuspendLambda implements y8.e_2 {
    public final State $selectedItems;
    public final MutableObjectFloatMap $cache;
    public final NavBackStackEntry $selectedItem;
    public final NavHostController $state;
    public final SelectionStore $store;
    public final Transition $cacheHolder;

    public CacheEvictionJob(Transition transition, NavHostController navHostController, NavBackStackEntry entry, MutableObjectFloatMap floatMap, State state, SelectionStore selectionStore, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.$cacheHolder = transition;
        this.$state = navHostController;
        this.$selectedItem = entry;
        this.$cache = floatMap;
        this.$selectedItems = state;
        this.$store = selectionStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheEvictionJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheEvictionJob(this.$cacheHolder, this.$state, this.$selectedItem, this.$cache, this.$selectedItems, this.$store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure; apart from that the argument is not used.
        ResultKt.throwOnFailure(obj);
        Transition transition = this.$cacheHolder;
        Object currentState = transition.a.e();
        d1_2 targetState = transition.d;
        // Work happens only when the current and target states are equal, and then only if the
        // controller's b.g() is null or the target is the captured entry; otherwise the job
        // returns Unit without touching the store or the cache.
        if (Intrinsics.areEqual(currentState, targetState.getValue()) && (this.$state.b.g() == null || Intrinsics.areEqual(targetState.getValue(), this.$selectedItem))) {
            // Entries are added to the store's current collection in list order, duplicates
            // included.
            for (NavBackStackEntry entry : (List<NavBackStackEntry>) this.$selectedItems.getValue()) {
                this.$store.current().add(entry);
            }
            // Remove every cached value whose key is not the target entry's id
            MutableObjectFloatMap floatMap = this.$cache;
            long[] jArr = floatMap.metadata;
            // Index of the last group to scan; the final array element is never visited.
            int length = jArr.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long j = jArr[i];
                    // skip groups that hold no full slot
                    if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                        // Full groups give 8 slots; for the last group (i == length) ~0 >>> 31 is
                        // 1, so slotCount is 7, e.g. with length 1, group 0 scans 8 slots and
                        // group 1 scans 7.
                        int slotCount = 8 - (~(i - length) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A metadata byte below 128 marks an occupied slot; j is a snapshot,
                            // so a deletion does not change which later slots in this group are
                            // visited.
                            if ((j & 0xffL) < 128L) {
                                int index = (i << 3) + slot;
                                Object key = floatMap.keys[index];
                                float value = floatMap.values[index];
                                // The target entry's id is re-read from state for every slot, and
                                // only keys equal to it survive.
                                if (!Intrinsics.areEqual((String) key, ((NavBackStackEntry) targetState.getValue()).id)) {
                                    floatMap._size--;
                                    long[] metadata = floatMap.metadata;
                                    int capacity = floatMap._capacity;
                                    int group = index >> 3;
                                    int shift = (index & 7) << 3;
                                    // mark the slot as deleted, also in the mirrored group
                                    metadata[(index - 7 & capacity) + (capacity & 7) >> 3] = metadata[group] = metadata[group] & ~(255L << shift) | 254L << shift;
                                    // Clearing the key drops the reference; the float value is
                                    // left in the array.
                                    floatMap.keys[index] = null;
                                }
                            }
                            j >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
