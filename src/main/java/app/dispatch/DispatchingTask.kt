/*
 * Runs one of 29 small actions, chosen by the integer kind, against a single untyped payload, so
 * one function object can serve as many different callbacks. Each branch casts the payload to the
 * type it needs and then either returns a value or performs a side effect and returns Unit. Any
 * kind without a branch falls through and wraps the payload, which must then be a String, in a
 * RouteName. The task keeps no state of its own; everything it reads or changes belongs to the
 * payload or to static helpers.
 */
package app.dispatch

import android.app.ActivityOptions
import android.app.LocaleManager
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.LocaleList
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.o0
import androidx.lifecycle.v0_2
import androidx.lifecycle.z0_2
import animation.ScaledModel
import animation.ValueHolder
import channels.ChannelResults
import channels.ChannelSource
import com.lanretia.evdavia.EvdaViaApplication
import compat.ActivityOptionsHelper
import kotlinx.coroutines.launch
import concurrency.TaskHandle
import drawing.SizedDrawHost
import editing.EditorState
import entry.SavedHandle
import focus.Item
import focus.Step
import geometry.SizeBox
import helpers.NavigationHelper
import input.InputHost
import input.Session
import layout.LayoutEvent
import layout.LayoutModel
import app.i18n.LanguageTags
import modifiers.LayoutAnchor
import navigation.RouteName
import navigation.StackEntry
import provided.ProvidedValue
import providers.ProviderFactory
import resources.Defaults
import resources.ResourceHandle
import saveable.Config
import saveable.PendingValue
import scroll.Converters
import scroll.TimeTracker
import snapshot.ChangeObserver
import snapshot.ObservedScope
import styling.StyleLocals
import styling.StyleSpec
import styling.StyleValues
import styling.StyledNode
import app.alerts.AuthRepository
import app.alerts.SyncCoroutine
import text.TextLayoutNode
import text.TextLayouts
import tree.Store
import units.PackedSize
import units.SizeSource

/**
 * Both fields are fixed at construction, so invoking the same instance again repeats the same
 * action on the same payload.
 */
class DispatchingTask(
    val kind: Int,
    val payload: Any?,
) : () -> Any? {

    /**
     * A payload of the wrong type for its kind fails with a ClassCastException at the cast, before
     * the branch has any effect.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val host = payload as SwitchHost
                // Writes the opposite of the current checked flag, so each invocation toggles the
                // switch once.
                host.switchState.update(!host.checked)
                return Unit
            }

            1 -> {
                return o0.f(payload as z0_2)
            }

            2 -> {
                return payload as ProvidedValue?
            }

            3 -> {
                val holder = payload as ValueHolder
                return holder.current()
            }

            4 -> {
                val model = payload as LayoutModel
                return ScaledModel(model, 0.0f)
            }

            5 -> {
                val source = payload as SizeSource
                val packed = source.packedValue()
                return PackedSize(packed)
            }

            6 -> {
                return payload
            }

            7 -> {
                val editor = payload as EditorState
                return editor.snapshot()
            }

            8 -> {
                val resource = payload as ResourceHandle
                resource.close()
                return Unit
            }

            9 -> {
                val actionIntent = (payload as RemoteAction).actionIntent
                // On API 34 and above the intent is sent with an options bundle built from basic
                // ActivityOptions and passed through the helper; older versions use the plain
                // send. In both paths a cancelled intent is only logged, and Unit is returned
                // either way.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        val options = ActivityOptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle()
                        actionIntent.send(options)
                    } catch (e4: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e4")
                    }
                } else {
                    try {
                        actionIntent.send()
                    } catch (e4: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e4")
                    }
                }
                return Unit
            }

            10 -> {
                val host = payload as SizedDrawHost
                // The state value is read three separate times, and each read is cast to SizeBox;
                // null is returned instead of calling the handler when the size check fails.
                val sizeState = host.sizeState
                // Skips the sentinel packed value and empty sizes
                return if ((sizeState.value as SizeBox).packed != 9205357640488583168L &&
                    !SizeBox.isEmpty((sizeState.value as SizeBox).packed)
                ) host.sizeHandler.forSize((sizeState.value as SizeBox).packed) else null
            }

            11 -> {
                val node = payload as TextLayoutNode
                // A node that is not attached gets Defaults.none rather than a resolved layout.
                return if (node.attached) TextLayouts.resolve(node) else Defaults.none
            }

            12 -> {
                val holder = payload as PendingValue
                val saver = holder.saver
                val value = holder.value
                    ?: throw IllegalArgumentException("Value should be initialized")
                return saver.save(holder, value)
            }

            13 -> {
                val config = payload as Config
                val registry = config.registry
                if (registry != null) {
                    // The bundle starts empty, so after the registry writes into it, isEmpty tells
                    // whether anything was saved.
                    val bundle = NavigationHelper.createBundle(*arrayOf<Pair<String, Any?>>())
                    registry.saveTo(bundle)
                    if (!bundle.isEmpty()) {
                        return bundle
                    }
                }

                // Reached both when there is no registry and when the registry wrote nothing, so
                // callers receive null instead of an empty bundle.
                return null
            }

            14 -> {
                val observer = payload as ChangeObserver
                // The loop repeats for as long as drainChanges returns true. When another pass
                // already holds the sending flag, the locked block does nothing and only the drain
                // check runs.
                do {
                    synchronized(observer.lock) {
                        if (!(observer.sending)) {
                            observer.sending = true
                            try {
                                val scopes = observer.scopes
                                val content = scopes.content
                                val count = scopes.count
                                for (index in 0 until count) {
                                    val scope = content[index] as ObservedScope
                                    val changes = scope.changes
                                    val onChanged = scope.onChanged
                                    val elements = changes.elements
                                    val metadata = changes.metadata
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var groupIndex = 0
                                        while (true) {
                                            var slots = metadata[groupIndex]
                                            // Each byte of a group is a slot; a byte below 0x80 marks a filled one
                                            if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                // For every group before the last, groupIndex minus
                                                // lastIndex is negative, its inverse is
                                                // non-negative, and the shift gives 0, so slotCount
                                                // is 8. For the last group the difference is 0, the
                                                // inverse is -1, and the shift gives 1, so slotCount
                                                // is 7.
                                                val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                                for (slot in 0 until slotCount) {
                                                    if ((slots and 0xffL) < 128L) {
                                                        // The element index is the group number times 8 plus
                                                        // the slot; for example, group 2, slot 3 reads
                                                        // elements[19].
                                                        onChanged(elements[(groupIndex shl 3) + slot])
                                                    }
                                                    slots = slots shr 8
                                                }
                                                // Only the last group yields a count other than 8,
                                                // so this ends the scan once the last group has been
                                                // visited.
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (groupIndex == lastIndex) {
                                                break
                                            }
                                            groupIndex++
                                        }
                                    }
                                    // Clearing after the callbacks means each recorded change is
                                    // delivered once per pass. If a callback throws, the set is
                                    // not cleared.
                                    changes.clear()
                                }
                            } finally {
                                // Resetting the flag in finally lets a later pass send again even
                                // if an onChanged callback threw.
                                observer.sending = false
                            }
                        }
                    }
                } while (observer.drainChanges())
                return Unit
            }

            15 -> {
                val host = payload as InputHost
                val inputMethodService =
                    host.view.context.getSystemService(Context.INPUT_METHOD_SERVICE)
                // Casting to the non-null manager type throws if getSystemService returns null.
                return inputMethodService as InputMethodManager
            }

            16 -> {
                val session = payload as Session
                val connection: BaseInputConnection
                    // Passing false for fullEditor creates a basic connection that does not act as
                    // a full editor.
                    connection = BaseInputConnection(session.view, false)
                    return connection
            }

            17 -> {
                val handle = payload as TaskHandle
                return Converters.wrap(handle.result())
            }
            18 -> {
                val tracker = payload as TimeTracker
                val clock = tracker.clock
                // With no clock attached, lastTime is reset to 0 rather than left at its previous
                // value.
                tracker.lastTime = if (clock != null) (clock.timeState.value as Number).toLong() else 0L
                return Unit
            }

            19 -> {
                val step = payload as Step
                // Clearing the retry marker is followed by invalidating semantics, draw and layout
                // in that order. The branch returns true, which matches kind 20 for Item.
                step.closedRetryAt = null
                Store.invalidateSemantics(step)
                Store.invalidateDraw(step)
                Store.invalidateLayout(step)
                return true
            }

            20 -> {
                val item = payload as Item
                item.closedRetryAt = null
                Store.invalidateSemantics(item)
                Store.invalidateDraw(item)
                Store.invalidateLayout(item)
                return true
            }

            21 -> {
                val array = payload as Array<*>
                return array.iterator()
            }
            22 -> {
                val node = payload as StyledNode
                // When no spec is provided, both spec and values end up null.
                val spec = Store.currentValueOf(node, StyleLocals.current) as StyleSpec?
                node.spec = spec
                node.values = if (spec != null) StyleValues(spec.first, spec.second, spec.third, spec.fourth) else null
                return Unit
            }

            23 -> {
                val app = payload as EvdaViaApplication
                val nativeTags = LanguageTags.supported
                val appLocales: LocaleList?
                appLocales = if (Build.VERSION.SDK_INT >= 33)
                    app.getSystemService(LocaleManager::class.java)?.applicationLocales
                else null
                // An empty per-app list is treated the same as a missing one and falls back to the
                // system configuration.
                val effective = if (appLocales == null || appLocales.isEmpty())
                    Resources.getSystem().configuration.locales
                else appLocales

                // Stable order of locales: (index order from LocaleList)
                val locales = ArrayList<String>().apply {
                    for (i in 0 until effective.size()) effective[i]?.toLanguageTag()?.let { add(it) }
                }

                // Try each raw tag in order; skip unsupported until we find first supported
                for (raw in locales.distinct()) {
                    // Only the primary language subtag is compared. For example, " pt_BR" becomes
                    // "pt-BR" and then "pt", which is returned if it is in the supported set.
                    val normalized = raw.trim().replace('_', '-').substringBefore('-').lowercase()
                    if (normalized in nativeTags) return normalized
                }
                return "en"
            }
            24 -> {
                val entry = payload as StackEntry
                val state = entry.state
                // The handle can only be read while the entry's state is created and its lifecycle
                // has not reached DESTROYED; either violation throws IllegalStateException.
                if (state.created) {
                    if (state.lifecycleState.current == androidx.lifecycle.p_2.DESTROYED) {
                        throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                    }
                } else {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                // The SavedHandle is obtained through a provider built from the entry's host and
                // its view model store, and only its inner handle is returned.
                return (ProviderFactory.create(state.host, state.viewModelStore.value as v0_2, 4).get(
                    SavedHandle::class
                ) as SavedHandle).handle
            }
            25 -> {
                val source = payload as ChannelSource
                // The channel result is cast to a nullable LayoutEvent, so a null value passes
                // through unchanged.
                return ChannelResults.valueOf(source.next()) as LayoutEvent?
            }
            26 -> {
                val context = payload as Context
                return NavigationHelper.fromContext(context)
            }
            27 -> {
                val repository = payload as AuthRepository
                // The sync coroutine is launched in the repository's scope without being awaited,
                // so Unit is returned before it runs or finishes.
                repository.scope.launch { SyncCoroutine(0, repository).run() }
                return Unit
            }
            28 -> {
                val anchor = payload as LayoutAnchor
                Store.invalidateLayout(anchor)
                return Unit
            }
        }
        // Reached for any kind outside 0 to 28; the payload must be a non-null String, or the cast
        // throws.
        return RouteName(payload as String)
    }
}
