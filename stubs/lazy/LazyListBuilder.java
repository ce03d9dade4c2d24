// A name of Compose LazyListScope; hands on to lazylist.LazyListBuilder (stubs).
package lazy;

public abstract class LazyListBuilder extends lazylist.LazyListBuilder {
}
