// A name of material3 CardElevation (the value of CardDefaults.cardElevation); nothing is drawn, so it carries nothing.
package material;

public class CardElevation {
}
