/*
 * One-argument callbacks chosen by kind, each closing over a receiver and a payload whose types
 * depend on the kind. Kinds 0, 1 and 3 fill LazyColumn builders with keyed item lists. Kind 2 sets
 * graphics-layer scale and alpha from two states. The other kinds do one of the following: cancel
 * a handler runnable, push capture text into a view model's UI state, record a scroll float,
 * register a controller observer for a DisposableEffect, or forward a held result to a callback.
 * Callers must pass the types each kind casts to, or invoke throws ClassCastException.
 */
package app.ui.playlist;

import app.ui.screens.ListItemContent;
import app.ui.screens.ArticleScreens;
import app.ui.screens.FolderCountItem;

import kotlin.Unit;


import runtime.DisposableEffectScope;
import runtime.ReadableState;
import runtime.ListQuery;
import runtime.ScrollState;

import android.app.Activity;

import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import com.melvorix.audio.audio.PlayerController;
import com.melvorix.audio.ui.capture.CaptureViewModel;
import com.melvorix.audio.ui.playlist.PlaylistViewModel;

import app.article.ui.UiState;
import composition.ComposableLambda;
import dispatch.HandlerOwner;
import app.player.ui.ListenerRemovalDisposable;
import lazy.LazyListBuilder;
import observers.ControllerObserver;
import results.ResultCallback;
import results.ResultHolder;
import kotlin.jvm.internal.Intrinsics;

import graphics.GraphicsLayerScope;

import java.util.List;

import flow.MutableState;

public final class ListLambda implements functions.ValueCallback {
    public final int kind;
    public final Object payload;
    public final Object receiver;

    /**
     * This constructor takes the payload first and the list query second, the reverse order of the
     * other constructor's fields.
     */
    public ListLambda(Object payloadValue, ListQuery listQuery, int kind) {
        this.kind = kind;
        this.payload = payloadValue;
        this.receiver = listQuery;
    }

    public ListLambda(Object receiverValue, Object payloadValue, int kind) {
        this.kind = kind;
        this.receiver = receiverValue;
        this.payload = payloadValue;
    }

    @Override
    public final Object invoke(Object argument) {
        x_2 lifecycle = null;
        Unit unit = Unit.INSTANCE;
        Object receiverValue = this.receiver;
        Object payloadValue = this.payload;
        switch (this.kind) {
            case 0:
                // The items are read from the state once, so the count, the key getter and the
                // item getter all use the same list. Keys come from FoldLambda kind 0, which gives
                // the article id. Each row is a PlaylistItemContent2 that receives the list, the
                // view model and the state.
                LazyListBuilder lazyListBuilder = (LazyListBuilder) argument;
                Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyColumn");
                ReadableState readableState = (ListQuery) receiverValue;
                List list = ((PlaylistUiState) readableState.getValue()).items;
                FoldLambda foldLambda = new FoldLambda(0);
                app.ui.keys.ListKeyLambda multiCaseLambda = new app.ui.keys.ListKeyLambda(foldLambda, list, 7);
                app.ui.lambda.ListGetLambda listGetLambda = new app.ui.lambda.ListGetLambda(1, list);
                PlaylistItemContent2 playlistItemContent = new PlaylistItemContent2(list, (PlaylistViewModel) payloadValue, readableState, 0);
                lazyListBuilder.items(list.size(), multiCaseLambda, listGetLambda, new ComposableLambda(-1091073711, playlistItemContent, true));
                return unit;
            case 1:
                // Same shape as kind 0, but for a list passed as the payload. Each row is a
                // FolderCountItem built from that list and the receiver.
                LazyListBuilder lazyListBuilder2 = (LazyListBuilder) argument;
                Intrinsics.checkNotNullParameter(lazyListBuilder2, "$this$LazyColumn");
                app.ui.lambda.ChoiceLambda choiceLambda = new app.ui.lambda.ChoiceLambda(1);
                List list2 = (List) payloadValue;
                app.ui.keys.ListKeyLambda multiCaseLambda2 = new app.ui.keys.ListKeyLambda(choiceLambda, list2, 9);
                app.ui.lambda.ListGetLambda listGetLambda2 = new app.ui.lambda.ListGetLambda(2, list2);
                FolderCountItem folderCountItem = new FolderCountItem(list2, (O.a0_2) receiverValue);
                lazyListBuilder2.items(list2.size(), multiCaseLambda2, listGetLambda2, new ComposableLambda(-632812321, folderCountItem, true));
                return unit;
            case 2:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) argument;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // X and Y both read the same receiver state, so scaling is always uniform. Alpha
                // comes from the payload state.
                ReadableState scaleState = (ReadableState) receiverValue;
                graphicsLayerScope.setScaleX(((Number) scaleState.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) scaleState.getValue()).floatValue());
                graphicsLayerScope.setAlpha(((Number) ((ReadableState) payloadValue).getValue()).floatValue());
                return unit;
            case 3:
                LazyListBuilder lazyListBuilder3 = (LazyListBuilder) argument;
                Intrinsics.checkNotNullParameter(lazyListBuilder3, "$this$LazyColumn");
                List screenItems = ArticleScreens.sections;
                // Rows come from the receiver's current list value. The payload callback and the
                // receiver are handed to each ListItemContent.
                O.a0_2 listQuery = (O.a0_2) receiverValue;
                List list3 = (List) listQuery.getValue();
                functions.ValueCallback valueCallback = (functions.ValueCallback) payloadValue;
                app.ui.lambda.ChoiceLambda choiceLambda2 = new app.ui.lambda.ChoiceLambda(10);
                int size = list3.size();
                app.ui.keys.ListKeyLambda multiCaseLambda3 = new app.ui.keys.ListKeyLambda(choiceLambda2, list3, 11);
                app.ui.lambda.ListGetLambda listGetLambda3 = new app.ui.lambda.ListGetLambda(4, list3);
                ListItemContent listItemContent = new ListItemContent(list3, valueCallback, listQuery, 0);
                lazyListBuilder3.items(size, multiCaseLambda3, listGetLambda3, new ComposableLambda(-632812321, listItemContent, true));
                return unit;
            case 4:
                ((HandlerOwner) receiverValue).handler.removeCallbacks((Runnable) payloadValue);
                return unit;
            case 5:
                N0.y_2 captureResult = (N0.y_2) argument;
                Intrinsics.checkNotNullParameter(captureResult, "it");
                ((ListQuery) receiverValue).setValue(captureResult);
                String textValue = captureResult.text;
                CaptureViewModel captureViewModel = (CaptureViewModel) payloadValue;
                Intrinsics.checkNotNullParameter(textValue, "value");
                MutableState mutableState = captureViewModel._uiState;
                mutableState.updateState(null, UiState.copy((UiState) mutableState.getValue(), textValue, false, null, null, null, false, null, null, null, false, 1018));
                return unit;
            case 6:
                float floatValue = (Float) argument;
                ((ListQuery) receiverValue).setValue(Boolean.TRUE);
                ((ScrollState) payloadValue).setFloat(floatValue);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
                // The observer is registered only when the activity is a v_2 and owner.f() returns
                // non-null. The returned disposable receives that same lifecycle value, which may
                // be null, along with the observer, the holder and the controller.
                a4.r_2 objectRef = new a4.r_2();
                PlayerController playerController = (PlayerController) payloadValue;
                ControllerObserver controllerObserver = new ControllerObserver(objectRef, playerController, 1);
                Activity activity = (Activity) receiverValue;
                v_2 owner;
                if (activity instanceof v_2) {
                    owner = (v_2) activity;
                } else {
                    owner = null;
                }
                if (owner != null) {
                    lifecycle = owner.f();
                }
                if (lifecycle != null) {
                    lifecycle.a(controllerObserver);
                }
                return new ListenerRemovalDisposable(lifecycle, controllerObserver, objectRef, playerController);
            default:
                // Forwards whatever the holder contains at call time to the receiver callback.
                Object heldValue = ((ResultHolder) payloadValue).value;
                ((ResultCallback) receiverValue).accept(heldValue);
                return unit;
        }
    }
}
