// Stands in for Compose LazyLayout's item-provider lambda (() -> LazyLayoutItemProvider) under an invented name: a Function0.
package reflect;

public interface FeedbackItem extends kotlin.jvm.functions.Function0 {
}
