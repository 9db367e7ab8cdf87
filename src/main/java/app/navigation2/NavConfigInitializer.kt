/*
 * Maps a numeric kind to one of many small bodies behind a single invoke. Kinds 0 to 2 build view
 * models from creation extras, and kinds 3 to 12 configure navigation options or fade transitions.
 * The remaining kinds rebuild values from their saved list or primitive forms. Each body first
 * casts its argument to the type that its kind expects, so a mismatched argument throws
 * ClassCastException. The instance keeps no state besides kind.
 */
package app.navigation2

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import app.event.RepositoryViewModel
import app.eventform.HomeViewModel
import app.friendmap.FriendViewModel
import app.navigation.appContainer
import app.session.ResultHolder

/** Shared function object; [kind] selects which body runs. */
class NavConfigInitializer(val kind: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        return when (kind) {
            // Kinds 0 to 2 look up their repositories through appContainer on the same extras.
            // Kind 0 also needs the extras keys that createSavedStateHandle requires.
            0 -> { o as CreationExtras
                val sh = o.createSavedStateHandle()
                val repo = appContainer(o).friendRepository
                val loc = appContainer(o).locationRepository
                FriendViewModel(sh, repo, loc)
            }
            1 -> { o as CreationExtras
                val repo = appContainer(o).friendRepository
                RepositoryViewModel(repo)
            }
            2 -> { o as CreationExtras
                val repo = appContainer(o).friendRepository
                HomeViewModel(repo)
            }
            // The assignment makes this branch return Unit.
            3 -> { o as PopUpToBuilder
                o.inclusive = true
            }
            4 -> { o as NavOptionsBuilder
                o.launchSingleTop = true
            }
            5 -> { o as NavOptionsBuilder
                // Inclusive also removes the radar entry. restoreState brings back saved state for
                // the destination being opened.
                o.popUpTo("radar") {
                    inclusive = true
                }
                o.launchSingleTop = true
                o.restoreState = true
            }
            // Kinds 4, 6, 9 and 12 all have this same single-top body.
            6 -> { o as NavOptionsBuilder
                o.launchSingleTop = true
            }
            7 -> { o as NavOptionsBuilder
                // With inclusive false, auth/welcome stays on the back stack. Kinds 7 and 8 are
                // identical.
                o.popUpTo("auth/welcome") {
                    inclusive = false
                }
            }
            8 -> { o as NavOptionsBuilder
                o.popUpTo("auth/welcome") {
                    inclusive = false
                }
            }
            9 -> { o as NavOptionsBuilder
                o.launchSingleTop = true
            }
            // The transition scope is only cast. The fade uses default specs.
            10 -> { o as AnimatedContentTransitionScope<*>
                fadeIn()
            }
            11 -> { o as AnimatedContentTransitionScope<*>
                fadeOut()
            }
            12 -> { o as NavOptionsBuilder
                o.launchSingleTop = true
            }
            13 -> { o as List<*>
                // Casting through Number accepts any saved numeric type, so a stored Long 3
                // becomes Int 3.
                ListScrollState((o[0] as Number).toInt(), (o[1] as Number).toInt())
            }
            // Kinds 14 and 15 ignore the Int value and return constants.
            14 -> { o as Int
                emptyList<Any?>()
            }
            15 -> { o as Int
                -1
            }
            16 -> { o as ResultHolder
                // When handle is null, nothing is released. Unit is still returned.
                o.handle?.release()
                Unit
            }
            // Returns true for null and for any other type that is not a ChainItemConfig.
            17 -> { o !is ChainItemConfig
            }
            18 -> { o as ChainPart
                "[${o.start}, ${o.end})"
            }
            19 -> { o as List<*>
                // In each of the four slots, false or null means absent and yields null. Any other
                // value is restored through codeDtoSaver.
                val sdi = SubjectDtoInit.codeDtoSaver.restore as (Any) -> Any?
                FilterConfig(
                    if (o[0] != false && o[0] != null) sdi(o[0]!!) as CodeDto? else null,
                    if (o[1] != false && o[1] != null) sdi(o[1]!!) as CodeDto? else null,
                    if (o[2] != false && o[2] != null) sdi(o[2]!!) as CodeDto? else null,
                    if (o[3] != false && o[3] != null) sdi(o[3]!!) as CodeDto? else null
                )
            }
            20 -> { o as List<*>
                ListConfig(
                    if (o[1] != false && o[1] != null) (SubjectDtoInit.annotationListSaver.restore as (Any) -> Any?)(o[1]!!) as List<Int>? else null,
                    o[0] as String
                )
            }
            21 -> { o as Int
                IntValueBox(o)
            }
            22 -> { o as List<*>
                FloatPairBox((o[0] as Number).toFloat(), (o[1] as Number).toFloat())
            }
            23 -> { o as List<*>
                // Both elements must be non-null, or the !! throws.
                val e = SubjectDtoInit.longValueSaver.restore as (Any?) -> Any?
                LongPairBox(
                    (e(o[0]!!) as LongValueHolder).value,
                    (e(o[1]!!) as LongValueHolder).value
                )
            }
            24 -> { o as Int
                IntHolder(o)
            }
            25 -> { o as Float
                FloatValueBox(o)
            }
            26 -> { o as List<*>
                OffsetConfig(IntPacker.pack((o[0] as Int), (o[1] as Int)))
            }
            27 -> { o as List<*>
                TimedValue(
                    (if (o[0] == false) TimeStamp(TimeStamp.UNSPECIFIED)
                    else TimeStamp(Rational.fromInt((o[0] as Int)))).value,
                    (if (o[1] != null) SubjectDtoInit.pointerEventSaver.restore(o[1]!!) as PointerEvent else null!!).value,
                    (o[2] as Float)
                )
            }
            28 -> { o as Int
                IntBoxAlt(o)
            }
            else -> { o as List<*>
                // Handles kind 28's successors and every unmatched kind, including negative ones.
                // The third argument is always null.
                ChainConfig((o[0] as String), if (o[1] != false && o[1] != null) (SubjectDtoInit.filterConfigSaver.restore as (Any) -> Any?)(o[1]!!) as FilterConfig? else null, null)
            }
        }
    }
}
