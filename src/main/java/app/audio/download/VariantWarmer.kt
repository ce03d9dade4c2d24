/*
 * Warms a variant only for bitrates 96 or 64; any failure from warm is swallowed.
 */
package app.audio.download

import com.melvorix.audio.audio.BitrateSelectorViewModel

suspend fun VariantWarmer(
  playbackBitrate: Int,
  bitrateSelectorViewModel: BitrateSelectorViewModel,
  articleId: String,
) {
  if (playbackBitrate != 96 && playbackBitrate != 64) return
  runCatching {
    bitrateSelectorViewModel.variantRepository.warm(articleId, playbackBitrate)
  }
}
