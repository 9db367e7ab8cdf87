/*
 * Holds two untyped slots, primary and secondary, whose meaning is fixed by an integer kind chosen
 * by the constructor. Each constructor sets the kind and fills the slots, and every method except
 * toString casts the slots to the types its role expects. Calling a method meant for another kind
 * therefore fails with a ClassCastException. Roles include word-boundary search over text, a
 * cancel-once guard, trimming an ordered set by key, saved-state restore and save, an animated
 * offset, a per-version availability cache and failing pending tasks.
 */
package app.support2

import android.app.AlertDialog
import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.util.SparseIntArray
import android.view.WindowInsetsAnimation
import androidx.lifecycle.Lifecycle
import anim.AnimState
import anim.Animations
import apierrors.ApiClient
import apierrors.ApiFailure
import apierrors.ClientHandle
import availability.AvailabilityChecker
import bundles.BundleFactory
import bundles.BundleReader
import bundles.BundleWriter
import callbacks.RegistryAction
import checks.Checks
import collection.ObjIntMap
import collection.ObjList
import collection.ObjMap
import collection.OrderedSet
import collection.SetView
import com.google.android.gms.common.api.Status
import com.lanretia.evdavia.EvdaViaApplication
import com.lanretia.evdavia.R
import dialogs.DialogListener
import flows.Flows
import flows.ReadOnlyState
import helpers.TraceFrames
import insets.InsetsValue
import lambdas.CoroutineBlock
import launcher.JobImpl
import launcher.Launcher
import launcher.Scope
import layout.ItemKeys
import layout.Thresholds
import registry.StateRegistry
import runtime.ContentReference
import runtime.GroupReader
import runtime.RetainPolicy
import segments.SegmentBoundaries
import snapshots.Snapshots
import sync.AtomicFlag
import sync.CancelHandler
import tasks.CompleteListener
import tasks.PendingTask
import tasks.TaskSource
import tooling.TraceProvider
import units.PixelDensity
import work.Cancelable
import words.BreakFinder
import java.util.Collections
import java.util.WeakHashMap

class MultiTypeHolder : CompleteListener, RetainPolicy, Cancelable,
        TraceProvider, SegmentBoundaries {
    // Selects which role this holder plays; primary and secondary depend on it.
    val kind:Int
    var primary : Any?
    var secondary : Any?
    constructor(kind: Int):this(kind, null, null){
        when (this.kind){
            6 -> {
                primary = ObjMap<Any, Any>()
                secondary = ObjMap<Any, Any>()
            }
            11 -> {
                val checker = AvailabilityChecker.shared
                primary = SparseIntArray()
                secondary = checker
            }
            12->{
                val state = Flows.mutableState(null)
                primary = state
                secondary = ReadOnlyState(state)
            }
            14-> {
                val converter = Animations.floatConverter
                val initial = 0.0f
                secondary = AnimState(converter, initial, converter.toVector(initial), Long.MIN_VALUE, Long.MIN_VALUE, false)
            }
            16 ->{
                // Both slots stay empty.
            }

            else -> {
                // Both weak-keyed maps are synchronized wrappers, and failPending locks on them
                // while copying.
                primary = Collections.synchronizedMap(WeakHashMap<Any, Any>())
                secondary = Collections.synchronizedMap(WeakHashMap<Any, Any>())
            }
        }
    }
    constructor(kind:Int, primary:Any?, second:Any?){
        this.kind=kind
        this.primary=primary
        this.secondary = second
    }
    /**
     * Kind 4 pairs a task source with an owner holder, and onComplete removes that source from the
     * owner's secondary map.
     */
    constructor(owner: MultiTypeHolder, lis: TaskSource) : this(4, lis, owner)
    constructor(lambda: DialogListener, dialog:  AlertDialog) : this(3, dialog, lambda)
    constructor(profileRegistry: StateRegistry) : this(0,profileRegistry, RegistryAction(29,profileRegistry))
    constructor(bounds: WindowInsetsAnimation.Bounds) : this(
        8,
        InsetsValue.from(bounds.lowerBound),
        InsetsValue.from(bounds.upperBound)
    )
    /**
     * Kind 9 collects name=value strings through addField, and toString renders them after the
     * class name of secondary.
     */
    constructor(joinToString: Any?) : this(9,null, joinToString){
        primary = ArrayList<String>()    }
    constructor(name: String, reader: BundleReader, handle: ClientHandle) : this(1, reader, name)
    /**
     * For kind 10, secondary holds the package name that getString uses to look up identifiers.
     */
    constructor(app: EvdaViaApplication) : this(10,app.resources, null){
        secondary = (primary as Resources).getResourcePackageName(R.string.common_google_play_services_unknown_issue)
    }
    /**
     * The flag starts at 0, so the first cancel call can claim it.
     */
    constructor(countfiles: CancelHandler):this(7, countfiles, AtomicFlag(0)) {    }

    /**
     * For kind 13, primary maps elements to keys and secondary is the per-key counter reused by
     * trimByKey.
     */
    constructor(keys: ItemKeys) : this(13, keys, ObjIntMap<Any?>()){
    }

    /**
     * Frames for the reader's parent group come before the primary provider's trace. A negative
     * parent means there is no enclosing group, so only the primary trace is returned.
     */
    override fun trace(child: Int?): List<Any?> {
        val list = (primary as TraceProvider).trace(null)
        val reader = secondary as GroupReader
        val parent = reader.parent
        if (parent < 0) {
            return list
        }
        return TraceFrames.framesFor(reader, child, parent, reader.groupData(reader.groups, parent)) + list
    }
    override fun toString(): String {
        when (kind){
            9-> {
                val sb = StringBuilder(100).apply{
                    append(secondary!!::class.java.simpleName)
                    append('{')
                    val list = (primary as ArrayList<String?>)
                    val last = list.size - 1
                    for (i in 0..last) {
                        append(list[i])
                        if (i < last) {
                            append(", ") }
                    }
                    append('}')
                }
                return sb.toString()
            }
            8->{return "Bounds{lower=" + primary + " upper=" + secondary + "}"}
            else -> {
                return super.toString()
            }
        }

    }
    /**
     * Walks back through break positions and skips any whose character at that index is
     * whitespace. It returns -1 once the finder runs out of breaks.
     */
    override fun previousStartBoundary(i: Int): Int {
        var index = i
        while (true) {
            index =  (secondary as BreakFinder).preceding(index)
            if (index == -1) return -1
            if (!Character.isWhitespace((primary as CharSequence)[index])) return index
        }
    }
    /**
     * Unlike the start search, this checks the character just before the break, because an end
     * boundary follows the last character of a word.
     */
    override fun nextEndBoundary(i: Int): Int {
        var index = i
        while (true) {
            index =  (secondary as BreakFinder).following(index)
            if (index == -1) return -1
            if (!Character.isWhitespace((primary as CharSequence)[index - 1])) return index
        }
    }
    override fun cancel() {
        // The handler is notified unless the flag already holds 1.
        if (!(secondary as AtomicFlag).compareAndSet(0, 1)) return
        (primary as CancelHandler).onCancel()
    }
    override fun onComplete(task: PendingTask){
        ((secondary as MultiTypeHolder).secondary as MutableMap<Any?, Any?>).remove(primary as TaskSource)
    }
    // Keeps at most seven elements per key and removes the rest from the set.
    override fun trimByKey(set: SetView<Any?>) {
        val counts = secondary as ObjIntMap<Any?>
        counts.clear()
        val backing = set.backing as OrderedSet<*>
        val elements = backing.elements
        val links = backing.links
        var current = backing.head
        while (current != Int.MAX_VALUE) {
            // Reads the next index before the current element may be removed, so removal does not
            // break the walk; Int.MAX_VALUE marks the end.
            val next = (links[current] shr 31 and 0x7fffffffL).toInt()
            val element = elements[current]
            val key = (primary as ItemKeys).keyOf(element)
            val index = counts.findIndex(key)
            var count = if (index >= 0) counts.values[index] else 0
            // The counter stops at seven, so for a key seen eight times the eighth element and any
            // later ones are removed, while the first seven stay in order.
            if (count == 7) {
                set.remove(element)
            } else {
                count++
                counts.store(count, key)
            }
            current = next
        }
    }
    /**
     * Equivalence depends only on the derived key, not on element equality.
     */
    override fun areEquivalent(first: Any?, second: Any?): Boolean {
        val keys = primary as ItemKeys
        return keys.keyOf(first) == keys.keyOf(second)
    }
    override fun nextStartBoundary(i: Int): Int {
        val charSequence = primary as CharSequence
        var index: Int = i
        while (true) {
            index = (secondary as BreakFinder).following(index)
            // A break at the text length has no character to test, so it counts as no further
            // start.
            if (index != -1 && index != charSequence.length) {
                if (!Character.isWhitespace(charSequence[index])) {
                    return index
                }
            } else {
                return -1
            }
        }
    }
    override fun previousEndBoundary(i: Int): Int {
        var index :Int = i
        while (true) {
            index =  (secondary as BreakFinder).preceding(index)
            // A break at 0 has no preceding character, so the search stops there.
            if (index == -1 || index == 0) return -1
            if (!Character.isWhitespace((primary as CharSequence)[index - 1])) return index
        }
    }
    fun addField(propertyName: Any?, display: String) {
        val value = propertyName.toString()
        val entry = display + "=" + value
        (primary as ArrayList<String>).add(entry)
    }
    fun getString(name: String): String? {
        val res = (primary as Resources)
        // getIdentifier returns 0 when no such string resource exists, and that becomes null.
        val identifier = res.getIdentifier(name, "string", secondary as String?)
        return if (identifier == 0) {
            null
        } else res.getString(identifier)
    }
    /**
     * Must run once, before the owner reaches STARTED. The nested bundle saved under the registry
     * key becomes the provider restored state, or null when absent.
     */
    fun performRestore(savedState: Bundle?) {
        val registry = (primary as StateRegistry)
        val owner = registry.owner
        if (!registry.mRecreatePending){
            registry.invalidateReferences()
        }
        if (owner.f().c.compareTo(Lifecycle.State.STARTED) >= 0) {
            throw IllegalStateException("performRestore cannot be called when owner is " + owner.f().c)
        }
        if (registry.mRestored) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        registry.provider = if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) BundleReader.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState) else null
        registry.mRestored = true
    }
    /**
     * Merges state restored but not yet claimed with fresh saves from each registered provider. It
     * writes the key only when something was collected.
     */
    fun performSave(outBundle: Bundle) {
        val registry = (primary as StateRegistry)
        val components = BundleFactory.bundleOf(*arrayOf<Pair<String, Any?>>())
        val it = registry.provider
        if (it != null) {
            components.putAll(it)
        }
        // The provider map is read under the registry lock so registrations cannot change it
        // mid-iteration.
        synchronized(registry.lock) {
            for ((key, value) in registry.providerMap) {
                BundleWriter.putBundle(components, key, (value as StateProvider).saveState()) }
        }
        if (!components.isEmpty()) {
            BundleWriter.putBundle(outBundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", components)
        }
    }
    fun animateBy(newValue: Float, density: PixelDensity, scope: Scope) {
        // Offsets within the minimum threshold (converted to pixels) are ignored.
        if (newValue > density.toPx(Thresholds.minimum)) {
            val snapshot = Snapshots.current()
            val observer = snapshot?.readObserver()
            // State reads below happen outside snapshot observation, so they do not register as
            // dependencies.
            val previousSnapshot = Snapshots.enterNonObservable(snapshot)
            try {
                val currentValue = ((secondary as AnimState).valueState.value as Number).toFloat()
                (primary as JobImpl?)?.cancel(null)
                val state = secondary as AnimState
                if (state.running) {
                    // A running animation restarts from its current value minus the new offset,
                    // which keeps its motion continuous; for example, a current value of 10 and an
                    // offset of 4 restart it at 6. An idle one starts at -newValue.
                    secondary = Animations.copyState(state, currentValue - newValue, 0.0f, 30)
                } else {
                    secondary = AnimState(Animations.floatConverter, -newValue, null, 60)
                }

                primary = Launcher.launch(
                    scope,
                    null,
                    CoroutineBlock(18, this, null),
                    3)
            }
            finally {
                // The previous snapshot is restored even if launching throws.
                Snapshots.restore(snapshot, previousSnapshot, observer)
            }
        }
    }
    fun removeEntry(stackEntry: ContentReference) {
        val childHandle = (secondary as ObjMap<Any, Any>).get(stackEntry)
        if (childHandle != null) {
            val list = childHandle as ObjList<*>
            if (list.size > 0) {
                throw ClassCastException()
            }
        }
    }
    // Availability is cached per required version; a zero entry for a higher version means available.
    fun availabilityFor(context: Context, apiException: ApiClient): Int{
        Checks.notNull(context)
        Checks.notNull(apiException)
        var statusCode = apiException.requiredVersion()
        var firstMatchIndex :Int
        synchronized(primary as SparseIntArray) {
            firstMatchIndex = (primary as SparseIntArray)[statusCode, -1]
        }
        // Fast path: a cached result for this exact version is returned without a second lock
        // pass.
        if (firstMatchIndex != -1) {
            return firstMatchIndex
        }
        synchronized(primary as SparseIntArray) {
            var m = -1
            for (i in 0 until (primary as SparseIntArray).size()) {
                val keyAt = (primary as SparseIntArray).keyAt(i)
                // For example, with cache {20: 0} and a request for 15, the result is 0 without
                // asking the checker.
                if (keyAt > statusCode && (primary as SparseIntArray)[keyAt] == 0) {
                    m = 0
                    break
                }
            }
            if (m == -1) {
                m = (secondary as AvailabilityChecker).availabilityOf(context, statusCode)
            }
            (primary as SparseIntArray).put(statusCode, m)
            return m
        }
    }
    fun failPending(force: Boolean, Status: Status){
        var snapshot : Map<Any?, Boolean>
        // Both maps are copied under their own locks, and the loops iterate the copies.
        synchronized(primary as Map<Any?, Boolean>) {
            snapshot = HashMap(
                (primary as Map<Any?, Boolean>))
        }
        var snapshot2 : Map<TaskSource, Boolean>
        synchronized(secondary as Map<TaskSource, Boolean>){
            snapshot2 = HashMap(
                (secondary as Map<TaskSource, Boolean>))
        }
        for ((_, value) in snapshot) {
            if (force || value) {
                throw ClassCastException()
            }
        }
        for ((key, value) in snapshot2) {
            if (force || value) {
                // Each task source whose flag is true, or all of them when force is set, fails
                // with an ApiFailure wrapping the given status.
                key.trySetException(ApiFailure(Status))
            }
        }
    }
}
