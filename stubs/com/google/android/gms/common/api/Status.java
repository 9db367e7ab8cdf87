// Stand-in: plain placeholder for play-services-basement's Status (not served), which the library
// fragment app/support2/MultiTypeHolder.kt names; nothing runs that fragment.
package com.google.android.gms.common.api;

public final class Status {
}
