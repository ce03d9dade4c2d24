// Stands in for recyclerview's OrientationHelper (invented name; its constructor is private, so this hands on to one it holds).
package orientation;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;

public final class EdgeHelper {
    public final OrientationHelper real;

    public EdgeHelper(OrientationHelper real) {
        this.real = real;
    }

    public int getDecoratedStart(View view) {
        return real.getDecoratedStart(view);
    }

    public int getDecoratedEnd(View view) {
        return real.getDecoratedEnd(view);
    }

    public int getTotalSpace() {
        return real.getTotalSpace();
    }
}
