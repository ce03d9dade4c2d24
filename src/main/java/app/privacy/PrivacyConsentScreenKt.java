package app.privacy;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.melvorix.audio.ui.privacy.PrivacyConsentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;

import policy.PolicyInfo;

import runtime.ComposerSetters;

/**
 * The privacy consent screen (the body that audio/ui/helpers/IconCache.PrivacyConsentScreen draws):
 * by status a loading text, the policy with "同意并继续", or the error with a retry button. Once the
 * status is AGREED it hands on to onAgreed.
 */
public final class PrivacyConsentScreenKt {

    public static final void PrivacyConsentScreen(Function0 onAgreed, PrivacyConsentViewModel privacyConsentViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-884483084);
        // A null view model is the activity's one.
        PrivacyConsentViewModel viewModel = privacyConsentViewModel != null ? privacyConsentViewModel : new ViewModelProvider(
                (ViewModelStoreOwner) composer.consume(AndroidCompositionLocals_androidKt.b)).get(PrivacyConsentViewModel.class);
        ConsentUiState state = (ConsentUiState) ComposerSetters.collectAsState(viewModel.getUiState(), composer).getValue();
        // Restarted whenever the status changes; only AGREED moves on.
        ComposerSetters.launchedEffect(composer, (scope, continuation) -> {
            if (state.status == ConsentStatus.AGREED) {
                onAgreed.invoke();
            }
            return Unit.INSTANCE;
        }, state.status);
        Function2 body = (c, f) -> {
            Composer col = (Composer) c;
            PolicyInfo policy = state.policy;
            switch (state.status) {
                case CHECKING:
                    text("正在加载隐私政策…", col);
                    break;
                case NEEDS_CONSENT:
                    if (policy == null) {
                        break;
                    }
                    text(policy.getTitle().isBlank() ? "隐私政策" : policy.getTitle(), col);
                    text("版本 " + policy.getVersion() + "\u3000更新于 " + policy.getUpdatedAt(), col);
                    // The policy's Markdown, as blocks.
                    markdownText(policy.getContent(), col);
                    if (state.notice != null) {
                        text(state.notice, col);
                    }
                    if (state.error != null) {
                        text(state.error, col);
                    }
                    Function0 agree = () -> {
                        viewModel.agree();
                        return Unit.INSTANCE;
                    };
                    MaterialKt.button(agree, null, !state.isSubmitting, null, null, null, null, null, null,
                            (Function2) (c2, f2) -> { text(state.isSubmitting ? "提交中…" : "同意并继续", (Composer) c2); return Unit.INSTANCE; }, col, 0, 0);
                    String name = policy.getTitle().isBlank() ? "隐私政策" : policy.getTitle();
                    String version = policy.getVersion().isBlank() ? "未知" : policy.getVersion();
                    text("同意表示你已阅读并接受《" + name + "》（版本 " + version + "）", col);
                    break;
                case FAILED:
                    text(state.error != null ? state.error : "加载失败，请稍后重试", col);
                    Function0 retry = () -> {
                        viewModel.checkConsent();
                        return Unit.INSTANCE;
                    };
                    MaterialKt.button(retry, null, true, null, null, null, null, null, null,
                            (Function2) (c2, f2) -> { text("重试", (Composer) c2); return Unit.INSTANCE; }, col, 0, 0);
                    break;
                default:
                    break;
            }
            return Unit.INSTANCE;
        };
        composer.emitAll("Column", null, null, body);
        composer.endRestartGroup();
    }

    /**
     * IconCache.MarkdownText: the Markdown subset as a column of blocks; the parsed list is
     * remembered and parsed again only when markdown changes.
     */
    static void markdownText(String markdown, Composer composer) {
        composer.startReplaceGroup(1242909394);
        boolean changed = composer.changed(markdown);
        Object cached = composer.rememberedValue();
        if (changed || cached == Composer.Empty) {
            cached = policyBlocks(markdown);
            composer.updateRememberedValue(cached);
        }
        List<PolicyBlock> blocks = (List<PolicyBlock>) cached;
        composer.endReplaceGroup();
        Function2 column = (c, f) -> {
            Composer col = (Composer) c;
            // The cases follow BlockKind's order, as MarkdownText's switch does.
            for (PolicyBlock block : blocks) {
                switch (block.kind) {
                    case BULLET:
                    case ORDERED:
                        String label = block.kind == BlockKind.BULLET ? "· " : block.order + ". ";
                        col.emitAll("Row", null, null, (Function2) (c2, f2) -> {
                            text(label, (Composer) c2);
                            text(block.text.toString(), (Composer) c2);
                            return Unit.INSTANCE;
                        });
                        break;
                    case RULE:
                        MaterialKt.e(null, 0.0f, 0L, col, 6, 6);
                        break;
                    default:
                        text(block.text.toString(), col);
                        break;
                }
            }
            return Unit.INSTANCE;
        };
        composer.emitAll("Column", null, null, column);
    }

    /**
     * MarkdownText's parse, line by line: blank lines are dropped; a run of table lines gives one
     * block per body row; any other line gives the first of heading, rule, quote, bullet and
     * ordered item that it matches, else a paragraph, with inline markup parsed.
     */
    static List<PolicyBlock> policyBlocks(String markdown) {
        List<String> lines = kotlin.text.StringsKt.lines(markdown);
        List<PolicyBlock> blocks = new ArrayList<>();
        int lineIndex = 0;
        while (lineIndex < lines.size()) {
            String line = lines.get(lineIndex).trim();
            if (line.isEmpty()) {
                lineIndex++;
                continue;
            }
            if (line.startsWith("|")) {
                List<List<String>> rows = new ArrayList<>();
                while (lineIndex < lines.size() && lines.get(lineIndex).trim().startsWith("|")) {
                    // "| a | b |" gives the cells a and b.
                    String trimmed = kotlin.text.StringsKt.trim(lines.get(lineIndex).trim(), '|');
                    List<String> cells = new ArrayList<>();
                    for (String cell : kotlin.text.StringsKt.split(trimmed, new char[]{'|'}, false, 0)) {
                        cells.add(cell.trim());
                    }
                    rows.add(cells);
                    lineIndex++;
                }
                // The second row is a header separator only if every cell in it is non-empty and
                // a divider; then the first row gives the labels and two rows are dropped, else one.
                boolean hasHeader = rows.size() > 1;
                if (hasHeader) {
                    for (String cell : rows.get(1)) {
                        if (!(cell.length() > 0 && MarkdownParser.tableDivider.b(cell))) {
                            hasHeader = false;
                            break;
                        }
                    }
                }
                List<String> headers = hasHeader ? rows.get(0) : new ArrayList<>();
                for (List<String> row : rows.subList(Math.min(hasHeader ? 2 : 1, rows.size()), rows.size())) {
                    List<String> labelled = new ArrayList<>();
                    for (int column = 0; column < row.size(); column++) {
                        String cell = row.get(column);
                        if (cell.isBlank()) {
                            continue;
                        }
                        String header = column < headers.size() ? headers.get(column) : null;
                        labelled.add(header != null && !header.isBlank() ? header + "\uff1a" + cell : cell);
                    }
                    // A row whose cells are all blank gives no block.
                    if (!labelled.isEmpty()) {
                        blocks.add(new PolicyBlock(MarkdownParser.parse(String.join("\uff1b", labelled)), BlockKind.TABLE_ROW, 0, 0, 12));
                    }
                }
                continue;
            }
            lineIndex++;
            i4.h_2 match;
            if (MarkdownParser.heading.b(line)) {
                match = MarkdownParser.heading.a(0, line);
                // "##" gives level 2.
                blocks.add(new PolicyBlock(MarkdownParser.parse(match.a().get(2).trim()), BlockKind.HEADING, match.a().get(1).length(), 0, 8));
            } else if (MarkdownParser.horizontalRule.b(line)) {
                blocks.add(new PolicyBlock(MarkdownParser.parse(""), BlockKind.RULE, 0, 0, 12));
            } else if (MarkdownParser.quote.b(line)) {
                match = MarkdownParser.quote.a(0, line);
                blocks.add(new PolicyBlock(MarkdownParser.parse(match.a().get(1).trim()), BlockKind.QUOTE, 0, 0, 12));
            } else if (MarkdownParser.bullet.b(line)) {
                match = MarkdownParser.bullet.a(0, line);
                blocks.add(new PolicyBlock(MarkdownParser.parse(match.a().get(1).trim()), BlockKind.BULLET, 0, 0, 12));
            } else if (MarkdownParser.ordered.b(line)) {
                match = MarkdownParser.ordered.a(0, line);
                // A number that will not parse falls back to 0.
                Integer number = kotlin.text.StringsKt.toIntOrNull(match.a().get(1));
                blocks.add(new PolicyBlock(MarkdownParser.parse(match.a().get(2).trim()), BlockKind.ORDERED, 0, number != null ? number : 0, 4));
            } else {
                blocks.add(new PolicyBlock(MarkdownParser.parse(line), BlockKind.PARAGRAPH, 0, 0, 12));
            }
        }
        return blocks;
    }

    private static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
