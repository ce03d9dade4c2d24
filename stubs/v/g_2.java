// A name of Compose LazyListScope (l = items); the one made for each LazyColumn; hands on to androidx.compose.foundation.lazy.LazyListScope (stubs).
package v;

public class g_2 extends lazy.LazyListBuilder {
}
