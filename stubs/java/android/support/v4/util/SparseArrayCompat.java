// Stand-in: the support-library SparseArrayCompat that material-calendarview 1.4.3 was built against.
package android.support.v4.util;

public class SparseArrayCompat<E> extends android.util.SparseArray<E> {
}
