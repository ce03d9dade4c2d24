package tts

/** The TTS settings' state as its 保存 reads it (ViewActionRunner case 3): the voice chosen on the page, if any. */
class TtsUiState(@JvmField val selectedVoice: String?)
