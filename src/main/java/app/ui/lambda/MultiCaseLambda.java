/*
 * Bundles many single-argument callbacks into one class, chosen by caseId and fed by two untyped
 * captures whose real types differ per case and are recovered by casts in invoke. The branches
 * cover index-to-item mapping, input-state and key handling, layout placement, drawing and
 * clipping, semantics, font loading and caching, edit-command logging, and removal of observers or
 * waiters under their owners' locks. Case 20 creates a case-19 instance and hands it to
 * onDrawBehind, so those two work as a pair. Captures of the wrong type for a caseId surface as a
 * ClassCastException at the first cast.
 */
package app.ui.lambda;

import android.content.ClipDescription;
import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;

import animation.ColorSupplier;

import base.Exceptions;
import base.Pair;
import kotlin.Unit;

import cache.FontCache;

import callbacks.ItemCallback;

import collection.ObjectSet;

import concurrent.WaiterList;

import app.viewmodel.actions.DataSourceConfig;

import coroutines.PendingContinuation;

import dimens.Spacing;

import draw.ContentDrawContext;

import drawing.CanvasHolder;
import drawing.CanvasScope;
import drawing.DrawScope;
import drawing.Fill;
import drawing.Stroke;

import flow.ValueFlow;

import focus.FocusHolder;

import font.FontDescriptor;
import font.FontListInputMethodSubtypeCompat;
import font.FontRequest;
import font.FontWeight;
import font.GenericFontFamily;
import font.LoadedFont;
import font.NamedFontFamily;

import foundation.ActionHolder;
import foundation.ArticleSelector;
import foundation.DrawBlock;
import foundation.EditorState;
import foundation.KeyEvents;
import foundation.MenuTag;
import foundation.SelectionMode;

import functions.Function0;
import functions.Function1;

import geometry.PackedSize;

import graphics.Brush;
import app.graphics.Color;
import graphics.LayerModifier;
import graphics.LayerScope;
import graphics.PainterProvider;
import app.graphics.TintFilter;

import helpers.HashUtils;

import holders.LayoutHolder;
import holders.SizeSupplier;

import input.CommitTextCommand;
import input.DeleteAllCommand;
import input.DeleteSurroundingTextCommand;
import input.DeleteSurroundingTextInCodePointsCommand;
import input.EditCommand;
import input.FinishComposingTextCommand;
import input.InputState;
import input.SetComposingRegionCommand;
import input.SetComposingTextCommand;
import input.SetSelectionCommand;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import jvm.IndexHolder;
import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;
import jvm.Reflection;

import keys.KeyEventHolder;
import keys.KeyEventUtils;

import layers.CachedLoader;
import layers.FontStyles;
import layers.GraphicsLayer;

import layout.PlaceableKey;
import layout.SizeBuilder;

import app.list.ArticleSource;

import material.BoxPainter;
import material.ColorProvider;
import material.Dimens;
import material.DirectionMappings;
import material.ScrollState;
import material.SemanticsHelper;
import material.SpaceConstants;

import matching.TextCarrier;

import menu.PopupMenu;
import app.session.SessionStore;

import node.ContentScope;

import platform.ActionLabels;
import platform.ActionLabelsProvider;
import platform.AndroidClipboardAccess;
import platform.ClipboardAccess;

import app.ui.playlist.FoldLambda;

import pointer.TouchEvent;

import popup.ErrorImpl;
import popup.PositionProvider;
import popup.View;

import runtime.ChangeRecorder;
import runtime.CompositionScheduler;
import runtime.FloatState;
import runtime.ListQuery;
import runtime.ObservableState;
import runtime.Observer;
import runtime.ObserverImpl;
import runtime.SchedulerState;
import runtime.StateValue;

import selection.FieldUpdater;
import selection.TextEditor;

import semantics.SemanticsAction;
import semantics.SemanticsActions;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;

import spacing.MeasureScope;
import spacing.MeasureState;
import spacing.OffsetProvider;

import text.TextUtils;

import typeface.TypefaceLoader;

import unit.LayoutDirection;
import unit.PlacementOffset;
import unit.SizeValue;

import util.Numbers;

public final class MultiCaseLambda extends Lambda implements Function1 {
    /**
     * Ids 0 to 28 each have their own branch, and any other value takes the default placement
     * path.
     */
    public final int caseId;
    /**
     * Its type depends on caseId: an ItemMapper in cases 0 and 9–11, a TextEditor in case 13, a
     * FontRequest in case 21.
     */
    public final Object captureA;
    /**
     * Mostly the second input: the list in the index-mapping cases, the callback in case 1, and an
     * ObjectSet that may be null in case 27.
     */
    public final Object captureB;

    /**
     * Both captures come before caseId in this constructor's parameters.
     */
    public MultiCaseLambda(Object captureA, Object captureB, int caseId) {
        super(1);
        this.caseId = caseId;
        this.captureA = captureA;
        this.captureB = captureB;
    }

    /**
     * Shortcut for case 3. It stores the list in captureB and the holder in captureA, the reverse
     * of the parameter order.
     */
    public MultiCaseLambda(List list, ActionHolder actionHolder) {
        super(1);
        this.caseId = 3;
        this.captureB = list;
        this.captureA = actionHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // result is used only by case 21's font resolution. i serves as a loop counter in cases 3
        // and 6 and as a handled flag in cases 2, 4 and 12.
        Object result = null;
        int i = 0;
        switch (this.caseId) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                // Passes the list element at this index to the ItemMapper and returns its result;
                // cases 9, 10 and 11 do exactly the same.
                Object item = ((List) this.captureB).get(intValue);
                return ((ItemMapper) this.captureA).invoke(item);
            }
            case 1: {
                InputState inputState = (InputState) obj;
                // The callback fires only when the new state is not equal to the captured one, so
                // an equal state does not re-notify.
                if (!Intrinsics.areEqual((InputState) this.captureA, inputState)) {
                    ((Function1) this.captureB).invoke(inputState);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                KeyEvent keyEvent = ((KeyEventHolder) obj).keyEvent;
                // Handled only for key code 4 (Android's KEYCODE_BACK), while the editor is in
                // Selection mode and the event type compares equal to 1. The handle is then
                // cleared and true is returned.
                if (((EditorState) this.captureA).getMode() == SelectionMode.Selection && keyEvent.getKeyCode() == 4
                        && Numbers.sameValue(KeyEventUtils.getType(keyEvent), 1)) {
                    ((TextEditor) this.captureB).setHandle(null);
                    i = 1;
                }
                return i != 0;
            }
            case 3: {
                SizeBuilder sizeBuilder = (SizeBuilder) obj;
                Function0 action = (Function0) ((ActionHolder) this.captureA).action;
                // KeyEvents.filterPlaced chooses which pairs are placed, using the holder's
                // action; a null result places nothing.
                List list = KeyEvents.filterPlaced((List) this.captureB, action);
                if (list != null) {
                    int size = list.size();
                    for (; i < size; i++) {
                        Pair pair = (Pair) list.get(i);
                        PlaceableKey placeableKey = (PlaceableKey) pair.first;
                        Function0 offset = (Function0) pair.second;
                        // Each pair's offset supplier is invoked at placement time, and a null
                        // supplier places the key at packed offset 0.
                        SizeBuilder.placeAt(sizeBuilder, placeableKey,
                                offset != null ? ((PlacementOffset) offset.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                KeyEvent keyEvent = ((KeyEventHolder) obj).keyEvent;
                InputDevice device = keyEvent.getDevice();
                // Only real D-pad devices move focus; the centre key shows the action labels
                if (device != null && device.supportsSource(513)
                        && (!device.isVirtual() && (Numbers.sameValue(KeyEventUtils.getType(keyEvent), 2)
                                && keyEvent.getSource() != 257))) {
                    // Source 513 is Android's SOURCE_DPAD and 257 is SOURCE_KEYBOARD, so
                    // keyboard-sourced events return false. Key codes 19–22 (D-pad up, down, left,
                    // right) return whether the focus move succeeded. 23 (centre) returns true
                    // even without a labels provider.
                    boolean isUp = KeyEvents.isKey(keyEvent, 19);
                    FocusHolder focusHolder = (FocusHolder) this.captureA;
                    if (isUp) {
                        i = ((androidx.compose.ui.focus.b_2) focusHolder).d(5) ? 1 : 0;
                    } else if (KeyEvents.isKey(keyEvent, 20)) {
                        i = ((androidx.compose.ui.focus.b_2) focusHolder).d(6) ? 1 : 0;
                    } else if (KeyEvents.isKey(keyEvent, 21)) {
                        i = ((androidx.compose.ui.focus.b_2) focusHolder).d(3) ? 1 : 0;
                    } else if (KeyEvents.isKey(keyEvent, 22)) {
                        i = ((androidx.compose.ui.focus.b_2) focusHolder).d(4) ? 1 : 0;
                    } else if (KeyEvents.isKey(keyEvent, 23)) {
                        ActionLabelsProvider actionLabelsProvider = ((EditorState) this.captureB).labelsProvider;
                        if (actionLabelsProvider != null) {
                            ((ActionLabels) actionLabelsProvider).show();
                        }
                        i = 1;
                    }
                }
                return i != 0;
            }
            case 5: {
                // Creates a new ArticleSelector from the query and source on each call; the
                // argument is not read.
                return new ArticleSelector((ListQuery) this.captureA, (ArticleSource) this.captureB, 0);
            }
            case 6: {
                SizeBuilder sizeBuilder = (SizeBuilder) obj;
                // Fixed pairs carry a ready PlacementOffset and are placed first. Deferred pairs
                // carry a supplier read at placement time, where null means offset 0. Either list
                // may be null and is then skipped.
                List fixedPlacements = (ArrayList) this.captureA;
                if (fixedPlacements != null) {
                    int size = fixedPlacements.size();
                    for (int j = 0; j < size; j++) {
                        Pair pair = (Pair) fixedPlacements.get(j);
                        SizeBuilder.placeAt(sizeBuilder, (PlaceableKey) pair.first, ((PlacementOffset) pair.second).packedValue);
                    }
                }
                List deferredPlacements = (ArrayList) this.captureB;
                if (deferredPlacements != null) {
                    int size = deferredPlacements.size();
                    for (; i < size; i++) {
                        Pair pair = (Pair) deferredPlacements.get(i);
                        PlaceableKey placeableKey = (PlaceableKey) pair.first;
                        Function0 offset = (Function0) pair.second;
                        SizeBuilder.placeAt(sizeBuilder, placeableKey,
                                offset != null ? ((PlacementOffset) offset.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int intValue = ((Number) obj).intValue();
                Integer index = intValue;
                Object item = ((List) this.captureB).get(intValue);
                // Like case 0, but the fold lambda also receives the boxed index: index 3 calls
                // invoke(3, list.get(3)).
                return ((FoldLambda) this.captureA).invoke(index, item);
            }
            case 8: {
                TextCarrier textCarrier = (TextCarrier) obj;
                IndexHolder start = (IndexHolder) this.captureA;
                // -1 means no match has been seen yet, so start keeps the first match's range
                // start, while end is overwritten each time with last + 1 as an exclusive bound.
                // Matches over 2..4 and then 9..11 leave start 2 and end 12.
                if (start.value == -1) {
                    start.value = textCarrier.getRange().first;
                }
                int end = textCarrier.getRange().last + 1;
                ((IndexHolder) this.captureB).value = end;
                return "";
            }
            case 9: {
                int intValue = ((Number) obj).intValue();
                Object item = ((List) this.captureB).get(intValue);
                return ((ItemMapper) this.captureA).invoke(item);
            }
            case 10: {
                int intValue = ((Number) obj).intValue();
                Object item = ((List) this.captureB).get(intValue);
                return ((ItemMapper) this.captureA).invoke(item);
            }
            case 11: {
                int intValue = ((Number) obj).intValue();
                Object item = ((List) this.captureB).get(intValue);
                return ((ItemMapper) this.captureA).invoke(item);
            }
            case 12: {
                TouchEvent touchEvent = (TouchEvent) obj;
                long position = touchEvent.position;
                ItemCallback itemCallback = (ItemCallback) this.captureB;
                DataSourceConfig dataSourceConfig = (DataSourceConfig) this.captureA;
                TextEditor textEditor = (TextEditor) dataSourceConfig.target;
                // The selection is updated at the touch position only for an active editor with
                // non-empty text and an existing layout. Only then is the event consumed, so
                // touches that changed nothing stay available to other handlers.
                if (textEditor.isActive() && textEditor.getTextValue().annotatedString.text.length() != 0) {
                    EditorState editorState = textEditor.editorState;
                    if (editorState != null && editorState.getLayout() != null) {
                        dataSourceConfig.updateSelection(textEditor.getTextValue(), position, false, itemCallback);
                        i = 1;
                    }
                }
                if (i != 0) {
                    touchEvent.consume();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                PopupMenu popupMenu = (PopupMenu) obj;
                TextEditor textEditor = (TextEditor) this.captureA;
                // Tags 1 to 4 are added in order, each with a FieldUpdater of index 0 to 3. Tag 1
                // needs a non-collapsed selection and an editable field; tag 2 needs only a
                // non-collapsed selection.
                boolean collapsed = TextUtils.isCollapsed(textEditor.getTextValue().selection);
                ObservableState editable = textEditor.editable;
                boolean canCut = !collapsed && (Boolean) editable.getValue();
                SessionStore sessionStore = (SessionStore) this.captureB;
                PopupMenu.addItem(popupMenu, new MenuTag(1), canCut, new FieldUpdater(sessionStore, textEditor, 0));
                PopupMenu.addItem(popupMenu, new MenuTag(2), !collapsed, new FieldUpdater(sessionStore, textEditor, 1));
                boolean canPaste;
                if ((Boolean) editable.getValue()) {
                    ClipboardAccess clipboard = textEditor.clipboard;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription =
                                ((AndroidClipboardAccess) clipboard).clipboardManager.getPrimaryClipDescription();
                        if (primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false) {
                            canPaste = true;
                        } else {
                            canPaste = false;
                        }
                    } else {
                        canPaste = false;
                    }
                } else {
                    canPaste = false;
                }
                PopupMenu.addItem(popupMenu, new MenuTag(3), canPaste, new FieldUpdater(sessionStore, textEditor, 2));
                // Select-all is disabled once the selection already covers the whole text.
                boolean canSelectAll = TextUtils.getLength(textEditor.getTextValue().selection)
                        != textEditor.getTextValue().annotatedString.text.length();
                PopupMenu.addItem(popupMenu, new MenuTag(4), canSelectAll, new FieldUpdater(sessionStore, textEditor, 3));
                return Unit.INSTANCE;
            }
            case 14: {
                LayerScope layerScope = (LayerScope) obj;
                // A NaN offset or height, or a zero height, leaves the layer untouched, which also
                // keeps the division below from dividing by zero.
                float offset = ((FloatState) ((ScrollState) this.captureA).holder.value).getFloatValue();
                float height = PackedSize.getHeight(layerScope.size);
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    float floatValue = ((Number) ((ColorSupplier) this.captureB).getValue()).floatValue();
                    layerScope.setScaleX(BoxPainter.computeScaleX(layerScope, floatValue));
                    layerScope.setScaleY(BoxPainter.computeScaleY(layerScope, floatValue));
                    // The pivot's y fraction is (offset + height) / height, with x centred at 0.5.
                    // An offset of 50 over a height of 200 gives 1.25, below the layer's bottom
                    // edge.
                    layerScope.setTransformOrigin(TintFilter.transformOrigin(0.5f, (offset + height) / height));
                }
                return Unit.INSTANCE;
            }
            case 15: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                SemanticsKey valueKey = SemanticsKeys.valueKey;
                valueKey.set(semanticsScope, 1.0f);
                SemanticsProperties.setDescription(semanticsScope, (String) this.captureA);
                SemanticsHelper semanticsHelper = new SemanticsHelper((Function0) this.captureB, 1);
                semanticsScope.set(SemanticsActions.clickAction, new SemanticsAction(null, semanticsHelper));
                return Unit.INSTANCE;
            }
            case 16: {
                ContentScope contentScope = (ContentScope) obj;
                long packedSize = ((PackedSize) ((SizeSupplier) this.captureA).get()).packed;
                // A zero or negative width skips clipping and draws the content unchanged.
                float width = PackedSize.getWidth(packedSize);
                if (width > 0.0f) {
                    float inset = contentScope.toPx(SpaceConstants.inset);
                    // start is the resolved offset minus the inset, and right adds two insets to
                    // width + start. Inset 4px, offset 10px and width 100px give start 6 and right
                    // 114, and the default branch below gives left 6.
                    float start = contentScope.toPx(((OffsetProvider) this.captureB).resolve(contentScope.getLayoutDirection())) - inset;
                    float two = 2;
                    float right = inset * two + (width + start);
                    LayoutDirection layoutDirection = contentScope.getLayoutDirection();
                    int[] mapping = DirectionMappings.$SwitchMap$unit$LayoutDirection;
                    int direction = mapping[layoutDirection.ordinal()];
                    CanvasScope canvasScope = contentScope.canvasScope;
                    float left;
                    // When the direction maps to 1, the span is mirrored against the canvas width:
                    // on a 300px canvas the example becomes left 186 and right 294. Any other
                    // mapping keeps left at start clamped to zero and leaves right unchanged.
                    switch (direction) {
                        case 1:
                            left = PackedSize.getWidth(canvasScope.getSize()) - right;
                            break;
                        default:
                            left = Numbers.atLeast(start, 0.0f);
                            break;
                    }
                    switch (mapping[contentScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = PackedSize.getWidth(canvasScope.getSize()) - Numbers.atLeast(start, 0.0f);
                            break;
                        default:
                            break;
                    }
                    float height = PackedSize.getHeight(packedSize);
                    // The vertical clip is centred on zero, so a height of 40 clips from -20 to
                    // 20.
                    float top = -height / two;
                    float bottom = height / two;
                    GraphicsLayer graphicsLayer = canvasScope.graphicsLayer;
                    long savedSize = graphicsLayer.getSize();
                    // The canvas is saved before the clip, and HashUtils.restore sits in finally,
                    // so it runs even if drawContent throws.
                    graphicsLayer.getCanvas().save();
                    try {
                        ((GraphicsLayer) ((CanvasHolder) graphicsLayer.owner).context).getCanvas().clipRect(left, top, right, bottom, 0);
                        contentScope.drawContent();
                    } finally {
                        HashUtils.restore(graphicsLayer, savedSize);
                    }
                } else {
                    contentScope.drawContent();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                DrawScope drawScope = (DrawScope) obj;
                float strokeWidth = drawScope.toPx(Dimens.strokeWidth);
                StateValue colorState = (StateValue) this.captureA;
                long color = ((Color) colorState.getValue()).value;
                float spacing = Spacing.size;
                float two = 2;
                // The ring is shrunk by half the stroke so its outer edge stays at the radius: a
                // 12px radius with a 2px stroke is drawn at 11px.
                float radius = drawScope.toPx(spacing / two);
                float halfStroke = strokeWidth / two;
                DrawScope.drawCircle(drawScope, color, radius - halfStroke, 0L, new Stroke(strokeWidth, 0.0f, 0, 0, 30), 108);
                StateValue sizeState = (StateValue) this.captureB;
                // The filled dot is drawn only for a positive size, and its radius is also reduced
                // by half the stroke.
                if (Float.compare(((SizeValue) sizeState.getValue()).value, 0) > 0) {
                    DrawScope.drawCircle(drawScope, ((Color) colorState.getValue()).value,
                            drawScope.toPx(((SizeValue) sizeState.getValue()).value) - halfStroke, 0L, Fill.INSTANCE, 108);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                MeasureScope measureScope = (MeasureScope) obj;
                // Publishes a new MeasureState that pairs the captured scope with the current one,
                // replacing the previous value on each call.
                MeasureState measureState = new MeasureState((MeasureScope) this.captureB, measureScope);
                ((LayoutHolder) this.captureA).state.setValue(measureState);
                return Unit.INSTANCE;
            }
            case 19: {
                DrawScope drawScope = (DrawScope) obj;
                long color = ((ColorProvider) this.captureB).getColor();
                // Paints the brush outline in the provider's current colour; case 20 builds the
                // brush and passes this case to onDrawBehind.
                TintFilter.drawOutline(drawScope, (Brush) this.captureA, color);
                return Unit.INSTANCE;
            }
            case 20: {
                ContentDrawContext contentDrawContext = (ContentDrawContext) obj;
                long size = contentDrawContext.owner.getSize();
                LayoutDirection layoutDirection = contentDrawContext.owner.getLayoutDirection();
                // The outline is rebuilt from the owner's current size and layout direction on
                // every call.
                Brush outline = ((PainterProvider) this.captureA).createOutline(size, layoutDirection, contentDrawContext);
                MultiCaseLambda drawOutline = new MultiCaseLambda(outline, (ColorProvider) this.captureB, 19);
                return contentDrawContext.onDrawBehind(new DrawBlock(19, drawOutline));
            }
            case 21: {
                FontRequest fontRequest = (FontRequest) this.captureA;
                FontListInputMethodSubtypeCompat request = (FontListInputMethodSubtypeCompat) this.captureB;
                DataSourceConfig platformLoader = fontRequest.platformLoader;
                FontDescriptor fontFamily = request.fontFamily;
                // A null family or a GenericFontFamily counts as default and loads with a null
                // name. A family that is neither default nor a NamedFontFamily leaves result null
                // and ends in the IllegalStateException below.
                boolean isDefault = fontFamily == null ? true : fontFamily instanceof GenericFontFamily;
                TypefaceLoader loader = (TypefaceLoader) platformLoader.target;
                int fontStyle = request.fontStyle;
                FontWeight fontWeight = request.fontWeight;
                resolve: {
                    if (isDefault) {
                        // In both branches, loader variant 13 uses loadLegacy with the name as
                        // given, and any other variant uses loadTypeface.
                        switch (loader.variant) {
                            case 13:
                                result = TypefaceLoader.loadLegacy(null, fontWeight, fontStyle);
                                break;
                            default:
                                result = TypefaceLoader.loadTypeface(null, fontWeight, fontStyle);
                                break;
                        }
                    } else {
                        if (!(fontFamily instanceof NamedFontFamily)) {
                            break resolve;
                        }
                        NamedFontFamily namedFontFamily = (NamedFontFamily) fontFamily;
                        switch (loader.variant) {
                            case 13:
                                result = TypefaceLoader.loadLegacy(namedFontFamily.name, fontWeight, fontStyle);
                                break;
                            default:
                                {
                                    // Try a weight-suffixed family name before falling back to the plain one
                                    String name = namedFontFamily.name;
                                    // The bucket is weight / 100: 0–1 add -thin, 2–3 -light, 5
                                    // -medium and 8–10 -black. Buckets 4, 6, 7, anything above 10
                                    // and negatives keep the plain name. Weight 300 gives bucket
                                    // 3, so "Serif" first tries "Serif-light".
                                    int weightBucket = fontWeight.weight / 100;
                                    if (weightBucket >= 0 && weightBucket < 2) {
                                        name = name.concat("-thin");
                                    } else if (2 <= weightBucket && weightBucket < 4) {
                                        name = name.concat("-light");
                                    } else if (weightBucket != 4) {
                                        if (weightBucket == 5) {
                                            name = name.concat("-medium");
                                        } else if ((6 > weightBucket || weightBucket >= 8) && (8 <= weightBucket && weightBucket < 11)) {
                                            name = name.concat("-black");
                                        }
                                    }
                                    if (name.length() != 0) {
                                        Typeface typeface = TypefaceLoader.loadTypeface(name, fontWeight, fontStyle);
                                        // The suffixed typeface is kept only if it equals neither
                                        // the platform default for this style nor the null-name
                                        // load; otherwise the plain family name is loaded below.
                                        if (!Intrinsics.areEqual(typeface, Typeface.create(Typeface.DEFAULT, FontStyles.toTypefaceStyle(fontWeight, fontStyle)))
                                                && !Intrinsics.areEqual(typeface, TypefaceLoader.loadTypeface(null, fontWeight, fontStyle))) {
                                            result = typeface;
                                        }
                                    }
                                    if (result == null) {
                                        result = TypefaceLoader.loadTypeface(namedFontFamily.name, fontWeight, fontStyle);
                                    }
                                    break;
                                }
                        }
                    }
                    // Every branch that reaches this point wraps its typeface as a cacheable
                    // LoadedFont, which case 22 then stores.
                    result = new LoadedFont(result, true);
                }
                if (result == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return result;
            }
            case 22: {
                LoadedFont loadedFont = (LoadedFont) obj;
                CachedLoader cachedLoader = (CachedLoader) this.captureA;
                TypefaceLoader lock = (TypefaceLoader) cachedLoader.loader;
                FontListInputMethodSubtypeCompat request = (FontListInputMethodSubtypeCompat) this.captureB;
                synchronized (lock) {
                    // The cache changes under the loader's lock. Cacheable fonts are stored
                    // against the request, and anything else removes the request's entry.
                    if (loadedFont.cacheable) {
                        ((FontCache) cachedLoader.cache).put(request, loadedFont);
                    } else {
                        ((FontCache) cachedLoader.cache).remove(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                EditCommand command = (EditCommand) obj;
                // " > " marks the command that is the same object as captureA; all others get
                // three spaces so the lines align.
                String prefix = (EditCommand) this.captureA == command ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(prefix);
                String description;
                // Text commands log only their text length and cursor position, not the text
                // itself. Four other known types use toString, and the two parameterless ones log
                // a fixed name. Any other type falls back to its Kotlin simple name, or a
                // placeholder when it has none.
                if (command instanceof CommitTextCommand) {
                    StringBuilder commandBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitTextCommand = (CommitTextCommand) command;
                    description = HashUtils.finish(commandBuilder.append(commitTextCommand.annotatedString.text.length())
                            .append(", newCursorPosition="), commitTextCommand.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder commandBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composingTextCommand = (SetComposingTextCommand) command;
                    description = HashUtils.finish(commandBuilder.append(composingTextCommand.annotatedString.text.length())
                            .append(", newCursorPosition="), composingTextCommand.newCursorPosition, ')');
                } else if (command instanceof SetComposingRegionCommand) {
                    description = command.toString();
                } else if (command instanceof DeleteSurroundingTextCommand) {
                    description = command.toString();
                } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                    description = command.toString();
                } else if (command instanceof SetSelectionCommand) {
                    description = command.toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return builder.append(description).toString();
            }
            case 24: {
                ObserverImpl observerImpl = (ObserverImpl) this.captureA;
                Object lock = observerImpl.lock;
                Observer observer = (Observer) this.captureB;
                synchronized (lock) {
                    // The observer is removed under the owner's lock, and once the last one is
                    // gone pendingCount is reset to 0.
                    observerImpl.observers.remove(observer);
                    if (observerImpl.observers.isEmpty()) {
                        observerImpl.pendingCount.set(0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                WaiterList waiterList = (WaiterList) this.captureA;
                Object lock = waiterList.lock;
                PendingContinuation continuation = (PendingContinuation) this.captureB;
                // The continuation is removed from the waiter list while holding the list's lock.
                synchronized (lock) {
                    ((ArrayList) waiterList.waiters).remove(continuation);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Throwable cause = (Throwable) obj;
                CompositionScheduler scheduler = (CompositionScheduler) this.captureA;
                Object lock = scheduler.lock;
                Throwable closeCause = (Throwable) this.captureB;
                synchronized (lock) {
                    // With no captured close cause, the stored cause is null. Otherwise a
                    // non-cancellation cause is attached to it as suppressed, and a
                    // CancellationException is dropped. The ShutDown state is then offered to the
                    // flow by compareAndSet inside the same lock.
                    if (closeCause != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                Exceptions.addSuppressed(closeCause, cause);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    scheduler.closeCause = closeCause;
                    ValueFlow stateFlow = scheduler.stateFlow;
                    SchedulerState shutDown = SchedulerState.ShutDown;
                    stateFlow.compareAndSet(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            // Every read is recorded, and is also added to the set when one was captured; a null
            // set just skips that step.
            case 27: {
                ((ChangeRecorder) this.captureA).recordRead(obj);
                ObjectSet readSet = (ObjectSet) this.captureB;
                if (readSet != null) {
                    readSet.add(obj);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                View view = (View) this.captureA;
                // The provider is set before updatePosition so the new position uses it, and each
                // call returns a new ErrorImpl.
                view.setPositionProvider((PositionProvider) this.captureB);
                view.updatePosition();
                return new ErrorImpl();
            }
            default: {
                SizeBuilder sizeBuilder = (SizeBuilder) obj;
                Function1 layerBlock = ((LayerModifier) this.captureB).layerBlock;
                // Places captureA at 0,0 with the modifier's layer block; any caseId outside 0–28
                // ends up here.
                SizeBuilder.placeWithLayer(sizeBuilder, (PlaceableKey) this.captureA, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
