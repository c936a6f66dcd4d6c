// Stand-in for the support library class of the same name (android.support, served by no registry reached here),
// which the SmartRefreshLayout kernel 2.1.0 was built against; it passes the work to the AndroidX class.
package android.support.v4.content;

import android.content.Context;

public class ContextCompat {
    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
