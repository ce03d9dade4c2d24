// Stands in for a kotlinx.coroutines flow operator's collector type (obfuscated, internal): see t_2.
package n4;

public interface u_2 {
}
