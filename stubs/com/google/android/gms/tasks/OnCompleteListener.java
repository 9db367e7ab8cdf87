// Stand-in: Google Play services' OnCompleteListener of a Task, which is not served.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
