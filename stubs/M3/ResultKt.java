// Stands in for kotlin.ResultKt (invented name): hands on to M3.a_2.
package M3;

public class ResultKt extends M3.a_2 {
}
