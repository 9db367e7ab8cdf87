package textres

import android.content.Context
import app.navigation.FriendsScreens
import app.text.ErrorMessage

/** The push service's name for the text resolver of FriendsScreens: the text read against the context's resources. */
fun resolveText(context: Context, value: ErrorMessage): String = FriendsScreens.resolveTextWithContext(context, value)
