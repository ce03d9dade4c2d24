// Stands in for kotlin.NoWhenBranchMatchedException (F2.c_2): hands on to it.
package F2;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
