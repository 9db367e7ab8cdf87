package app.push;

/**
 * The push message store that AlertNotifier keeps (its friendStore). Its members are told only by
 * callers that are not built yet, so it holds none.
 */
public final class MessageHandler {
}
