package app.auth2

/** A part of the terms label's template: literal text or one of the two link placeholders. */
interface TemplatePart
