// Stand-in for the support library class of the same name (android.support, served by no registry reached here),
// which the SmartRefreshLayout kernel 2.1.0 was built against; it passes the work to the AndroidX class.
package android.support.v4.view;

import android.view.ViewGroup;

public class NestedScrollingParentHelper extends androidx.core.view.NestedScrollingParentHelper {
    public NestedScrollingParentHelper(ViewGroup viewGroup) {
        super(viewGroup);
    }
}
