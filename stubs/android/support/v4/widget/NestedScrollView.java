// Stand-in for the support library type of the same name (android.support, served by no registry reached here),
// which the SmartRefreshLayout kernel 2.1.0 only tests views against; the app's views are AndroidX ones.
package android.support.v4.widget;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }

    public abstract void fling(int velocityY);
}
