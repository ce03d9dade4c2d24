// Stands in for androidx.activity.compose's DefaultActivityContentLayoutParams (obfuscated: a): the library's WRAP_CONTENT params.
package d;

import android.view.ViewGroup;

public final class c_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
