// A name of androidx.recyclerview.widget.RecyclerView.LayoutParams (invented).
package recycler;

public class RecyclerLayoutParams extends androidx.recyclerview.widget.RecyclerView.LayoutParams {
    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }
}
