// Stands in for kotlin.ResultKt (invented name): hands on to M3.a_2.
package kotlincore;

public class ResultKt extends M3.a_2 {
}
