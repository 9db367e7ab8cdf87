package app.auth2

/** A part of the terms label's template: literal text or one of the two link placeholders. */
interface TemplatePart

/** The place of the terms link in the template ("%1$s"). */
object TermsPlaceholder : TemplatePart

/** The place of the privacy link in the template ("%2$s"). */
object PrivacyPlaceholder : TemplatePart
