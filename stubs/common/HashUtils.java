// Stands in for R8 outline helpers (invented name): data-class hashCode/toString steps in plain JDK code, the compositeKeyHash setter (hands on to nodesupport.NodeSupport), and the singleton component's scoped providers (scopedProvider = DoubleCheck.provider(new SwitchingProvider(component, id))).
package common;

import app.navigation.AppComponentImpl;
import app.navigation.SwitchingProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class HashUtils {
    /** (hash + Boolean.hashCode(value)) * multiplier: one step of a data class hashCode. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** builder.append(value).append(tail).toString(): the end of a data class toString. */
    public static String appendClosing(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** The scoped provider of binding id in the singleton component. */
    public static Provider scopedProvider(AppComponentImpl component, int id) {
        return DoubleCheck.provider(new SwitchingProvider(component, id));
    }

    /** The set-compositeKeyHash outline; hands on to nodesupport.NodeSupport. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object block) {
        nodesupport.NodeSupport.updateCompoundKeyHash(hash, composer, hash2, block);
    }

    /** The set-compositeKeyHash outline; hands on to nodesupport.NodeSupport. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object block) {
        nodesupport.NodeSupport.updateCompoundKeyHash(hash, composer, hash2, block);
    }

    /** remember { MutableInteractionSource() }: the R8 outline of it. */
    public static interaction.MutableInteractionSource rememberInteractionSource(runtime.Composer composer) {
        // Always makes and stores a new source; Compose's remember first reads rememberedValue and
        // returns the kept value unless it is Composer.Empty.
        interaction.MutableInteractionSource source = new interaction.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
