// Stands in for an API-level EdgeToEdgeImpl of androidx.activity (obfuscated name): hands on to c.p_2.
package c;

public class s extends p_2 {
}
