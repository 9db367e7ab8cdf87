package app.util

/**
 * The 8 letters and digits of a friend code as typed or pasted ("ft-ab12-cd34", "AB12CD34"), or
 * null when they don't make a code. Other characters are dropped, and a leading "FT" is dropped
 * while more than 8 characters remain.
 */
fun normalizeFriendCode(raw: String): String? {
    var code = raw.uppercase().filter { it in 'A'..'Z' || it in '0'..'9' }
    while (code.length > 8 && code.startsWith("FT")) code = code.substring(2)
    return code.takeIf { it.length == 8 }
}
