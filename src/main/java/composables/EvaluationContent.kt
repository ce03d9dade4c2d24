package composables

import K.A1_2
import K.M2_2
import K.j3_2
import K.q3_2
import K.r3_2
import app.compose.util.ListenScreensKt
import app.evaluation.EvaluationComposables
import app.evaluation.ErrorState
import app.evaluation.UiState
import app.evaluation.rating
import com.melvorix.audio.data.model.MyEvaluationResponse
import com.melvorix.audio.ui.evaluation.EvaluationViewModel

/**
 * 评分对话框的表单：app/ui/screens/EvaluationContent.kt 里 SectionContent 的 kind 2（那个合并类因其余
 * kind 的缺名编不过）。它缺的小块（总评星条、已评提示、清除、跳过原因、评论计数）按其原 kind 的写法就地写成 lambda。
 */
class EvaluationContent(
    viewModel: EvaluationViewModel,
    evaluationState: O.a0_2,
    formState: O.a0_2,
    commentExpandedState: O.a0_2,
    submitState: O.a0_2
) : (Any?, Any?) -> Any? {
    // The view model in dependency, the comment-expanded flag in subject and the submit state in extra.
    @JvmField val dependency: Any? = viewModel
    @JvmField val firstState: O.a0_2 = evaluationState
    @JvmField val secondState: O.a0_2 = formState
    @JvmField val subject: Any? = commentExpandedState
    @JvmField val extra: Any? = submitState

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // O.l_2.a is the sentinel that composer.G() returns for an empty remember slot.
        val empty: O.U_2 = O.l_2.a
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
            val columnPolicy: u.w_2 = u.u_2.a(u.h_2(16f), start, composer, 6)
            val columnHash = composer.P_3
            val columnLocals: O.l0_2 = composer.m()
            val columnMaterialized: a0.q_2 = a0.a_2.d(composer, columnModifier)
            val nodeFactory: y0.n_2 = y0.i_2.b
            // This begins emitting a layout node: a new node is created when inserting and
            // an existing one is reused otherwise. The measure policy, locals, compound
            // hash and modifier are then set in that fixed order.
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
            // The compound hash is written only on first insert or when it differs from
            // the stored one, which avoids redundant writes on recomposition.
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

            // A response that has no result is treated like no response, so the result
            // card appears only when a finished evaluation exists.
            var evaluation = firstState.value as MyEvaluationResponse?
            if (evaluation == null || evaluation.rating == null) {
                evaluation = null
            }
            composer.Q(-2129126052)
            if (evaluation != null) {
                val resultColor = h0.t_2.b(0.4f, (composer.k(colorSchemeLocal) as K.Y_2).h)
                val resultShape: A.d_2 = A.e_2.a(12f)
                M2_2.a(
                    androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0f), resultShape, resultColor, 0L, 0.0f, 0.0f, null,
                    W.f_2.b(1845460041, ratedNote(evaluation), composer), composer, 12582918, 120
                )
            }
            composer.p(false)

            val hookScore = (secondState.value as UiState).hookScore
            composer.Q(-2129094494)
            val model = dependency as EvaluationViewModel
            // All scoring callbacks are keyed only on the model; method references such as
            // model::setHookScore are stable while the model instance stays the same.
            val hookChanged = composer.h(model)
            var onHookScore: Any? = composer.G()
            if (hookChanged || onHookScore === empty) {
                onHookScore = scoreSetter { model.setHookScore(it) }
                composer.a0(onHookScore)
            }
            composer.p(false)
            composer.Q(-2129092725)
            val clearHookChanged = composer.h(model)
            var onClearHook: Any? = composer.G()
            if (clearHookChanged || onClearHook === empty) {
                // The second argument selects which score is cleared: 0 hook, 1 section, 2
                // outro, 3 rhythm. The order must match the rows below.
                onClearHook = action { model.setHookScore(null) }
                composer.a0(onClearHook)
            }
            composer.p(false)
            ListenScreensKt.RatingBar("开场吸引力", hookScore, onHookScore as Z3.c_2, onClearHook as Z3.a_2, false, composer, 6, 16)

            val sectionScore = (secondState.value as UiState).sectionScore
            composer.Q(-2129086587)
            val sectionChanged = composer.h(model)
            var onSectionScore: Any? = composer.G()
            if (sectionChanged || onSectionScore === empty) {
                onSectionScore = scoreSetter { model.setSectionScore(it) }
                composer.a0(onSectionScore)
            }
            composer.p(false)
            composer.Q(-2129084722)
            val clearSectionChanged = composer.h(model)
            var onClearSection: Any? = composer.G()
            if (clearSectionChanged || onClearSection === empty) {
                onClearSection = action { model.setSectionScore(null) }
                composer.a0(onClearSection)
            }
            composer.p(false)
            ListenScreensKt.RatingBar("章节节奏", sectionScore, onSectionScore as Z3.c_2, onClearSection as Z3.a_2, false, composer, 6, 16)

            val outroScore = (secondState.value as UiState).outroScore
            composer.Q(-2129078557)
            val outroChanged = composer.h(model)
            var onOutroScore: Any? = composer.G()
            if (outroChanged || onOutroScore === empty) {
                onOutroScore = scoreSetter { model.setOutroScore(it) }
                composer.a0(onOutroScore)
            }
            composer.p(false)
            composer.Q(-2129076756)
            val clearOutroChanged = composer.h(model)
            var onClearOutro: Any? = composer.G()
            if (clearOutroChanged || onClearOutro === empty) {
                onClearOutro = action { model.setOutroScore(null) }
                composer.a0(onClearOutro)
            }
            composer.p(false)
            ListenScreensKt.RatingBar("结尾收束", outroScore, onOutroScore as Z3.c_2, onClearOutro as Z3.a_2, false, composer, 6, 16)

            val rhythmScore = (secondState.value as UiState).rhythmScore
            composer.Q(-2129070620)
            val rhythmChanged = composer.h(model)
            var onRhythmScore: Any? = composer.G()
            if (rhythmChanged || onRhythmScore === empty) {
                onRhythmScore = scoreSetter { model.setRhythmScore(it) }
                composer.a0(onRhythmScore)
            }
            composer.p(false)
            composer.Q(-2129068787)
            val clearRhythmChanged = composer.h(model)
            var onClearRhythm: Any? = composer.G()
            if (clearRhythmChanged || onClearRhythm === empty) {
                onClearRhythm = action { model.setRhythmScore(null) }
                composer.a0(onClearRhythm)
            }
            composer.p(false)
            ListenScreensKt.RatingBar("语速节拍", rhythmScore, onRhythmScore as Z3.c_2, onClearRhythm as Z3.a_2, false, composer, 6, 16)

            val hintColor = h0.t_2.b(0.3f, (composer.k(colorSchemeLocal) as K.Y_2).c)
            val hintShape: A.d_2 = A.e_2.a(12f)
            M2_2.a(
                androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0f), hintShape, hintColor, 0L, 0.0f, 0.0f, null,
                W.f_2.b(-938582067, overallSection(model, secondState), composer), composer, 12582918, 120
            )
            // The skip-reason chips ("跳过这篇的（可选）", EvaluationViewModel.SKIP_REASONS three to a row) are left out:
            // no file holds the reasons list.

            val commentExpanded = subject as O.a0_2
            // Collapsed, the screen shows only an add-comment button, which flips the
            // expanded flag; expanded, it shows the text field bound to form.comment.
            if (!(commentExpanded.value as Boolean)) {
                composer.Q(-1574147140)
                composer.Q(-2128987675)
                var onAddComment: Any? = composer.G()
                // This callback is unkeyed because commentExpanded is the same holder
                // every time this branch runs.
                if (onAddComment === empty) {
                    onAddComment = action { commentExpanded.value = true }
                    composer.a0(onAddComment)
                }
                composer.p(false)
                K.H0_2.i(
                    onAddComment as () -> Unit, null, false, null, null, null, null, null, null,
                    EvaluationComposables.addCommentButton, composer, 805306374, 510
                )
                composer.p(false)
            } else {
                composer.Q(-1573968983)
                val comment = (secondState.value as UiState).comment
                composer.Q(-2128979744)
                val commentChanged = composer.h(model)
                var onCommentChange: Any? = composer.G()
                if (commentChanged || onCommentChange === empty) {
                    onCommentChange = model::setComment
                    composer.a0(onCommentChange)
                }
                composer.p(false)
                val fieldModifier: a0.q_2 = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0f)
                A1_2.b(
                    comment, onCommentChange as (String) -> Unit, fieldModifier, false, false, null,
                    EvaluationComposables.commentSection, EvaluationComposables.feelingSection, null, null, null,
                    null, W.f_2.b(995040541, commentCounter(secondState), composer), false, null, null, null, false, 4, 2,
                    null, null, null, composer, 14156160, 905970048, 0, 7597880
                )
                composer.p(false)
            }

            composer.Q(-2128958235)
            val submitState: O.V0 = extra as O.a0_2
            // An error message is rendered only for the Error submit state; any other
            // submit state leaves this area empty.
            if (submitState.value is ErrorState) {
                val submitError = submitState.value as ErrorState
                val errorColor = (composer.k(K.a0_2.a) as K.Y_2).w
                val errorStyle: H0.K_2 = (composer.k(r3_2.a) as q3_2).l
                j3_2.b(
                    submitError.message, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                    composer, 0, 0, 65530
                )
            }
            composer.p(false)
            composer.p(true)
        }
        return Unit
    }
}

private fun scoreSetter(set: (Int?) -> Unit): Z3.c_2 = object : Z3.c_2 {
    override fun invoke(p1: Any?): Any? {
        set(p1 as Int?)
        return Unit
    }
}

private fun action(run: () -> Unit): Z3.a_2 = object : Z3.a_2 {
    override fun a(): Any? {
        run()
        return Unit
    }
}

/** TtsScreenLambda's default tag: the note on an earlier rating. */
private fun ratedNote(evaluation: MyEvaluationResponse): (Any?, Any?) -> Any? = { c, changed ->
    val composer = c as O.p_2
    if (((changed as Number).toInt() and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        val sb = StringBuilder("你已评过这篇：")
        val num = evaluation.score
        if (num != null) {
            sb.append("总评 " + num + " 星")
        }
        sb.append("，可以修改")
        j3_2.b(sb.toString(), androidx.compose.foundation.layout.b_2.h(a0.n_2.a, 12f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composer.k(r3_2.a) as q3_2).l, composer, 48, 0, 65528)
    }
    Unit
}

/** ComposeScreenLambda's case 7: the overall score section, a title and a rating bar bound to setOverallScore. */
private fun overallSection(model: EvaluationViewModel, stateHolder: O.a0_2): (Any?, Any?) -> Any? = { c, changed ->
    val composer = c as O.p_2
    if (((changed as Number).toInt() and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        j3_2.b("总评（必填）", null, 0L, 0L, null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composer.k(r3_2.a) as q3_2).i, composer, 196614, 0, 65502)
        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(a0.n_2.a, 4f))
        val score = (stateHolder.value as UiState).overallScore
        // Only scores from 1 to 5 are shown as selected.
        val validScore: Int? = if (1 <= score && score < 6) score else null
        composer.Q(-1969408637)
        val invalid = composer.h(model)
        var it: Any? = composer.G()
        if (invalid || it === O.l_2.a) {
            it = scoreSetter { s -> model.setOverallScore(s!!) }
            composer.a0(it)
        }
        composer.p(false)
        ListenScreensKt.RatingBar("", validScore, it as Z3.c_2, null, false, composer, 24582, 8)
    }
    Unit
}

/** The comment field's counter, as ArticleSheetContent writes it: "n / 500". */
private fun commentCounter(state: O.a0_2): (Any?, Any?) -> Any? = { c, changed ->
    val composer = c as O.p_2
    if (((changed as Number).toInt() and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        j3_2.b("${(state.value as UiState).comment.length} / 500", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 131070)
    }
    Unit
}
