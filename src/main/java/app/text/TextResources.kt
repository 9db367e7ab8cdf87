package app.text

import android.content.Context
import android.content.res.Resources
import java.util.Locale

/**
 * What a text is resolved against (FriendsScreens.resolveText): the resources, and the context when
 * one is at hand (the 24-hour setting is read from it).
 */
class TextResources(@JvmField val resources: Resources, @JvmField val context: Context?) {
    /** The first locale of the resources' configuration, or the default one when it has none. */
    fun locale(): Locale = resources.configuration.locales.get(0) ?: Locale.getDefault()
}
