// Stands in for kotlin.collections.AbstractList (N3.E_2), the type of a match's groupValues: hands on to java.util.AbstractList.
package N3;

public abstract class E_2<E> extends java.util.AbstractList<E> {
}
