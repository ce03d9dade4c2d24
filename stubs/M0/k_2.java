// A name of Compose FontWeight (k = Normal, n = Medium, o = SemiBold, p = Bold); hands on to androidx.compose.ui.text.font.FontWeight (stubs).
package M0;

public class k_2 extends M0.FontWeight {
    public final int j;

    public k_2(int weight) { super(weight); this.j = weight; }
    public static final k_2 k = new k_2(400), n = new k_2(500), o = new k_2(600), p = new k_2(700);
}
