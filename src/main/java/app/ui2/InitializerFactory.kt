/*
 * A single function object whose invoke switches on kind. Low kinds run small scope, builder or
 * draw bodies that mostly return Unit, while the later kinds cast the argument to CreationExtras,
 * fetch dependencies through appContainer and return a new ViewModel. Each branch fixes the
 * argument type with an unchecked cast, so a wrong argument fails with ClassCastException at that
 * cast.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.navigation.appContainer
import app.support.DataClassHelpers
import app.ui2.internal.ParentSemanticsNode
import app.util.EasingCurves

/**
 * [kind] 에 따라 서로 다른 람다 본문을 실행한다.
 * kind 20 이상은 ViewModel 초기화 블록이다.
 */
class InitializerFactory(
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * Both arguments are discarded and the instance always gets kind 19, whose invoke just returns
     * Unit.
     */
    constructor(kind: Int, source: PageSource) : this(19)

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> return Unit
            1 -> {
                // Kinds 1, 2 and 9 run the same body, setting the flag key to true on the scope.
                val accessorScope = p1 as AccessorScope
                accessorScope.set(AccessorKeys.flag, true)
                return Unit
            }
            2 -> {
                val accessorScope = p1 as AccessorScope
                accessorScope.set(AccessorKeys.flag, true)
                return Unit
            }
            // Returns the argument unchanged, but only if it is boxed as an Int.
            3 -> return p1 as Int
            4 -> {
                val accessorScope = p1 as AccessorScope
                val range = AxisRange(ValueProvider(15), ValueProvider(15))
                accessorScope.set(AccessorKeys.axisRange, range)
                return Unit
            }
            5 -> {
                // The value read here is dropped, and the branch always answers true.
                ComponentDefaults.size
                return true
            }
            6 -> {
                AccessorProperties.configure(p1 as AccessorScope)
                return Unit
            }
            7 -> {
                val accessorScope = p1 as AccessorScope
                accessorScope.set(AccessorKeys.marker, Unit)
                return Unit
            }
            8 -> {
                val builder = p1 as AnimationSpecBuilder
                // Keyframes come in pairs, read as (value, time in ms): each 90-degree step moves
                // in 300 ms and then holds for 1200 ms. The value reaches 90 at 300 and holds to
                // 1500, moves to 180 by 1800, and so on until it reaches 360 at 4800 and holds
                // there until the 6000 ms end. Only the keyframe at 300 ms is given
                // EasingCurves.keyframeEasing.
                builder.durationMillis = 6000
                builder.at(90.0f, 300).easing = EasingCurves.keyframeEasing
                builder.at(90.0f, 1500)
                builder.at(180.0f, 1800)
                builder.at(180.0f, 3000)
                builder.at(270.0f, 3300)
                builder.at(270.0f, 4500)
                builder.at(360.0f, 4800)
                builder.at(360.0f, 6000)
                return Unit
            }
            9 -> {
                val accessorScope = p1 as AccessorScope
                accessorScope.set(AccessorKeys.flag, true)
                return Unit
            }
            10 -> {
                TextDefaults.local
                return Unit
            }
            11 -> return Unit
            12 -> return (p1 as ValuePair).first
            13 -> return (p1 as ValuePair).second
            14 -> {
                val node = p1 as ParentSemanticsNode
                node.active = false
                SemanticsHelper.transfer(node)
                return false
            }
            15 -> {
                val drawNode = p1 as ContentDrawNode
                // The size is read before save so the finally block can hand it back after
                // drawing.
                val drawContext = drawNode.canvasScope.drawContext
                val previousSize = drawContext.size()
                drawContext.canvas().save()
                // The clip rectangle spans -Float.MAX_VALUE to Float.MAX_VALUE horizontally and 0
                // to Float.MAX_VALUE vertically, and drawContent runs inside it.
                try {
                    ((drawContext.transform as TransformHolder).context as CanvasDrawContext).canvas()
                        .clipRect(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
                    drawNode.drawContent()
                } finally {
                    // Runs in finally with the size captured before save, so it is reached even
                    // when drawContent throws.
                    DataClassHelpers.restoreCanvas(drawContext, previousSize)
                }
                return Unit
            }
            // Expects a Float argument, which becomes the Animatable's starting value.
            16 -> return AnimatableHolder(Animatable(p1 as Float, Float.VectorConverter))
            17 -> return null
            18 -> {
                val list = p1 as List<*>
                // Expects at least two Numbers. A shorter list throws IndexOutOfBoundsException,
                // and toInt truncates fractions, so 2.7 becomes 2.
                return MutableStateHolder((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            19 -> return Unit
            20 -> {
                val extras = p1 as CreationExtras
                // Each dependency comes from its own appContainer(extras) call, whereas kinds 22,
                // 24 and 28 read the container only once.
                return app.radar.MapContext(
                    appContainer(extras).repository,
                    appContainer(extras).permissions,
                    appContainer(extras).pushRefresher,
                    appContainer(extras).alertStore,
                )
            }
            21 -> {
                val extras = p1 as CreationExtras
                // createSavedStateHandle needs the extras to carry the saved-state registry owner,
                // the ViewModelStore owner and the ViewModel key that the ViewModel provider
                // supplies. It throws if any of these is missing.
                return app.eventform.EditEventViewModel(
                    extras.createSavedStateHandle(),
                    appContainer(extras).repository,
                )
            }
            22 -> {
                val extras = p1 as CreationExtras
                val container = appContainer(extras)
                // container.permissions::refreshPermissionState is a bound reference, so it keeps the
                // permissions object read at this moment.
                return app.friends2.FriendsViewModel(
                    container.repository,
                    container.pushRefresher,
                    container.permissions::refreshPermissionState,
                )
            }
            23 -> {
                val extras = p1 as CreationExtras
                return app.auth2.AuthViewModel(appContainer(extras).authRepository)
            }
            24 -> {
                val extras = p1 as CreationExtras
                val container = appContainer(extras)
                val authRepository = container.authRepository
                // authRepository::logout and authRepository::deleteAccount are bound to the
                // repository read on the line above.
                return app.friends.verify.AccountViewModel(
                    container.repository,
                    authRepository::logout,
                    authRepository::deleteAccount,
                    container.alertStore,
                )
            }
            25 -> {
                val extras = p1 as CreationExtras
                return app.event.EventDetailViewModel(
                    extras.createSavedStateHandle(),
                    appContainer(extras).repository,
                )
            }
            26 -> {
                val extras = p1 as CreationExtras
                return app.eventform.EventFormViewModel(
                    extras.createSavedStateHandle(),
                    appContainer(extras).repository,
                )
            }
            27 -> {
                val extras = p1 as CreationExtras
                return app.alert.AlertSendViewModel(
                    appContainer(extras).alertStore,
                    appContainer(extras).repository,
                    appContainer(extras).permissions,
                )
            }
            28 -> {
                val extras = p1 as CreationExtras
                val container = appContainer(extras)
                // container.alertNotifier::cancelAlert binds the notifier read here, so the
                // ViewModel receives only that action and not the whole notifier.
                return app.alert.AlertDetailViewModel(
                    extras.createSavedStateHandle(),
                    container.alertStore,
                    container.repository,
                    container.permissions,
                    container.alertNotifier::cancelAlert,
                )
            }
            else -> {
                // This branch is reached by any kind not matched above, including negative values
                // and anything over 28.
                val extras = p1 as CreationExtras
                return app.alert.AlertScreenViewModel(appContainer(extras).alertStore)
            }
        }
    }
}
