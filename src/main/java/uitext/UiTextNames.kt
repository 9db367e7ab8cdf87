package uitext

/** The push service's names for the app's text classes and its languages. */
typealias TextLiteral = app.text.TextLiteral

typealias TextResource = app.text.Membership

typealias LanguageTags = app.i18n.LanguageTags
