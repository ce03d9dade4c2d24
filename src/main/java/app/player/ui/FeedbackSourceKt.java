/*
 * Compose helpers for showing a feedback source, plus small serialization and scrolling utilities.
 * FeedbackSourceBadge lowercases a source key, resolves it to a label and tint, and emits a
 * rounded, tinted box holding the label, while sourceToStringRes maps a key to a string resource.
 * AdaptiveText and FeedbackSourceBadge build dirty flags against the composer, skip when nothing
 * changed, and register a restart lambda. findDescriptorClass and getSerializerForType resolve
 * serialization types, and awaitMeasurement asks a scroll parent to bring bounds into view.
 */
package app.player.ui;

import com.melvorix.audio.R;

import java.lang.reflect.Type;
import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import box.BoxMeasurePolicies;
import callbacks.BoundsLambda;
import continuations.Continuation;
import descriptors.ClassBoundDescriptor;
import draw.ClipModifiers;
import kotlinx.serialization.SerializationException;
import functions.Function2;
import geometry.Rect;
import app.graphics.Color;
import app.graphics.TintFilter;
import hashing.NodeHashes;
import intrinsics.CoroutineMarkers;
import jvm.ClassReflection;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import lang.Pair;
import kotlin.Unit;
import layout.Lookahead;
import lazyitems.ItemProvider;
import material.LocalThemeColors;
import material.LocalTypography;
import material.SectionUpdate;
import material.SnackbarHost;
import material.ThemeColors;
import material.Typography;
import measure.MeasurePolicy;
import modifier.Density;
import modifier.DensityCompanion;
import modifier.ModifierFactory;
import modifier.ModifierNode;
import modifier.Node;
import kotlinx.serialization.modules.SerializersModule;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.DelegatableNode;
import node.LookaheadDelegate;
import node.NodeUtils;
import node.SetBlock;
import plugin.GeneratedSerializerHelper;
import plugin.SerialDescriptorWrapper;
import reflect.ClassRef;
import reflect.FeedbackItem;
import relocation.DefaultScrollParent;
import relocation.ScrollParent;
import relocation.ScrollParentKeys;
import resources.StringResources;
import restart.FeedbackSourceBadgeLambda;
import runtime.Composer;
import runtime.ComposerSetters;
import runtime.CompositionLocalMap;
import runtime.ListQuery;
import runtime.RecomposeScope;
import shapes.RoundedCorners;
import text.TextStyle;
import theme.SourceColors;

public abstract class FeedbackSourceKt {
    /**
     * Each of the four parameters owns two bits of content. If the caller left them zero, the
     * composer is asked whether the argument changed, which sets the higher bit for changed or the
     * lower bit for same; bits the caller already set are used as given.
     */
    public static final void AdaptiveText(FeedbackItem text, Density availableWidth, ItemProvider items, Function2 measureBlock, Composer properties, int content) {
        properties.startRestartGroup(2002163445);
        int dirty;
        if ((content & 6) == 0) {
            dirty = (properties.changedInstance(text) ? 4 : 2) | content;
        } else {
            dirty = content;
        }
        if ((content & 48) == 0) {
            dirty |= properties.changed(availableWidth) ? 32 : 16;
        }
        if ((content & 384) == 0) {
            dirty |= properties.changed(items) ? 256 : 128;
        }
        // Skips only when every slot reports same and bit 0 is clear. All four unchanged gives
        // 2|16|128|1024 = 1170, and 1170 & 1171 = 1170. A changed items argument sets 256 instead
        // of 128, giving 1298 & 1171 = 1042, so the body runs.
        if ((((content & 3072) == 0 ? dirty | (properties.changedInstance(measureBlock) ? 2048 : 1024) : dirty) & 1171) == 1170 && properties.getSkipping()) {
            properties.skipToGroupEnd();
        } else {
            // Wrapping text in updated state lets the remembered lambda read the latest item even
            // though text is not one of its captured inputs.
            ListQuery itemProviderState = ComposerSetters.rememberUpdatedState(text, properties);
            Lookahead.LookaheadScope(ComposableLambdas.remember(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(items, availableWidth, measureBlock, itemProviderState), properties), properties, 6);
        }
        RecomposeScope endRestartGroup = properties.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block re-invokes AdaptiveText with the same arguments and the original
            // content flags.
            endRestartGroup.block = new SectionUpdate(text, availableWidth, items, measureBlock, content, 4);
        }
    }

    /**
     * The badge's modifier chain starts from the companion rather than from the modifier argument,
     * and the companion is also what the restart lambda receives.
     */
    public static final void FeedbackSourceBadge(String source, Density modifier, Composer properties, int startRestartGroup) {
        Intrinsics.checkNotNullParameter(source, "source");
        properties.startRestartGroup(161134953);
        Density modifier2;
        // ORing in 48 makes the modifier slot count as settled, and 19 keeps bit 0, bit 16 and the
        // lower source bit. An unchanged source gives (2|48) & 19 = 18 and may skip; a changed one
        // gives (4|48) & 19 = 16 and recomposes.
        if (((((startRestartGroup & 6) == 0 ? (properties.changed(source) ? 4 : 2) | startRestartGroup : startRestartGroup) | 48) & 19) == 18 && properties.getSkipping()) {
            properties.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            DensityCompanion companion = DensityCompanion.INSTANCE;
            // Locale.ROOT keeps the lowercasing independent of the device locale, so keys match
            // the lowercase literals below.
            String lowerCase = source.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            int hashCode = lowerCase.hashCode();
            Pair pair;
            // Both WeChat sources share the WeChat label and colour; unknown sources fall back to the import label.
            resolved: {
                // The hash code only picks a candidate branch; equals then confirms the exact key,
                // so a colliding string falls through to the fallback.
                if (hashCode != -1325936172) {
                    if (hashCode != -791770330 ? hashCode == 330583388 && lowerCase.equals("wechat_mp") : lowerCase.equals("wechat")) {
                        // Each outcome opens its own replace group with a distinct key and closes
                        // it with end(false), keeping each branch's slots apart when the source
                        // changes.
                        properties.startReplaceGroup(273499503);
                        String string = StringResources.stringResource(R.string.source_wechat, properties);
                        long color = SourceColors.WECHAT;
                        Color tint = new Color(color);
                        pair = new Pair(string, tint);
                        properties.end(false);
                        break resolved;
                    }
                } else if (lowerCase.equals("douyin")) {
                    properties.startReplaceGroup(273501903);
                    String string = StringResources.stringResource(R.string.source_douyin, properties);
                    long color = SourceColors.DOUYIN;
                    Color tint = new Color(color);
                    pair = new Pair(string, tint);
                    properties.end(false);
                    break resolved;
                }
                // Reached for any key not confirmed above, including an empty one; the tint then
                // comes from the theme's accent colour rather than a fixed source colour.
                properties.startReplaceGroup(273504197);
                String string = StringResources.stringResource(R.string.source_import, properties);
                long color = ((ThemeColors) properties.consume(LocalThemeColors.local)).accent;
                Color tint = new Color(color);
                pair = new Pair(string, tint);
                properties.end(false);
            }
            String label = (String) pair.first;
            long color = ((Color) pair.second).value;
            // Clipped to rounded corners of 4, then filled with the resolved colour at 0.12 alpha,
            // so the background is a faint version of the source tint.
            Density modifier4 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(ClipModifiers.clip(companion,
                    RoundedCorners.of(4)), Color.copyWithAlpha(0.12F, color), TintFilter.DEFAULT), 8, 2);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.remember(Node.defaultAlignment, false);
            int compositeKeyHash = properties.compoundKeyHash;
            CompositionLocalMap localMap = properties.getCurrentCompositionLocalMap();
            Density layoutModifier = ModifierFactory.materialize(properties, modifier4);
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.factory;
            // The node is created on first composition and reused afterwards; the setters below
            // must run after this so they act on that node.
            properties.startReusableNode();
            if (properties.inserting) {
                properties.createNode(factory);
            } else {
                properties.useNode();
            }
            ComposerSetters.setValue(properties, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerSetters.setValue(properties, ComposeUiNodeSetters.setResolvedCompositionLocals, localMap);
            SetBlock setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, which avoids an update on every recomposition.
            if (properties.inserting || !Intrinsics.areEqual(properties.rememberedValue(), compositeKeyHash)) {
                NodeHashes.updateCompositeKeyHash(compositeKeyHash, properties, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerSetters.setValue(properties, ComposeUiNodeSetters.setModifier, layoutModifier);
            TextStyle style = ((Typography) properties.consume(LocalTypography.local)).label;
            // The label uses the theme's onSurface colour and label style, so only the background
            // carries the source tint.
            SnackbarHost.text(label, null, ((ThemeColors) properties.consume(LocalThemeColors.local)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    properties, 0, 0, 65530);
            properties.end(true);
            modifier2 = companion;
        }
        RecomposeScope endRestartGroup = properties.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FeedbackSourceBadgeLambda(source, modifier2, startRestartGroup, 5);
        }
    }

    /**
     * Unwraps SerialDescriptorWrapper layers recursively until a ClassBoundDescriptor supplies its
     * class; any other descriptor kind yields null.
     */
    public static final ClassRef findDescriptorClass(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        if (descriptor instanceof ClassBoundDescriptor) {
            return ((ClassBoundDescriptor) descriptor).kClass;
        }
        if (descriptor instanceof SerialDescriptorWrapper) {
            return findDescriptorClass(((SerialDescriptorWrapper) descriptor).original);
        }
        return null;
    }

    /**
     * Returns Unit at once when the node is detached. Otherwise it uses the nearest ancestor
     * registered under ScrollParentKeys.KEY, or a DefaultScrollParent around the node if none
     * exists, and asks it to bring the node's coordinates into view for the given bounds.
     */
    public static final Object awaitMeasurement(DelegatableNode node, Rect bounds, Continuation completion) {
        boolean attached = ((ModifierNode) node).node.isAttached;
        Object result = Unit.INSTANCE;
        if (attached) {
            LookaheadDelegate lookaheadDelegate = NodeUtils.requireCoordinates(node);
            ScrollParent parent;
            if (!((ModifierNode) node).node.isAttached) {
                parent = null;
            } else {
                ScrollParent found = (ScrollParent) NodeUtils.findAncestor(node, ScrollParentKeys.KEY);
                parent = found == null ? new DefaultScrollParent(node) : found;
            }
            if (parent != null) {
                Object outcome = parent.bringChildIntoView(lookaheadDelegate, new BoundsLambda(bounds, lookaheadDelegate, 16), completion);
                // Only a suspension marker is passed on; any other outcome completes with Unit.
                if (outcome == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Never returns null: when the module has no serializer for the Type, it throws
     * SerializationException with a not-registered message naming the Kotlin class of the type's
     * raw class.
     */
    public static final KSerializer getSerializerForType(SerializersModule serializersModule, Type type) {
        Intrinsics.checkNotNullParameter(serializersModule, "<this>");
        Intrinsics.checkNotNullParameter(type, "type");
        KSerializer serializerOrNull = SerializersKt.serializerOrNull(serializersModule, type, true);
        if (serializerOrNull != null) {
            return serializerOrNull;
        }
        Class rawClass = SerializersKt.rawClass(type);
        Intrinsics.checkNotNullParameter(rawClass, "<this>");
        throw new SerializationException(GeneratedSerializerHelper.notRegisteredMessage(ClassReflection.kotlinClassOf(rawClass)));
    }

    /**
     * Matches keys case-insensitively, and null and unrecognised keys both give source_import. For
     * example, "PDF" becomes "pdf" and returns source_pdf, while "fax" returns source_import.
     */
    public static final int sourceToStringRes(String source) {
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
