// Stands in for kotlin.collections.IntIterator under its R8 name (a = nextInt); hands on to kotlin.collections.IntIterator.
package N3;

public abstract class B_2 extends kotlin.collections.IntIterator {

    public abstract int a();

    @Override
    public final int nextInt() {
        return a();
    }
}
