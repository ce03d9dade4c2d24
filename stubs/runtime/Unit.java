// Stands in for kotlin.Unit (invented name): hands on to M3.A_2.
package runtime;

public class Unit extends M3.A_2 {
}
