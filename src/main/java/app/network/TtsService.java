/*
 * Retrofit calls for text-to-speech settings: reading the current user's preference, changing
 * playback speed or voice, and listing the available voices.
 */
package app.network;

import com.melvorix.audio.data.model.PlaybackSpeedBody;
import com.melvorix.audio.data.model.TtsPreference;
import com.melvorix.audio.data.model.TtsVoiceList;
import com.melvorix.audio.data.model.VoiceSelectionBody;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;

public interface TtsService {
    @GET("api/v1/users/me/tts-preference")
    Object getTtsPreference(Continuation<? super TtsPreference> continuation);

    /**
     * Shares its PUT endpoint with updateVoice. Only the body type differs, and both return the
     * whole TtsPreference.
     */
    @PUT("api/v1/users/me/tts-preference")
    Object updatePlaybackSpeed(@Body PlaybackSpeedBody playbackSpeedBody, Continuation<? super TtsPreference> continuation);

    @PUT("api/v1/users/me/tts-preference")
    Object updateVoice(@Body VoiceSelectionBody voiceSelectionBody, Continuation<? super TtsPreference> continuation);

    @GET("api/v1/tts/voices")
    Object listVoices(Continuation<? super TtsVoiceList> continuation);
}
