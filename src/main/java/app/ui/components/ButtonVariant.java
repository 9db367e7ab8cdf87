package app.ui.components;

/**
 * The look of a button. ComponentsKt picks the border, content and pressed colours by ordinal, so
 * the order of the constants matters.
 */
public enum ButtonVariant {
    Primary,
    Secondary,
    Ghost,
    Destructive,
    DestructiveGhost,
    Alert
}
