package items

/**
 * The state of one item row (ContentLambda2's itemRow). Its callers read no member yet, so it
 * holds none.
 */
open class ItemState
