package app.i18n

/** The languages that the app and the backend speak; the first is the fallback. */
object LanguageTags {
    @JvmField
    val supported: List<String> = listOf("en", "de")
}
