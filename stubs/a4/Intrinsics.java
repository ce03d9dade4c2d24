// Stands in for kotlin.jvm.internal.Intrinsics (obfuscated members): hands on to a4.j_2.
package a4;

public class Intrinsics extends j_2 {
}
