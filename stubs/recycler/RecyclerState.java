// A name of androidx.recyclerview.widget.RecyclerView.State (invented).
package recycler;

public class RecyclerState extends androidx.recyclerview.widget.RecyclerView.State {
}
