// Stands in for an API-level EdgeToEdgeImpl of androidx.activity (obfuscated name): hands on to c.p_2.
package c;

public class r_2 extends p_2 {
}
