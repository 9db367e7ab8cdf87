// Stand-in for AndroidX core-ktx's SharedPreferences.edit, which the build does not carry: the
// same extension, handed on to the platform's editor.
package androidx.core.content

import android.content.SharedPreferences

inline fun SharedPreferences.edit(commit: Boolean = false, action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    action(editor)
    if (commit) {
        editor.commit()
    } else {
        editor.apply()
    }
}
