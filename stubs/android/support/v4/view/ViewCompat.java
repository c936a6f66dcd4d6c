// Stand-in for the support library class of the same name (android.support, served by no registry reached here),
// which the SmartRefreshLayout kernel 2.1.0 was built against; it passes the work to the AndroidX class.
package android.support.v4.view;

import android.view.View;

public class ViewCompat {
    public static boolean isNestedScrollingEnabled(View view) {
        return androidx.core.view.ViewCompat.isNestedScrollingEnabled(view);
    }
}
