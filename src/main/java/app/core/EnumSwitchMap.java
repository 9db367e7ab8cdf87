/*
 * Builds ordinal-to-case lookup tables in a static initializer and publishes one of them through
 * the only static field. Each slot write sits in its own NoSuchFieldError guard, so a failed write
 * leaves only that slot at 0 and the others still filled.
 */
package app.core;

public abstract class EnumSwitchMap {
    // Holds the focus phase table; the field type table is built but not kept.
    public static final int[] $SwitchMap$app$core$FieldType;

    static {
        int[] fieldTypeOrder = new int[FieldType.values().length];
        try {
            fieldTypeOrder[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FieldType[] types = FieldType.values();
            fieldTypeOrder[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Slots 0, 1 and 2 receive case numbers 1, 2 and 3.
        int[] phaseOrder = new int[FocusPhase.values().length];
        try {
            phaseOrder[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FocusPhase phase = FocusPhase.Focused;
            phaseOrder[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FocusPhase phase = FocusPhase.Focused;
            phaseOrder[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$FieldType = phaseOrder;
    }
}
