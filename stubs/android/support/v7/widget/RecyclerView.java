// Stand-in for the support library type of the same name (android.support, served by no registry reached here),
// which the SmartRefreshLayout kernel 2.1.0 only tests views against; the app's views are AndroidX ones.
package android.support.v7.widget;

import android.content.Context;
import android.view.ViewGroup;

public abstract class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    public abstract boolean fling(int velocityX, int velocityY);
}
