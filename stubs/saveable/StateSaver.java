// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder (provide): composes the content under the key.
package saveable;

public interface StateSaver {
    void provide(Object key, Object content, androidx.compose.runtime.Composer composer, int changed);
}
