// Stand-in (Compose layer, see README): plain placeholder for the lazy layout's pinned item list
// (LazyLayoutPinnedItemList) that app.ui.components.ActionBlock hands to y.m_2.b under this
// alias; the plain layer pins nothing.
package ui.scroll;

public class i0_2 {
}
