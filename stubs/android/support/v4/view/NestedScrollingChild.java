// Stand-in for the support library type of the same name (android.support, served by no registry reached here),
// which the SmartRefreshLayout kernel 2.1.0 only tests views against; the app's views are AndroidX ones.
package android.support.v4.view;

public interface NestedScrollingChild {
}
