// Stands in for Compose saveable's Saver(save, restore) (R2.h_2): holds the two functions and hands on to them.
package R2;

public class h_2 {
    public final Z3.e_2 save;
    public final Z3.c_2 restore;

    public h_2(Z3.e_2 save, Z3.c_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
