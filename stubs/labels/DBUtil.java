// A name of Compose stringResource for a source label: hands on to Resources.getString of string "source_<name>" (source_import when unknown), the ids FeedbackSourceKt.sourceToStringRes names.
package labels;

import android.content.Context;

public abstract class DBUtil {
    public static String label(Object sourceType, androidx.compose.runtime.Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int id = sourceType == null ? 0 : context.getResources().getIdentifier("source_" + sourceType, "string", context.getPackageName());
        return context.getString(id != 0 ? id : com.melvorix.audio.R.string.source_import);
    }
}
