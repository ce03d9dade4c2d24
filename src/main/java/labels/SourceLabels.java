package labels;

import com.melvorix.audio.R;

import java.util.Locale;

/**
 * Label resource of an article's source, as FeedbackSourceKt.sourceToStringRes maps it (null and
 * unknown names are "导入").
 */
public final class SourceLabels {
    private SourceLabels() {
    }

    public static int labelOf(String source) {
        String lowerCase = source != null ? source.toLowerCase(Locale.ROOT) : null;
        if (lowerCase != null) {
            switch (lowerCase) {
                case "d9":
                    return R.string.source_d9;
                case "wechat":
                    return R.string.source_wechat;
                case "wechat_mp":
                    return R.string.source_wechat_mp;
                case "browser":
                    return R.string.source_browser;
                case "douyin":
                    return R.string.source_douyin;
                case "share":
                    return R.string.source_share;
                case "pdf":
                    return R.string.source_pdf;
            }
        }
        return R.string.source_import;
    }
}
