/*
 * Emits one of seven fixed pieces of UI, chosen by the variant set at construction, each time it
 * is invoked with a Composer and an int of change flags. Every branch first checks whether it may
 * skip and, if so, keeps the previous output. Otherwise the short branches emit a single text or
 * icon, while variants 2 and 3 open layout nodes by hand and emit children into them. The class
 * creates seven shared instances, and any variant outside 0 to 5 falls into the last branch.
 */
package app.account.cancel;

import text.TextStyle;

import material.SnackbarHost;
import material.Typography;
import material.LocalTypography;
import material.LabeledIconButton;

import kotlin.Unit;

import runtime.LocalKey;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerSetters;

import icons.nav.NavIconCache;
import icons.alert.IconCache;

import ui.AlignmentDefaults;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierFactory;

import style.Defaults;

import foundation.Alignment;
import foundation.Alignments;
import foundation.Layouts;
import foundation.MeasurePolicy;
import foundation.LazyProvider;
import foundation.ItemWrapper;
import foundation.ShareAction;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.SetBlock;

import app.ui.shared.SectionRows;
import util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

import functions.Function2;

public final class CancelAccountContent implements Function2 {
    public static final CancelAccountContent cancelAccountTitle = new CancelAccountContent(0);
    public static final CancelAccountContent backLabel = new CancelAccountContent(1);
    public static final CancelAccountContent cancelFlowStep = new CancelAccountContent(2);
    public static final CancelAccountContent cancelEffectsStep = new CancelAccountContent(3);
    public static final CancelAccountContent confirmStep = new CancelAccountContent(4);
    public static final CancelAccountContent notificationStep = new CancelAccountContent(5);
    public static final CancelAccountContent accountCancelledStep = new CancelAccountContent(6);
    public final int variant;

    public CancelAccountContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int i = ((Number) changed).intValue();
        ModifierFactory modifier = ModifierFactory.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Skips only when the low two bits of the change flags are exactly 2 and the
                // composer reports it is skipping; for example changed 6 gives 6 & 3 = 2, while 7
                // gives 3 and always runs the body.
                if ((i & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only the text, the composer and the trailing int arguments are set; every
                    // other parameter is passed as null, zero or false.
                    SnackbarHost.text("\u6ce8\u9500\u8d26\u53f7", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 1:
                if ((i & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Draws the back-arrow icon with a fixed content-description string.
                    LabeledIconButton.icon(NavIconCache.backArrow(), "\u8fd4\u56de", null, 0, composer2, 48, 12);
                }
                return unit;
            case 2:
                if ((i & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Builds a row node whose children are a warning icon and a nested column of
                    // two texts. Each node follows the same order: compute the measure policy,
                    // read the compound key hash, the current locals and the materialized
                    // modifier, start the node, then apply the policy, locals, hash and modifier
                    // before emitting children.
                    Modifier padding = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                    Alignment alignment = Alignments.defaultAlignment;
                    MeasurePolicy measurePolicy = Layouts.rowPolicy(new LazyProvider(12), AlignmentDefaults.rowAlignment, composer2, 6);
                    // These three values are captured before startNode and then written into the
                    // node by the setters below.
                    int hashA = composer2.compoundKeyHash;
                    CompositionLocalMap localsA = composer2.currentLocals();
                    Modifier contentA = ComposedModifiers.materialize(composer2, padding);
                    ComposeUiNodeFactory factory = ComposeUiNode.factory;
                    composer2.startNode();
                    // When inserting, a fresh node is built from the factory; otherwise the node
                    // already at this position is reused, and the setters below only update it.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    SetBlock setPolicy = ComposeUiNode.setPolicy;
                    ComposerSetters.set(composer2, setPolicy, measurePolicy);
                    SetBlock setLocals = ComposeUiNode.setLocals;
                    ComposerSetters.set(composer2, setLocals, localsA);
                    SetBlock setHash = ComposeUiNode.setHash;
                    // The hash setter runs on first insertion, or when the remembered value
                    // differs from the current key hash, so an unchanged key skips the update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashA)) {
                        HashUtils.updateCompositeHash(hashA, composer2, hashA, setHash);
                    }
                    SetBlock setContent = ComposeUiNode.setModifier;
                    ComposerSetters.set(composer2, setContent, contentA);
                    LabeledIconButton.icon(IconCache.warningIcon(), null, androidx.compose.foundation.layout.c_2.j(modifier, 24), 0, composer2, 432, 8);
                    // The column node opened here becomes the row's second child, after the icon,
                    // and holds both texts.
                    ShareAction shareAction = ItemWrapper.columnPolicy(new LazyProvider(4), AlignmentDefaults.columnAlignment, composer2, 6);
                    int hashB = composer2.compoundKeyHash;
                    CompositionLocalMap localsB = composer2.currentLocals();
                    // The column takes the base modifier unchanged, unlike the row, which takes
                    // the padding modifier.
                    Modifier contentB = ComposedModifiers.materialize(composer2, modifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.set(composer2, setPolicy, shareAction);
                    ComposerSetters.set(composer2, setLocals, localsB);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashB)) {
                        HashUtils.updateCompositeHash(hashB, composer2, hashB, setHash);
                    }
                    ComposerSetters.set(composer2, setContent, contentB);
                    LocalKey typographyKey = LocalTypography.key;
                    // Typography is read from the composition local. The headline style goes to
                    // the first text, together with the warning weight, and the body style goes to
                    // the second.
                    TextStyle titleStyle = ((Typography) composer2.consume(typographyKey)).headline;
                    SnackbarHost.text("\u6ce8\u9500\u540e\u65e0\u6cd5\u6062\u590d", null, 0, 0, null, Defaults.warningWeight, null, 0, null, null, 0, 0, false, 0, 0, null, titleStyle, composer2, 196614, 0, 65502);
                    SnackbarHost.text("\u8fd9\u662f\u7ec8\u5c40\u64cd\u4f5c\uff1a\u8d26\u53f7\u4f1a\u88ab\u6ce8\u9500\uff0c\u6570\u636e\u4e0d\u53ef\u53d6\u56de\uff0c\u4e5f\u65e0\u6cd5\u518d\u767b\u5f55\u56de\u6765\u3002", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) composer2.consume(typographyKey)).body, composer2, 6, 0, 65534);
                    // The two end calls close the column and then the row; they must match the two
                    // startNode calls, or a node is left open.
                    composer2.end(true);
                    composer2.end(true);
                }
                return unit;
            case 3:
                if ((i & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Builds one column node holding a heading text and five label-and-description
                    // rows, using the same node setup order as the row branch.
                    Modifier padding = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                    Alignment alignment = Alignments.defaultAlignment;
                    ShareAction shareAction = ItemWrapper.columnPolicy(new LazyProvider(10), AlignmentDefaults.columnAlignment, composer2, 6);
                    int hashA = composer2.compoundKeyHash;
                    CompositionLocalMap localsA = composer2.currentLocals();
                    Modifier contentA = ComposedModifiers.materialize(composer2, padding);
                    ComposeUiNodeFactory factory = ComposeUiNode.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.set(composer2, ComposeUiNode.setPolicy, shareAction);
                    ComposerSetters.set(composer2, ComposeUiNode.setLocals, localsA);
                    SetBlock setHash = ComposeUiNode.setHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashA)) {
                        HashUtils.updateCompositeHash(hashA, composer2, hashA, setHash);
                    }
                    ComposerSetters.set(composer2, ComposeUiNode.setModifier, contentA);
                    // The typography's title style is passed to the heading text.
                    TextStyle bodyStyle = ((Typography) composer2.consume(LocalTypography.key)).title;
                    SnackbarHost.text("\u6ce8\u9500\u4f1a\u53d1\u751f\u4ec0\u4e48", null, 0, 0, null, Defaults.headingWeight, null, 0, null, null, 0, 0, false, 0, 0, null, bodyStyle, composer2, 196614, 0, 65502);
                    // Each SectionLabel call takes a fixed label and a longer fixed description,
                    // and the rows appear in call order.
                    SectionRows.SectionLabel("\u8d26\u53f7\u4fe1\u606f\u88ab\u7acb\u5373\u533f\u540d\u5316", "\u6635\u79f0\u3001OpenID\u3001\u624b\u673a\u53f7\u3001\u90ae\u7bb1\u3001\u5934\u50cf\u7b49\u4e2a\u4eba\u8eab\u4efd\u4fe1\u606f\u88ab\u6e05\u7a7a\uff0c\u4e0d\u53ef\u6062\u590d\u3002", composer2, 54);
                    SectionRows.SectionLabel("\u5168\u90e8\u6587\u7ae0\u88ab\u8f6f\u5220\u9664", "\u4f60\u526a\u85cf\u7684\u6587\u7ae0\u4e0d\u518d\u53ef\u89c1\uff0c\u97f3\u9891\u6587\u4ef6\u5c06\u5728 30 \u5929\u5185\u7531\u8fd0\u8425\u6279\u91cf\u6e05\u7406\u3002", composer2, 54);
                    SectionRows.SectionLabel("\u4e2a\u4eba\u6570\u636e\u88ab\u5220\u9664", "\u64ad\u653e\u8fdb\u5ea6\u3001\u4e0b\u8f7d\u8bb0\u5f55\u3001\u53cd\u9988\u4e0e\u8bc4\u5206\u7b49\u4e0e\u8d26\u53f7\u5173\u8054\u7684\u6570\u636e\u4e00\u5e76\u5220\u9664\u3002", composer2, 54);
                    SectionRows.SectionLabel("\u672c\u673a\u6570\u636e\u88ab\u6e05\u7a7a", "\u672c\u673a\u7684\u767b\u5f55\u72b6\u6001\u3001\u4e0b\u8f7d\u7684\u97f3\u9891\u3001\u64ad\u653e\u8fdb\u5ea6\u4e0e\u540e\u53f0\u4efb\u52a1\u5168\u90e8\u6e05\u9664\u3002", composer2, 54);
                    SectionRows.SectionLabel("\u63a8\u9001\u88ab\u505c\u7528", "\u6240\u6709\u8bbe\u5907\u4e0a\u7684\u63a8\u9001\u901a\u77e5\u505c\u6b62\u6295\u9012\u3002", composer2, 54);
                    // Closes the single column opened above.
                    composer2.end(true);
                }
                return unit;
            case 4:
                if ((i & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Follows the same single-text pattern as variant 0, with a different fixed
                    // string.
                    SnackbarHost.text("\u786e\u8ba4\u77ed\u8bed", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 5:
                if ((i & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SnackbarHost.text("\u6ce8\u9500\u542c\u5323", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            default:
                if ((i & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Reached for variant 6 and for any variant not matched above.
                    SnackbarHost.text("\u8d26\u53f7\u5df2\u6ce8\u9500", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
        }
    }
}
