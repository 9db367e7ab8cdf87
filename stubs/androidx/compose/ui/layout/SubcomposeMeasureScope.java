// Stand-in (Compose layer, see README): Compose ui's SubcomposeMeasureScope: a measure scope (and
// density) that composes a slot's content and gives its measurables. The plain layer measures
// nothing: subcompose composes the content into the current node and gives no measurables.
package androidx.compose.ui.layout;

import java.util.List;

public interface SubcomposeMeasureScope extends k2.s0_2, j3.c_2 {
    List subcompose(Object slotId, kotlin.jvm.functions.Function2 content);
}
