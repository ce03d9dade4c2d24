/*
 * Runs one UI action selected by an integer code, taking its two operands from untyped fields and
 * casting them to the types that branch expects. Most branches update a MutableValue or view-model
 * state and then launch a coroutine in the view model's scope, so call() returns before the
 * launched work finishes. The branch for code 13 switches the player to another bitrate variant
 * through several compareAndSet updates of the selector's UiState. Codes 0 and 18 instead build
 * serialization data: a map from accepted JSON names to element indices, and an enum serial
 * descriptor.
 */
package app.viewmodel.actions;

import app.ui.screens.PlayerComponentsKt;

import state.MutableValue;


import android.content.SharedPreferences;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.exoplayer.ExoPlayer;

import com.melvorix.audio.audio.BitrateSelectorViewModel;
import com.melvorix.audio.audio.PlayerController;
import com.melvorix.audio.data.model.Article;
import com.melvorix.audio.data.model.AudioVariant;
import com.melvorix.audio.data.remote.Favorite;
import com.melvorix.audio.ui.articles.ArticleDetailViewModel;
import com.melvorix.audio.ui.evaluation.EvaluationViewModel;
import com.melvorix.audio.ui.favorites.FavoritesViewModel;
import com.melvorix.audio.ui.feedback.FeedbackHistoryViewModel;
import com.melvorix.audio.ui.laterlistens.LaterListensViewModel;
import com.melvorix.audio.ui.notifications.NotificationCenterViewModel;
import com.melvorix.audio.ui.playlist.PlaylistViewModel;
import com.melvorix.audio.ui.tags.TagSubscriptionViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;

import async.BuildersKt;
import kotlinx.coroutines.Job;

import flow.MutableState;

import y4.t_2;
import serializers.PluginGeneratedSerialDescriptor;

import platform.AndroidClipboardManager;
import platform.ClipboardManager;

import text.AnnotatedString;
import kotlin.ResultKt;
import kotlin.Unit;
import functions.ActionCallback;
import kotlin.jvm.internal.Intrinsics;
import app.text2.StringUtils;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.JsonNamingStrategy;

import app.audio.download.UiState;
import app.work.CursorUtil;
import app.ui.playlist.PlaylistSyncTask;
import app.articledetail.DeleteArticle;
import app.articledetail.DeleteInProgress;
import app.articledetail.RetryArticle;
import app.articledetail.RetryAvailable;
import app.evaluation.RatingPolicyCollector;
import app.favorites.ui.RemoveFavorite;
import feedback.FeedbackHistoryLoader;
import app.laterlistens.ui.LaterListensLoader;
import app.tag.ui.TagSubscriptionLoader;
import app.notifications.LoadNotificationsCoroutine;

public final class DispatchTask implements ActionCallback {
    /**
     * Selects the branch of call(): values 0 to 18 have their own cases, and any other value runs
     * the default branch, which reloads notifications.
     */
    public final int action;
    /**
     * Operands whose runtime types depend on action, for example a SerialDescriptor and a Json for
     * 0, or a view model and a MutableValue for most others; a wrong pairing fails with
     * ClassCastException inside call().
     */
    public final Object first;
    public final Object second;

    /**
     * The argument order differs from the field order: the two operands come before the action
     * code.
     */
    public DispatchTask(Object first, Object second, int action) {
        this.action = action;
        this.first = first;
        this.second = second;
    }

    /**
     * Branches 0 and 18 return a name map and a serial descriptor; every other branch returns
     * Unit.
     */
    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0: {
                // Builds the map of accepted JSON names to element indices
                LinkedHashMap map = new LinkedHashMap<>();
                Map result = map;
                Json json = (Json) this.second;
                boolean decodeCaseInsensitive = json.getConfiguration().getDecodeEnumsCaseInsensitive();
                SerialDescriptor descriptor = (SerialDescriptor) this.first;
                // Case-insensitive decoding applies only to enum descriptors; for any other kind,
                // lowercase stays false even when the option is on.
                boolean lowercase = decodeCaseInsensitive && Intrinsics.areEqual(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE);
                // A non-null naming strategy makes the plain element names enter the map in
                // renamed form.
                JsonNamingStrategy strategy = JsonNamesMapKt.namingStrategy(descriptor, json);
                int elementsCount = descriptor.getElementsCount();
                for (int index = 0; index < elementsCount; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            list.add(annotation);
                        }
                    }
                    // Aliases are used only when exactly one JsonNames annotation sits on the
                    // element; zero or several give null, and no aliases are added.
                    JsonNames jsonNames = (JsonNames) (list.size() == 1 ? list.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowercase) {
                                    // Locale.ROOT keeps the lowercasing independent of the device
                                    // locale.
                                    name = name.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                }
                                // Each accepted name maps to its element index, and duplicates are
                                // handled by putOrThrow.
                                JsonNamesMapKt.putOrThrow(map, descriptor, name, index);
                            }
                        }
                    }
                    String elementName;
                    // Plain element names are added in lowercase mode, where the lowercased form
                    // must also be found by lookup, or renamed by the naming strategy when one is
                    // set; otherwise only aliases go in the map.
                    if (lowercase) {
                        elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(elementName, "toLowerCase(...)");
                    } else if (strategy != null) {
                        elementName = strategy.serialNameForJson(descriptor, index, descriptor.getElementName(index));
                    } else {
                        elementName = null;
                    }
                    // Example: an enum element RED with the single alias Crimson, decoded
                    // case-insensitively, yields crimson -> 0 from the alias and red -> 0 from the
                    // lowercased name.
                    if (elementName != null) {
                        JsonNamesMapKt.putOrThrow(map, descriptor, elementName, index);
                    }
                }
                // An empty result is replaced by the shared empty map rather than returning the
                // LinkedHashMap.
                return result.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : result;
            }
            case 1: {
                ((MutableValue) this.second).setValue(Boolean.FALSE);
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.first;
                // The flag is already false before the sync starts, because launch returns without
                // waiting for PlaylistSyncTask.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(playlistViewModel), null, null, new PlaylistSyncTask(playlistViewModel, null), 3);
                return unit;
            }
            case 2: {
                ArticleDetailViewModel articleDetailViewModel = (ArticleDetailViewModel) this.first;
                Boolean boolValueOf = Boolean.FALSE;
                // Both the view model's isRefreshing state and the caller's MutableValue are set
                // to false.
                MutableState isRefreshing = articleDetailViewModel.isRefreshing;
                isRefreshing.updateState(null, boolValueOf);
                ((MutableValue) this.second).setValue(boolValueOf);
                return unit;
            }
            case 3:
                ((MutableValue) this.second).setValue((String) this.first);
                return unit;
            case 4: {
                ArticleDetailViewModel articleDetailViewModel2 = (ArticleDetailViewModel) this.first;
                String str = (String) this.second;
                MutableState mutableState = articleDetailViewModel2.deleteState;
                // When a delete is already in progress, a repeated call does nothing, so
                // DeleteArticle is never launched twice at once.
                if (!(mutableState.getValue() instanceof DeleteInProgress)) {
                    // The state is set before any other work, so a second call made meanwhile sees
                    // DeleteInProgress.
                    mutableState.updateState(null, DeleteInProgress.INSTANCE);
                    Job pendingJob = articleDetailViewModel2.pendingJob;
                    // Any pending job is cancelled so that it stops before the deletion is
                    // launched.
                    if (pendingJob != null) {
                        pendingJob.cancel(null);
                    }
                    try {
                        articleDetailViewModel2.getPlayerController().stop();
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                    // The article id from second is handed to DeleteArticle, which runs in the
                    // view model's scope.
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(articleDetailViewModel2), null, null, (scope, continuation) -> new DeleteArticle(articleDetailViewModel2, str).invoke((kotlin.coroutines.Continuation) continuation), 3);
                }
                return unit;
            }
            case 5: {
                // Copies the article's URL to the clipboard as plain text; first must be an
                // AndroidClipboardManager.
                AnnotatedString annotatedString = new AnnotatedString(((Article) this.second).articleUrl, null, 6);
                ((AndroidClipboardManager) (ClipboardManager) this.first).setText(annotatedString);
                return unit;
            }
            case 6: {
                String str2 = ((Article) this.second).articleId;
                ArticleDetailViewModel articleDetailViewModel3 = (ArticleDetailViewModel) this.first;
                // Throws on a null article id before any state changes.
                Intrinsics.checkNotNullParameter(str2, "articleId");
                RetryAvailable retryAvailable = RetryAvailable.INSTANCE;
                MutableState mutableState2 = articleDetailViewModel3.retryState;
                // retryState becomes RetryAvailable before RetryArticle is launched for that id.
                mutableState2.updateState(null, retryAvailable);
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(articleDetailViewModel3), null, null, new RetryArticle(articleDetailViewModel3, str2, null), 3);
                return unit;
            }
            // Calls a() on first, then runs the callback in second; case 8 makes the same call
            // before resuming the player's last item.
            case 7: {
                ((o0.b_2) (o0.a_2) this.first).a();
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                return unit;
            }
            case 8:
                ((o0.b_2) (o0.a_2) this.first).a();
                ((PlayerController) this.second).resumeLastItem();
                return unit;
            case 9: {
                // Rewinds ten seconds, never before the start
                List list = PlayerComponentsKt.sleepTimerOptions;
                // Example: a stored position of 7000 gives -3000, which is coerced to 0; a
                // position of 25000 gives 15000.
                long jCoerceAtLeast = CursorUtil.coerceAtLeast(((Number) ((MutableValue) this.second).getValue()).longValue() - 10000L, 0L);
                ((PlayerController) this.first).seekTo(jCoerceAtLeast);
                return unit;
            }
            case 10: {
                // The flag is set to true before the tag subscription loader launches; cases 16,
                // 17 and the default follow the same pattern with their own loaders.
                Boolean boolValueOf2 = Boolean.TRUE;
                ((MutableValue) this.second).setValue(boolValueOf2);
                TagSubscriptionViewModel tagSubscriptionViewModel = (TagSubscriptionViewModel) this.first;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(tagSubscriptionViewModel), null, null, new TagSubscriptionLoader(tagSubscriptionViewModel, null), 3);
                return unit;
            }
            case 11: {
                ((SharedPreferences) this.first).edit().putBoolean("has_onboarded", true).apply();
                // apply() writes the preference asynchronously, so the in-memory flag is set
                // without waiting for the write to reach storage.
                Boolean boolValueOf3 = Boolean.TRUE;
                ((MutableValue) this.second).setValue(boolValueOf3);
                return unit;
            }
            case 12: {
                BitrateSelectorViewModel bitrateSelectorViewModel = (BitrateSelectorViewModel) this.first;
                MutableState mutableState3;
                Object value;
                // compareAndSet is retried until no concurrent update slipped in between reading
                // the value and writing its copy, and the callback in second runs only after it
                // succeeds; the UiState updates below use the same loop.
                do {
                    mutableState3 = bitrateSelectorViewModel.uiState;
                } while (!mutableState3.compareAndSet(value = mutableState3.getValue(), UiState.copy((UiState) value, 0, false, null, 191)));
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                return unit;
            }
            case 13: {
                AudioVariant audioVariant = (AudioVariant) this.second;
                BitrateSelectorViewModel bitrateSelectorViewModel2 = (BitrateSelectorViewModel) this.first;
                // With no selected variant id, the whole case does nothing and returns Unit.
                String str3 = bitrateSelectorViewModel2.selectedVariantId;
                if (str3 != null) {
                    MutableState mutableState4 = bitrateSelectorViewModel2.uiState;
                    Iterator it = ((UiState) mutableState4.getValue()).variants.iterator();
                    int bitrate;
                    Object obj3;
                    AudioVariant audioVariant2;
                    // Finds an available variant with the requested bitrate
                    do {
                        boolean hasNext = it.hasNext();
                        // The target bitrate comes from the variant passed in second, not from the
                        // one being iterated.
                        bitrate = audioVariant.bitrate;
                        if (!hasNext) {
                            obj3 = null;
                            break;
                        }
                        obj3 = it.next();
                        audioVariant2 = (AudioVariant) obj3;
                    } while (audioVariant2.bitrate != bitrate || !audioVariant2.available);
                    AudioVariant audioVariant3 = (AudioVariant) obj3;
                    // When no variant matches, playback is left untouched and only an error
                    // message is stored in the UI state.
                    if (audioVariant3 == null) {
                        Object value4;
                        while (!mutableState4.compareAndSet(value4 = mutableState4.getValue(),
                                UiState.copy((UiState) value4, 0, false, "该码率不可用", 191))) {}
                        return unit;
                    }
                    String str4 = audioVariant3.url;
                    // A matching variant without a URL is likewise reported through the UI state's
                    // message, and the case stops here.
                    if (str4 == null) {
                        Object value5;
                        while (!mutableState4.compareAndSet(value5 = mutableState4.getValue(),
                                UiState.copy((UiState) value5, 0, false, "该码率无 URL", 191))) {}
                        return unit;
                    }
                    Object value8;
                    // The boolean copy argument is set to true here and back to false at the final
                    // update, bracketing the switch.
                    while (!mutableState4.compareAndSet(value8 = mutableState4.getValue(), UiState.copy((UiState) value8, 0, true, null, 159))) {}
                    PlayerController playerController = bitrateSelectorViewModel2.playerController;
                    MutableState currentUrl = playerController._audioUrl;
                    // Switches playback to the new URL, keeping the current position
                    if (!Intrinsics.areEqual(currentUrl.getValue(), str4)) {
                        // The position is read before the media item changes, so playback resumes
                        // at the same point.
                        long position = playerController.player.getCurrentPosition();
                        Uri uri = Uri.parse(str4);
                        MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder();
                        metadataBuilder.setTitle((CharSequence) playerController.title.getValue());
                        CharSequence artist = (CharSequence) playerController.artist.getValue();
                        // A blank artist is passed as null rather than as empty text.
                        metadataBuilder.setArtist(StringUtils.isBlank(artist) ? null : artist);
                        MediaItem mediaItem = new MediaItem.Builder().setUri(uri).setMediaMetadata(metadataBuilder.build()).build();
                        ExoPlayer player = playerController.player;
                        int currentMediaItemIndex = player.getCurrentMediaItemIndex();
                        // With a valid current index, the item is replaced in place and the
                        // position restored; otherwise the player is given just this item,
                        // starting at that position.
                        if (currentMediaItemIndex != -1 && player.getMediaItemCount() > 0) {
                            player.replaceMediaItem(currentMediaItemIndex, mediaItem);
                            player.seekTo(currentMediaItemIndex, position);
                        } else {
                            player.setMediaItem(mediaItem, position);
                        }
                        // prepare must follow the item change, before play starts the new stream.
                        player.prepare();
                        player.play();
                        // The URL and bitrate are recorded only after the player calls return, and
                        // the retry flag and last error are then reset.
                        currentUrl.updateState(null, str4);
                        Integer bitrateValue = bitrate;
                        MutableState currentBitrate = playerController.currentBitrate;
                        currentBitrate.updateState(null, bitrateValue);
                        playerController.retryPending = false;
                        playerController._lastError.setValue(null);
                    }
                    Object value10;
                    // The chosen bitrate enters the UI state only after the switch, or when no
                    // switch was needed.
                    while (!mutableState4.compareAndSet(value10 = mutableState4.getValue(), UiState.copy((UiState) value10, bitrate, false, null, 207))) {}
                    // VariantWarmer then runs in the view model's scope with the bitrate, the view
                    // model and the selected variant id.
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(bitrateSelectorViewModel2), null, null, (scope, continuation) -> app.audio.download.VariantWarmerKt.VariantWarmer(audioVariant.bitrate, bitrateSelectorViewModel2, str3, (kotlin.coroutines.Continuation) continuation), 3);
                    return unit;
                }
                return unit;
            }
            case 14: {
                EvaluationViewModel evaluationViewModel = (EvaluationViewModel) this.first;
                // The collector is launched, refresh() is called, and then the callback in second
                // runs, all without waiting for the launched coroutine.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(evaluationViewModel), null, null, new RatingPolicyCollector(evaluationViewModel, null), 3);
                evaluationViewModel.refresh();
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                return unit;
            }
            case 15: {
                MutableValue pendingRemoval = (MutableValue) this.second;
                Favorite favorite = (Favorite) pendingRemoval.getValue();
                // Throws if no favorite is pending, so a favorite must be chosen before this
                // branch runs.
                Intrinsics.checkNotNull(favorite);
                FavoritesViewModel favoritesViewModel = (FavoritesViewModel) this.first;
                // The id is read before the pending value is cleared below, so clearing cannot
                // change which favorite is removed.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(favoritesViewModel), null, null, new RemoveFavorite(favoritesViewModel, favorite.id, null), 3);
                pendingRemoval.setValue(null);
                return unit;
            }
            case 16: {
                Boolean boolValueOf4 = Boolean.TRUE;
                ((MutableValue) this.second).setValue(boolValueOf4);
                FeedbackHistoryViewModel feedbackHistoryViewModel = (FeedbackHistoryViewModel) this.first;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(feedbackHistoryViewModel), null, null, new FeedbackHistoryLoader(feedbackHistoryViewModel, null, null), 3);
                return unit;
            }
            case 17: {
                Boolean boolValueOf5 = Boolean.TRUE;
                ((MutableValue) this.second).setValue(boolValueOf5);
                LaterListensViewModel laterListensViewModel = (LaterListensViewModel) this.first;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(laterListensViewModel), null, null, new LaterListensLoader(laterListensViewModel, null), 3);
                return unit;
            }
            case 18: {
                y4.u_2 enumDescriptorSource = (y4.u_2) this.first;
                // A non-null value in b is returned as is.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (PluginGeneratedSerialDescriptor) enumDescriptorSource.b;
                if (pluginGeneratedSerialDescriptor == null) {
                    Enum[] values = enumDescriptorSource.values;
                    // Otherwise a new descriptor is built from the constant count and the string
                    // in second, with each constant's name() added in array order; it is not
                    // stored back into the source.
                    pluginGeneratedSerialDescriptor = new t_2(values.length, (String) this.second);
                    for (Enum r1 : values) {
                        pluginGeneratedSerialDescriptor.addElement(r1.name(), false);
                    }
                }
                return pluginGeneratedSerialDescriptor;
            }
            default: {
                Boolean boolValueOf6 = Boolean.TRUE;
                ((MutableValue) this.second).setValue(boolValueOf6);
                NotificationCenterViewModel notificationCenterViewModel = (NotificationCenterViewModel) this.first;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(notificationCenterViewModel), null, null, new LoadNotificationsCoroutine(notificationCenterViewModel, null), 3);
                return unit;
            }
        }
    }
}
