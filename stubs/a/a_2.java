// Stands in for the R8-merged holder of Material icon getters (B = Icons.AutoMirrored.Filled.ArrowBack, built once with
// the vector stand-in as Compose does; C, F = other icons through androidx.compose.material.icons.Icons); nothing is drawn.
package a;

import O.U0_2;
import n0.d_2;
import n0.e_2;

public class a_2 {
    private static e_2 arrowBack;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static e_2 B() {
        if (arrowBack == null) {
            d_2 builder = new d_2("AutoMirrored.Filled.ArrowBack", true);
            U0_2 path = new U0_2();
            path.j(20.0f, 11.0f);
            path.f(7.83f);
            path.i(5.59f, -5.59f);
            path.h(12.0f, 4.0f);
            path.i(-8.0f, 8.0f);
            path.i(8.0f, 8.0f);
            path.i(1.41f, -1.41f);
            path.h(7.83f, 13.0f);
            path.f(20.0f);
            path.n(-2.0f);
            path.c();
            d_2.a(builder, path.j, new h0.T_2(h0.t_2.b));
            arrowBack = (e_2) builder.b();
        }
        return arrowBack;
    }

    /** C = a download icon, F = the empty-list icon (Material names by guess). */
    public static e_2 C() { return androidx.compose.material.icons.Icons.get("Filled.Download"); }
    public static e_2 F() { return androidx.compose.material.icons.Icons.get("Filled.Headphones"); }
}
