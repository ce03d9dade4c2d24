// A name of androidx.recyclerview.widget.RecyclerView.LayoutManager (invented).
package recycler;

public abstract class RecyclerLayout extends androidx.recyclerview.widget.RecyclerView.LayoutManager {
}
