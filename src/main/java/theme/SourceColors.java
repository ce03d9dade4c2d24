/*
 * Two source-badge colours stored as packed Compose colour longs; the private constructor keeps
 * the class from being instantiated.
 */
package theme;

/**
 * The colours of the source badges (FeedbackSourceKt.FeedbackSourceBadge): WeChat's green and
 * Douyin's red, as Compose packs a colour.
 */
public final class SourceColors {
    public static final long WECHAT = androidx.compose.ui.graphics.Color.pack(0xFF07C160L);
    public static final long DOUYIN = androidx.compose.ui.graphics.Color.pack(0xFFFE2C55L);

    private SourceColors() {
    }
}
