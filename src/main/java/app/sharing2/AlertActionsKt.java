package app.sharing2;

/**
 * The background-sharing status that SharingStateHolder derives (its activeStatus) and that
 * SharingServiceController acts on: Active starts the location service, Inactive stops it, Unknown
 * (signed-in state or events not loaded yet) leaves it alone. Missing from the first commit; its
 * name and constants are the ones its callers use.
 */
public enum AlertActionsKt {
    Active,
    Inactive,
    Unknown
}
