// Stand-in (Compose layer, see README): plain placeholder for a Compose library enum that the library
// fragment app/core/EnumSwitchMap.java names under this alias; that file reads only its values() (two
// entries by its table), so the constants here are placeholders. Nothing runs it.
package app.core;

public enum FieldType {
    First,
    Second
}
