// A name of Compose LazyColumn (a); hands on to u1.a_2 (stubs).
package lazy;

public abstract class LazyLists extends u1.a_2 {
}
