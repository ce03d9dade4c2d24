/*
 * Draws one of three composable bodies, chosen by kind, when invoked with a composer and an int
 * argument: a voice button (0), a voice and speed settings pair (1), or the rating form (2). Each
 * constructor sets kind and packs its inputs into the shared fields, so a field means something
 * different for each kind. Callbacks are read back from the composer and rebuilt only when a
 * checked input changed or the slot still holds the empty sentinel. The form reads its scores,
 * skip reason and comment from secondState and sends every edit through the view model.
 */
package app.ui.screens

import android.content.Context
import K.A1_2
import K.M2_2
import K.j3_2
import K.q3_2
import K.r3_2
import com.melvorix.audio.data.model.MyEvaluationResponse
import com.melvorix.audio.ui.evaluation.EvaluationViewModel
import com.melvorix.audio.ui.tts.TtsPreferenceViewModel
import app.ui.screens.VoiceSelectAction as VoiceButtonAction
import app.ui.lambda.TtsScreenLambda as ComponentContent
import app.ui.lambda.ComposeScreenLambda as ModelStateContent
import app.ui.lambda.ArticleSheetContent as StateContent
import app.ui.lambda.StateSetterLambda as ToggleStateAction
import app.evaluation.UiState as EvaluationFormState
import app.evaluation.result
import app.evaluation.EvaluationComposables as EvaluationSingletons
import app.evaluation.EvaluationActionCallback as ScoreClearAction
import app.compose.util.ListenScreensKt
import audio.ui.helpers.IconCache
import app.tts.ui.VoiceUiState as TtsPreferenceUiState
import app.settings.StateSetterAction as ShowStateAction

/**
 * 三段可组合内容：TTS 音色按钮、TTS 偏好行、评估表单，由 [kind] 选择。
 * 每段都按 Composer 的 remember 分组缓存回调，只在依赖变化时重建。
 */
class EvaluationContent : (Any?, Any?) -> Any? {
    /**
     * Set to 0, 1 or 2 by whichever constructor ran; invoke treats any value other than 0 and 1 as
     * the form.
     */
    @JvmField
    val kind: Int
    /**
     * Holds the coroutine scope for kind 0, the speed state for kind 1 and the evaluation view
     * model for kind 2; the casts in invoke rely on this pairing with kind.
     */
    @JvmField
    val dependency: Any?
    @JvmField
    val subject: Any?
    @JvmField
    val extra: Any?
    @JvmField
    val firstState: O.a0_2
    /**
     * For kind 2 its value is read as the form state on every pass; kinds 0 and 1 only pass it
     * into their click actions.
     */
    @JvmField
    val secondState: O.a0_2

    /**
     * Kind 0 keeps the scope, view model and context for building the button's click action, and
     * all three are checked for changes before that action is reused.
     */
    constructor(
        firstState: O.a0_2,
        secondState: O.a0_2,
        context: Context,
        viewModel: TtsPreferenceViewModel,
        scope: q4.c_2
    ) {
        kind = 0
        dependency = scope
        subject = viewModel
        extra = context
        this.firstState = firstState
        this.secondState = secondState
    }

    /**
     * Kind 1 uses uiState for both rows' subtitles and error flags, speedState for the current
     * speed, and extraState as the input to the speed row's click action.
     */
    constructor(
        uiState: O.a0_2,
        viewModel: TtsPreferenceViewModel,
        secondState: O.a0_2,
        speedState: O.a0_2,
        extraState: O.a0_2
    ) {
        kind = 1
        firstState = uiState
        subject = viewModel
        this.secondState = secondState
        dependency = speedState
        extra = extraState
    }

    /**
     * Kind 2 puts the comment-expanded flag in subject and the submission state in extra; the view
     * model in dependency receives every form edit.
     */
    constructor(
        viewModel: EvaluationViewModel,
        evaluationState: O.a0_2,
        formState: O.a0_2,
        commentExpandedState: O.a0_2,
        submitState: O.a0_2
    ) {
        kind = 2
        dependency = viewModel
        firstState = evaluationState
        secondState = formState
        subject = commentExpandedState
        extra = submitState
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each value read back with composer.G() is compared to this sentinel; a match means no
        // callback is stored yet, so one is built and stored with composer.a0.
        val empty: O.U_2 = O.l_2.a
        when (kind) {
            0 -> {
                val composer = p1 as O.p_2
                // The low two bits of the int argument decide whether drawing is skipped: only
                // when they equal 2 and composer.x() is true does it call composer.L() and emit
                // nothing. For example, 6 and 3 gives 2 and can skip, while 7 and 3 gives 3 and
                // always draws.
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    composer.Q(931118478)
                    val scope = dependency as q4.c_2
                    val model = subject as TtsPreferenceViewModel
                    // Uses the non-short-circuit or, so all three inputs are checked on every pass
                    // even after one reports a change; a change in any of them replaces the cached
                    // action.
                    val changed = composer.h(scope) or composer.h(model) or composer.h(extra as Context)
                    var onClick: Any? = composer.G()
                    if (changed || onClick === empty) {
                        onClick = VoiceButtonAction(firstState, secondState, extra as Context, model, scope)
                        composer.a0(onClick)
                    }
                    // Closes the group opened by Q above. In this code every Q(...) is paired with
                    // a p(false) and every U() block with a p(true), and the pairs must stay
                    // nested in that order on every path.
                    composer.p(false)
                    // The label comes from a shared singleton, so only the cached click action
                    // varies between passes.
                    K.H0_2.i(
                        onClick as () -> Unit, null, false, null, null, null, null, null, null,
                        TtsButtonSingletons.buttonLabel, composer, 805306368, 510
                    )
                }
                return Unit
            }
            1 -> {
                val composer = p1 as O.p_2
                // Uses the same skip check as kind 0.
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    val voiceIcon: n0.e_2 = J2.u_2.P()
                    val error = (firstState.value as TtsPreferenceUiState).error
                    // With a load error, the voice row shows the error and offers a retry.
                    // Otherwise it shows the saved voice name, and falls back to the system
                    // default text when the preference or its name is null.
                    val voiceSubtitle: String = if (error != null) {
                        "加载失败：${error}，点此重试"
                    } else {
                        (firstState.value as TtsPreferenceUiState).preference?.voiceName ?: "跟随系统默认音色"
                    }
                    // This reads the current state value again instead of reusing error. Both rows
                    // use the same null test to set their error flag.
                    val voiceHasError = (firstState.value as TtsPreferenceUiState).error != null
                    composer.Q(-916355639)
                    val model = subject as TtsPreferenceViewModel
                    // Only firstState and the view model are checked, so a change to secondState
                    // alone does not rebuild this action.
                    val voiceChanged = composer.f(firstState) or composer.h(model)
                    var onVoiceClick: Any? = composer.G()
                    if (voiceChanged || onVoiceClick === empty) {
                        onVoiceClick = ViewActionRunner(model, firstState, secondState, 3)
                        composer.a0(onVoiceClick)
                    }
                    composer.p(false)
                    app.ui.components.SettingRowKt.SettingRow(voiceIcon, "朗读音色", voiceSubtitle, false, voiceHasError, onVoiceClick as () -> Unit, composer, 48, 8)

                    val speedIcon: n0.e_2 = H2.a_2.y()
                    val speedError = (firstState.value as TtsPreferenceUiState).error
                    // With an error, the speed row shows only the failure text. Otherwise it
                    // formats the float from speedState and adds a note that the change applies at
                    // once and does not affect audio already generated.
                    val speedSubtitle: String = if (speedError != null) {
                        "加载失败：$speedError"
                    } else {
                        // The speed state value may be any Number; it is converted to Float before
                        // formatting.
                        IconCache.formatSpeed(((dependency as O.a0_2).value as Number).toFloat()) +
                            " — 立即生效，不影响已生成的音频"
                    }
                    val speedHasError = (firstState.value as TtsPreferenceUiState).error != null
                    composer.Q(-916335033)
                    var onSpeedClick: Any? = composer.G()
                    // No inputs are checked here, so the first action built is reused for as long
                    // as the composer keeps it.
                    if (onSpeedClick === empty) {
                        onSpeedClick = ToggleStateAction(extra as O.a0_2, 28)
                        composer.a0(onSpeedClick)
                    }
                    composer.p(false)
                    app.ui.components.SettingRowKt.SettingRow(speedIcon, "播放速度", speedSubtitle, false, speedHasError, onSpeedClick as () -> Unit, composer, 196656, 8)
                }
                return Unit
            }
            else -> {
                val composer = p1 as O.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    val modifierBase = a0.n_2.a
                    val columnModifier: a0.q_2 = K4.l_2.T(
                        androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0f),
                        K4.l_2.P(composer)
                    )
                    val start: a0.g_2 = a0.b_2.v
                    // Outer column with spacing 16 and start alignment. The U(), O_3 branch, S
                    // setters and hash check that follow make up one block, which repeats for the
                    // reason list and each chip row and is closed by the p(true) at the end of
                    // this branch.
                    val columnPolicy: u.w_2 = u.u_2.a(u.h_2(16), start, composer, 6)
                    val columnHash = composer.P_3
                    val columnLocals: O.l0_2 = composer.m()
                    val columnMaterialized: a0.q_2 = a0.a_2.d(composer, columnModifier)
                    val nodeFactory: y0.n_2 = y0.i_2.b
                    composer.U()
                    if (composer.O_3) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    val setMeasurePolicy: y0.h_2 = y0.i_2.e
                    O.d_2.S(composer, setMeasurePolicy, columnPolicy)
                    val setLocals: y0.h_2 = y0.i_2.d
                    O.d_2.S(composer, setLocals, columnLocals)
                    val setHash: y0.h_2 = y0.i_2.f
                    // The stored hash is rewritten only when O_3 is set or the value read back
                    // differs from the P_3 captured before the block began.
                    if (composer.O_3 || composer.G() != columnHash) {
                        c.b_2.n(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier: y0.h_2 = y0.i_2.c
                    O.d_2.S(composer, setModifier, columnMaterialized)

                    val typographyLocal: O.W0_2 = r3_2.a
                    val titleStyle: H0.K_2 = (composer.k(typographyLocal) as q3_2).k
                    val colorSchemeLocal: O.W0_2 = K.a0_2.a
                    j3_2.b(
                        "用 1-5 星为这篇打分（也可点「跳过」）",
                        null, (composer.k(colorSchemeLocal) as K.Y_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 6, 0, 65530
                    )

                    // The result card is drawn only for a loaded response whose result is
                    // non-null. A missing response and a missing result both become null here.
                    var evaluation = firstState.value as MyEvaluationResponse?
                    if (evaluation == null || evaluation.result == null) {
                        evaluation = null
                    }
                    composer.Q(-2129126052)
                    if (evaluation != null) {
                        val resultColor = h0.t_2.b(0.4f, (composer.k(colorSchemeLocal) as K.Y_2).h)
                        val resultShape: A.d_2 = A.e_2.a(12)
                        M2_2.a(
                            androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0f), resultShape, resultColor, 0L, 0.0f, 0.0f, null,
                            W.f_2.b(1845460041, ComponentContent(9, evaluation), composer), composer, 12582918, 120
                        )
                    }
                    composer.p(false)

                    // Each score row reads its value from the form state and gets two cached
                    // callbacks. The setter reference is rebuilt when the view model changes, and
                    // the clear action is built with that row's index.
                    val hookScore = (secondState.value as EvaluationFormState).hookScore
                    composer.Q(-2129094494)
                    // The same view model instance backs every row below, and every setter and
                    // clear action re-checks it.
                    val model = dependency as EvaluationViewModel
                    val hookChanged = composer.h(model)
                    var onHookScore: Any? = composer.G()
                    if (hookChanged || onHookScore === empty) {
                        onHookScore = model::setHookScore
                        composer.a0(onHookScore)
                    }
                    composer.p(false)
                    composer.Q(-2129092725)
                    val clearHookChanged = composer.h(model)
                    var onClearHook: Any? = composer.G()
                    if (clearHookChanged || onClearHook === empty) {
                        // The second argument selects which score is cleared: 0 hook, 1 rhythm, 2
                        // section, else outro. Each row below passes its own.
                        onClearHook = ScoreClearAction(model, 0)
                        composer.a0(onClearHook)
                    }
                    composer.p(false)
                    // A new adapter is made on each pass. It casts its argument to Int? before
                    // calling the cached setter, so a null passes through unchanged.
                    ListenScreensKt.RatingBar("开场吸引力", hookScore, Z3.c_2 { (onHookScore as (Int?) -> Unit)(it as Int?) }, onClearHook as Z3.a_2, false, composer, 6, 16)

                    // The rows are laid out as hook, section, outro and rhythm, while their clear
                    // indices run 0, 2, 3, 1. A row that is moved must keep its own index.
                    val sectionScore = (secondState.value as EvaluationFormState).sectionScore
                    composer.Q(-2129086587)
                    val sectionChanged = composer.h(model)
                    var onSectionScore: Any? = composer.G()
                    if (sectionChanged || onSectionScore === empty) {
                        onSectionScore = model::setSectionScore
                        composer.a0(onSectionScore)
                    }
                    composer.p(false)
                    composer.Q(-2129084722)
                    val clearSectionChanged = composer.h(model)
                    var onClearSection: Any? = composer.G()
                    if (clearSectionChanged || onClearSection === empty) {
                        onClearSection = ScoreClearAction(model, 2)
                        composer.a0(onClearSection)
                    }
                    composer.p(false)
                    ListenScreensKt.RatingBar("章节节奏", sectionScore, Z3.c_2 { (onSectionScore as (Int?) -> Unit)(it as Int?) }, onClearSection as Z3.a_2, false, composer, 6, 16)

                    val outroScore = (secondState.value as EvaluationFormState).outroScore
                    composer.Q(-2129078557)
                    val outroChanged = composer.h(model)
                    var onOutroScore: Any? = composer.G()
                    if (outroChanged || onOutroScore === empty) {
                        onOutroScore = model::setOutroScore
                        composer.a0(onOutroScore)
                    }
                    composer.p(false)
                    composer.Q(-2129076756)
                    val clearOutroChanged = composer.h(model)
                    var onClearOutro: Any? = composer.G()
                    if (clearOutroChanged || onClearOutro === empty) {
                        onClearOutro = ScoreClearAction(model, 3)
                        composer.a0(onClearOutro)
                    }
                    composer.p(false)
                    ListenScreensKt.RatingBar("结尾收束", outroScore, Z3.c_2 { (onOutroScore as (Int?) -> Unit)(it as Int?) }, onClearOutro as Z3.a_2, false, composer, 6, 16)

                    val rhythmScore = (secondState.value as EvaluationFormState).rhythmScore
                    composer.Q(-2129070620)
                    val rhythmChanged = composer.h(model)
                    var onRhythmScore: Any? = composer.G()
                    if (rhythmChanged || onRhythmScore === empty) {
                        onRhythmScore = model::setRhythmScore
                        composer.a0(onRhythmScore)
                    }
                    composer.p(false)
                    composer.Q(-2129068787)
                    val clearRhythmChanged = composer.h(model)
                    var onClearRhythm: Any? = composer.G()
                    if (clearRhythmChanged || onClearRhythm === empty) {
                        onClearRhythm = ScoreClearAction(model, 1)
                        composer.a0(onClearRhythm)
                    }
                    composer.p(false)
                    ListenScreensKt.RatingBar("语速节拍", rhythmScore, Z3.c_2 { (onRhythmScore as (Int?) -> Unit)(it as Int?) }, onClearRhythm as Z3.a_2, false, composer, 6, 16)

                    val hintColor = h0.t_2.b(0.3f, (composer.k(colorSchemeLocal) as K.Y_2).c)
                    val hintShape: A.d_2 = A.e_2.a(12)
                    // The hint card's content gets the view model and form state, so it can read
                    // and change the form as well.
                    M2_2.a(
                        androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0f), hintShape, hintColor, 0L, 0.0f, 0.0f, null,
                        W.f_2.b(-938582067, ModelStateContent(model, secondState, 7), composer), composer, 12582918, 120
                    )
                    j3_2.b(
                        "跳过这篇的（可选）", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, (composer.k(typographyLocal) as q3_2).i, composer, 6, 0, 65534
                    )

                    // The skip-reason column uses spacing 4 and follows the same block sequence as
                    // the outer column.
                    val reasonsPolicy: u.w_2 = u.u_2.a(u.h_2(4), start, composer, 6)
                    val reasonsHash = composer.P_3
                    val reasonsLocals: O.l0_2 = composer.m()
                    val reasonsMaterialized: a0.q_2 = a0.a_2.d(composer, modifierBase)
                    composer.U()
                    if (composer.O_3) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    O.d_2.S(composer, setMeasurePolicy, reasonsPolicy)
                    O.d_2.S(composer, setLocals, reasonsLocals)
                    if (composer.O_3 || composer.G() != reasonsHash) {
                        c.b_2.n(reasonsHash, composer, reasonsHash, setHash)
                    }
                    O.d_2.S(composer, setModifier, reasonsMaterialized)
                    composer.Q(-2145495726)
                    // 跳过原因按每行三个排成芯片行
                    for (row in EvaluationViewModel.SKIP_REASONS.chunked(3)) {
                        val rowPolicy: u.U_2 = u.T_2.a(u.h_2(6), a0.b_2.s, composer, 6)
                        val rowHash = composer.P_3
                        val rowLocals: O.l0_2 = composer.m()
                        val rowMaterialized: a0.q_2 = a0.a_2.d(composer, modifierBase)
                        val rowFactory: y0.n_2 = y0.i_2.b
                        composer.U()
                        if (composer.O_3) {
                            composer.l(rowFactory)
                        } else {
                            composer.d0()
                        }
                        O.d_2.S(composer, y0.i_2.e, rowPolicy)
                        O.d_2.S(composer, y0.i_2.d, rowLocals)
                        val setRowHash: y0.h_2 = y0.i_2.f
                        if (composer.O_3 || composer.G() != rowHash) {
                            c.b_2.n(rowHash, composer, rowHash, setRowHash)
                        }
                        O.d_2.S(composer, y0.i_2.c, rowMaterialized)
                        composer.Q(718103677)
                        // Each entry is split into key and label. A chip is selected when the
                        // form's skipReason equals its key, so with distinct keys at most one chip
                        // is selected at a time.
                        for ((key, label) in row) {
                            val selected = (secondState.value as EvaluationFormState).skipReason == key
                            composer.Q(-2008846125)
                            // The key is a checked input, so each chip keeps a callback bound to
                            // its own reason even when rows shift.
                            val chipChanged = composer.h(model) or composer.f(secondState) or composer.f(key)
                            var onSelect: Any? = composer.G()
                            if (chipChanged || onSelect === empty) {
                                onSelect = ViewActionRunner(model, key, secondState, 10)
                                composer.a0(onSelect)
                            }
                            composer.p(false)
                            K.X_2.a(
                                selected, onSelect as () -> Unit, W.f_2.b(-2060542273, LabelContent(3, label), composer), null, false, null, null,
                                null, null, null, null, null, composer, 384, 0
                            )
                        }
                        // Closes the per-row Q group and then the row's U() block.
                        composer.p(false)
                        composer.p(true)
                    }
                    // Closes the loop's Q group and then the skip-reason column's U() block.
                    composer.p(false)
                    composer.p(true)

                    val commentExpanded = subject as O.a0_2
                    // While the flag is false, only the add-comment button is shown. Its action,
                    // built once, receives the flag. Once the flag is true, the comment field
                    // replaces the button for as long as the flag stays true.
                    if (!(commentExpanded.value as Boolean)) {
                        composer.Q(-1574147140)
                        composer.Q(-2128987675)
                        var onAddComment: Any? = composer.G()
                        if (onAddComment === empty) {
                            onAddComment = ShowStateAction(commentExpanded, 7)
                            composer.a0(onAddComment)
                        }
                        composer.p(false)
                        K.H0_2.i(
                            onAddComment as () -> Unit, null, false, null, null, null, null, null, null,
                            EvaluationSingletons.addCommentButton, composer, 805306374, 510
                        )
                        composer.p(false)
                    } else {
                        composer.Q(-1573968983)
                        val comment = (secondState.value as EvaluationFormState).comment
                        composer.Q(-2128979744)
                        val commentChanged = composer.h(model)
                        var onCommentChange: Any? = composer.G()
                        if (commentChanged || onCommentChange === empty) {
                            // Edits go straight to the view model. The field's text is read back
                            // from the form state on the next pass, not kept locally.
                            onCommentChange = model::setComment
                            composer.a0(onCommentChange)
                        }
                        composer.p(false)
                        val fieldModifier: a0.q_2 = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0f)
                        A1_2.b(
                            comment, onCommentChange as (String) -> Unit, fieldModifier, false, false, null,
                            EvaluationSingletons.commentSection, EvaluationSingletons.feelingSection, null, null, null,
                            null, W.f_2.b(995040541, StateContent(secondState, 12), composer), false, null, null, null, false, 4, 2,
                            null, null, null, composer, 14156160, 905970048, 0, 7597880
                        )
                        composer.p(false)
                    }

                    composer.Q(-2128958235)
                    val submitState: O.V0 = extra as O.a0_2
                    // An error message appears only while the submission state holds an
                    // ErrorState. Any other state shows nothing here.
                    if (submitState.value is app.evaluation.ErrorState) {
                        val submitError = submitState.value as app.evaluation.ErrorState
                        val errorColor = (composer.k(K.a0_2.a) as K.Y_2).w
                        val errorStyle: H0.K_2 = (composer.k(r3_2.a) as q3_2).l
                        j3_2.b(
                            submitError.message, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                            composer, 0, 0, 65530
                        )
                    }
                    composer.p(false)
                    // Closes the outer column block that began before the title text.
                    composer.p(true)
                }
                return Unit
            }
        }
    }
}
