// Stands in for media3's LanguageFeatureSpan (the marker of TrackEntry, media3's RubySpan) under an invented name: extends it.
package app.track;

public interface TrackInfo extends androidx.media3.common.text.LanguageFeatureSpan {
}
