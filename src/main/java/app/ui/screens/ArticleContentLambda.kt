/*
 * Draws the content area of the article detail screen and of the article list through one
 * Function3 whose stateIndex picks the branch. Index 1 reduces the detail state to a "loading",
 * "error" or "content" key. It hands that key to CrossfadeContent with an index-0 instance, which
 * draws the body for the key: a placeholder column, an ErrorView, or the article with its details
 * and retry controls. Index 2 crossfades a "loading", "empty" or "content" key over
 * ArticleListContentLambda, below an optional MessageBanner. Each constructor puts different
 * objects into the shared fields, so each branch casts them to what its own constructor stored.
 */
package app.ui.screens

import K.O1_2
import K.j3_2

import androidx.compose.foundation.layout.FillElement

import app.viewmodel.actions.DispatchTask as ArticleActionLambda
import banners.MessageBanner
import com.melvorix.audio.data.model.Article
import com.melvorix.audio.data.model.MyEvaluationResponse
import app.articledetail.ArticleDetailState as ArticleDetailUiState
import com.melvorix.audio.ui.articles.ArticleDetailViewModel
import com.melvorix.audio.ui.articles.ArticleListViewModel
import app.articledetail.RetryState
import components.ArticleContent
import components.ArticleTags
import components.AudioPlayer
import components.CrossfadeContent
import components.ErrorView
import app.ui.lambda.ButtonContentLambda as StateComposableLambda
import app.evaluation.comment
import app.evaluation.rating
import com.melvorix.audio.data.model.LoadStatus as DistillStatus

/** 文章详情正文区的三态（加载中 / 加载失败 / 正文，含底部操作按钮）以及文章列表的内容区 */
class ArticleContentLambda private constructor(
    val stateIndex: Int,
    val uiState: O.a0_2,
    val callback: Any?,
    val article: Any?,
    val extra: Any?,
    val evaluationState: O.a0_2,
    val viewModel: Any?,
    val retryState: O.a0_2
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Index-2 constructor, for the article list. Its arguments land in fields named for the detail
     * screen: the view model goes into callback, the item callback into extra, and the extra
     * holder into viewModel. As the index-2 branch reads them, uiState holds the banner message,
     * evaluationState the item list and retryState the loading flag. Changing this mapping means
     * changing the casts in that branch as well.
     */
    constructor(
        uiState: O.a0_2,
        viewModel: ArticleListViewModel,
        evaluationState: O.a0_2,
        retryState: O.a0_2,
        article: O.a0_2,
        callback: Function1<*, *>,
        extra: O.a0_2
    ) : this(2, uiState, viewModel, article, callback, evaluationState, extra, retryState)
    /**
     * Index-0 constructor for the detail body that is drawn per crossfade key. Every argument goes
     * to the field of the same name. The extra field holds the z0.e0_2 used to open the article
     * link, and callback is the action passed to ErrorView.
     */
    constructor(
        callback: () -> Unit,
        article: Article?,
        uiState: O.a0_2,
        extra: z0.e0_2,
        evaluationState: O.a0_2,
        viewModel: ArticleDetailViewModel,
        retryState: O.a0_2
    ) : this(0, uiState, callback, article, extra, evaluationState, viewModel, retryState)
    /**
     * Index-1 constructor with the same fields as the index-0 one. Only the parameter order
     * differs, and that is what keeps the two overloads apart: passing the article first selects
     * index 1, and passing the callback first selects index 0.
     */
    constructor(
        article: Article?,
        uiState: O.a0_2,
        callback: () -> Unit,
        extra: z0.e0_2,
        evaluationState: O.a0_2,
        viewModel: ArticleDetailViewModel,
        retryState: O.a0_2
    ) : this(1, uiState, callback, article, extra, evaluationState, viewModel, retryState)
    /**
     * For index 0, p1 is the crossfade key string; for indexes 1 and 2 it is a u.N_2. In every
     * branch p2 is the composer and p3 is an Int read as changed. Each branch runs the same check
     * on those bits and on composer.x() before doing any work, and the function always returns
     * Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        when (stateIndex) {
            0 -> {
                val state = p1 as String
                val composer = p2 as O.p_2
                val changed = (p3 as Number).toInt()
                var dirty = changed
                if ((changed and 6) == 0) {
                    dirty = changed or (if (composer.f(state)) 4 else 2)
                }
                if ((dirty and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    val centerHorizontally = a0.b_2.w
                    // p1 is compared against the same three strings that index 1 produces, and any
                    // value other than "loading" or "error" falls through to the article body. The
                    // loading layout is a fill-size column using centerHorizontally, and the
                    // O1_2.b call is its only child.
                    if (state == "loading") {
                        composer.Q(608637991)
                        val fill: FillElement = androidx.compose.foundation.layout.c_2.b
                        val measurePolicy = u.u_2.a(u.k_2.e, centerHorizontally, composer, 54)
                        val hash = composer.P
                        val locals = composer.m()
                        val modifier = a0.a_2.d(composer, fill)
                        val factory = y0.i_2.b
                        composer.U()
                        if (composer.O) {
                            composer.l(factory)
                        } else {
                            composer.d0()
                        }
                        O.d_2.S(composer, y0.i_2.e, measurePolicy)
                        O.d_2.S(composer, y0.i_2.d, locals)
                        val setHash = y0.i_2.f
                        if (composer.O || composer.G() != hash) {
                            c.b_2.n(hash, composer, hash, setHash)
                        }
                        O.d_2.S(composer, y0.i_2.c, modifier)
                        O1_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                        composer.p(true)
                        composer.p(false)
                    } else {
                        val emptyModifier = a0.n_2.a
                        // The error text comes from the detail state and falls back to "加载失败" when
                        // it is null. The callback field is passed to ErrorView as its action, so
                        // for index 0 it must be the retry function.
                        if (state == "error") {
                            composer.Q(609005000)
                            val error = (uiState.value as ArticleDetailUiState).error
                            ErrorView(error ?: "加载失败", callback as () -> Unit, emptyModifier, composer, 384)
                            composer.p(false)
                        } else {
                            composer.Q(609497466)
                            val state_2 = article as Article?
                            if (state_2 == null) {
                                composer.p(false)
                            } else {
                                // The body is a column over the fill modifier padded by 16, with
                                // 12 units of spacing between children; the failed-distill column
                                // further down reuses that spacing. The node started with
                                // composer.U() below is ended by the composer.p(true) near the end
                                // of the article body, so new children must go between them.
                                val content = K4.l_2.T(
                                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16f),
                                    K4.l_2.P(composer)
                                )
                                val spacing = 12f
                                val down = u.u_2.a(u.h_2(spacing), a0.b_2.v, composer, 6)
                                val current = composer.P
                                val modifier = composer.m()
                                val invoke = a0.a_2.d(composer, content)
                                val obj = y0.i_2.b
                                composer.U()
                                if (composer.O) {
                                    composer.l(obj)
                                } else {
                                    composer.d0()
                                }
                                val setMeasurePolicy = y0.i_2.e
                                O.d_2.S(composer, setMeasurePolicy, down)
                                val setLocals = y0.i_2.d
                                O.d_2.S(composer, setLocals, modifier)
                                val obj2 = y0.i_2.f
                                if (composer.O || composer.G() != current) {
                                    c.b_2.n(current, composer, current, obj2)
                                }
                                val setModifier = y0.i_2.c
                                O.d_2.S(composer, setModifier, invoke)

                                // A null title is shown as an empty text rather than skipped.
                                val title = state_2.articleTitle
                                j3_2.b(
                                    title ?: "", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, K.H0_2.o(composer).f, composer, 0, 0, 65534
                                )
                                // A row spaced by 8 holds the article source and the current
                                // distill status from uiState. Its composer.p(true) comes right
                                // after those two calls.
                                val down_2 = u.T_2.a(u.h_2(8f), a0.b_2.s, composer, 6)
                                val current_2 = composer.P
                                val modifier_2 = composer.m()
                                val invoke5 = a0.a_2.d(composer, emptyModifier)
                                composer.U()
                                if (composer.O) {
                                    composer.l(obj)
                                } else {
                                    composer.d0()
                                }
                                O.d_2.S(composer, setMeasurePolicy, down_2)
                                O.d_2.S(composer, setLocals, modifier_2)
                                if (composer.O || composer.G() != current_2) {
                                    c.b_2.n(current_2, composer, current_2, obj2)
                                }
                                O.d_2.S(composer, setModifier, invoke5)
                                t3.r_2.b(state_2.articleSource, null, composer, 0)
                                t3.s.b((uiState.value as ArticleDetailUiState).status, null, composer, 0)
                                composer.p(true)

                                // 评价缺少标识时视为没有评价
                                var evaluation = evaluationState.value as MyEvaluationResponse?
                                if (evaluation == null || evaluation.id == null) {
                                    evaluation = null
                                }
                                composer.Q(-950001648)
                                // The line is built only for an evaluation that has an id. For
                                // example, rating 3 with comment "good" gives "你的听感评分：★★★☆☆ ·
                                // good", and a null rating gives five hollow stars.
                                if (evaluation != null) {
                                    val builder = StringBuilder("你的听感评分：")
                                    val rating = evaluation.rating
                                    builder.append("★".repeat(rating ?: 0))
                                    builder.append("☆".repeat(5 - (rating ?: 0)))
                                    var comment = evaluation.comment
                                    // A blank comment is treated like a missing one, so no " · "
                                    // separator is appended for it.
                                    if (comment != null) {
                                        if (comment.isBlank()) {
                                            comment = null
                                        }
                                        if (comment != null) {
                                            builder.append(" · ")
                                            builder.append(comment)
                                        }
                                    }
                                    val text = builder.toString()
                                    val style = K.H0_2.o(composer).l
                                    j3_2.b(
                                        text, null, K.H0_2.m(composer).j, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, style, composer, 0, 0, 65530
                                    )
                                }
                                composer.p(false)

                                composer.Q(-949975048)
                                // The player appears only when the status is READY, and it reads
                                // the audio URL and duration from the same state.
                                val invoke7 = (uiState.value as ArticleDetailUiState).status
                                val ready = DistillStatus.READY
                                if (invoke7 == ready) {
                                    AudioPlayer(
                                        (uiState.value as ArticleDetailUiState).audioUrl,
                                        (uiState.value as ArticleDetailUiState).audioDurationMs,
                                        composer,
                                        0
                                    )
                                }
                                composer.p(false)

                                // Each timestamp line uses the string that K4.d_2.u returns for
                                // its field and is shown only if that string is not blank. The
                                // distill line also needs READY status, and the failure line needs
                                // FAILED.
                                val clippedAt = K4.d_2.u(state_2.createdAt)
                                composer.Q(-949960364)
                                if (!clippedAt.isBlank()) {
                                    val text = "剪藏于 " + clippedAt
                                    val style = K.H0_2.o(composer).l
                                    j3_2.b(
                                        text, null, K.H0_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, style, composer, 0, 0, 65530
                                    )
                                }
                                composer.p(false)

                                val distilledAt = K4.d_2.u(state_2.distilledAt)
                                composer.Q(-949945864)
                                if (!distilledAt.isBlank() && (uiState.value as ArticleDetailUiState).status == ready) {
                                    val text = "蒸馏完成于 " + distilledAt
                                    val style = K.H0_2.o(composer).l
                                    j3_2.b(
                                        text, null, K.H0_2.m(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, style, composer, 0, 0, 65530
                                    )
                                }
                                composer.p(false)

                                val failedAt = K4.d_2.u(state_2.updatedAt)
                                composer.Q(-949930415)
                                // The failure time is taken from updatedAt and is shown only while
                                // the status is FAILED.
                                if (!failedAt.isBlank() && (uiState.value as ArticleDetailUiState).status == DistillStatus.FAILED) {
                                    val text = "最近失败于 " + failedAt
                                    val style = K.H0_2.o(composer).l
                                    j3_2.b(
                                        text, null, K.H0_2.m(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, style, composer, 0, 0, 65530
                                    )
                                }
                                composer.p(false)

                                composer.Q(-949917022)
                                // The URL line and its open button appear only for a non-empty
                                // articleUrl. Unlike the other text lines, this one gets its own
                                // modifier built from emptyModifier.
                                if (state_2.articleUrl.length > 0) {
                                    val style = K.H0_2.o(composer).l
                                    val color = K.H0_2.m(composer).s
                                    val urlModifier = androidx.compose.foundation.layout.b_2.j(emptyModifier, 4f, 0.0f, 2)
                                    j3_2.b(
                                        state_2.articleUrl, urlModifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                        1, 0, null, style, composer, 48, 3120, 55288
                                    )
                                    composer.Q(-949899202)
                                    val uriHandler = extra as z0.e0_2
                                    // The open action is rebuilt only when composer.h is true for
                                    // uriHandler or for the article, or when the stored value
                                    // equals O.l_2.a. Otherwise the instance from composer.G() is
                                    // reused, so unchanged inputs keep the same lambda across
                                    // passes.
                                    val changedLink = composer.h(uriHandler) or composer.h(state_2)
                                    var rememberedOpen = composer.G()
                                    if (changedLink || rememberedOpen === O.l_2.a) {
                                        rememberedOpen = ArticleActionLambda(uriHandler, state_2, 5)
                                        composer.a0(rememberedOpen)
                                    }
                                    val onOpen = rememberedOpen as () -> Unit
                                    composer.p(false)
                                    K.H0_2.i(
                                        onOpen, null, false, null, null, null, null, null, null,
                                        ArticleComposableSingletons.linkButtonContent, composer, 805306368, 510
                                    )
                                }
                                composer.p(false)
                                ArticleTags(state_2.tags, composer, 0)
                                ArticleContent(state_2.scriptText, null, composer, 0)

                                composer.Q(-949868344)
                                // The progress hint shows only while the status is DISTILLING or
                                // PENDING, and it reads the current stage from uiState.
                                if ((uiState.value as ArticleDetailUiState).status == DistillStatus.DISTILLING
                                    || (uiState.value as ArticleDetailUiState).status == DistillStatus.PENDING
                                ) {
                                    // 按当前蒸馏阶段选择提示文案
                                    val stage = (uiState.value as ArticleDetailUiState).stage
                                    // A null stage and any stage name outside the five listed both
                                    // resolve to the same fallback id. An unrecognised stage
                                    // therefore still shows a hint instead of nothing.
                                    val stageText: Int
                                    if (stage != null) {
                                        stageText = when (stage) {
                                            "concat" -> 2131689648
                                            "tts" -> 2131689652
                                            "fetch" -> 2131689649
                                            "retry" -> 2131689650
                                            "rewrite" -> 2131689651
                                            else -> 2131689653
                                        }
                                    } else {
                                        stageText = 2131689653
                                    }
                                    val text = K4.d_2.L(stageText, composer)
                                    val style = K.H0_2.o(composer).k
                                    j3_2.b(
                                        text, null, K.H0_2.m(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, style, composer, 0, 0, 65530
                                    )
                                }
                                composer.p(false)

                                composer.Q(-949830225)
                                // Any non-null distillError is shown whatever the status, in the
                                // same colour as the failure timestamp.
                                if ((uiState.value as ArticleDetailUiState).distillError != null) {
                                    val distillError = (uiState.value as ArticleDetailUiState).distillError
                                    val text = distillError ?: ""
                                    val style = K.H0_2.o(composer).l
                                    j3_2.b(
                                        text, null, K.H0_2.m(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, style, composer, 0, 0, 65530
                                    )
                                }
                                composer.p(false)

                                composer.Q(-949817362)
                                // Only a FAILED status shows the retry block. It is a centred
                                // column padded by 24 and spaced by 12, holding two fixed texts,
                                // the retry button and, below it, any retry error.
                                if ((uiState.value as ArticleDetailUiState).status == DistillStatus.FAILED) {
                                    val arrangement = u.h_2(spacing)
                                    val android_2 = androidx.compose.foundation.layout.b_2.h(emptyModifier, 24f)
                                    val down_3 = u.u_2.a(arrangement, centerHorizontally, composer, 54)
                                    val current_3 = composer.P
                                    val modifier_3 = composer.m()
                                    val invoke9 = a0.a_2.d(composer, android_2)
                                    composer.U()
                                    if (composer.O) {
                                        composer.l(obj)
                                    } else {
                                        composer.d0()
                                    }
                                    O.d_2.S(composer, setMeasurePolicy, down_3)
                                    O.d_2.S(composer, setLocals, modifier_3)
                                    if (composer.O || composer.G() != current_3) {
                                        c.b_2.n(current_3, composer, current_3, obj2)
                                    }
                                    O.d_2.S(composer, setModifier, invoke9)
                                    j3_2.b(
                                        "这篇蒸馏失败了", null, 0L, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, K.H0_2.o(composer).h, composer, 6,
                                        0, 65534
                                    )
                                    j3_2.b(
                                        "换个源试试？点击重新蒸馏",
                                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, K.H0_2.o(composer).k, composer, 6, 0, 65534
                                    )
                                    composer.Q(533953033)
                                    val model = viewModel as ArticleDetailViewModel
                                    // The retry action is remembered per view model and article,
                                    // using the same rebuild rule as the link action, so a new
                                    // article or view model gets a fresh action.
                                    val changed_2 = composer.h(model) or composer.h(state_2)
                                    var rememberedValue = composer.G()
                                    if (changed_2 || rememberedValue === O.l_2.a) {
                                        rememberedValue = ArticleActionLambda(model, state_2, 6)
                                        composer.a0(rememberedValue)
                                    }
                                    val onRetry = rememberedValue as () -> Unit
                                    composer.p(false)
                                    // The button is enabled unless retryState is Loading, so it
                                    // cannot be tapped again while in that state. Its content
                                    // comes from StateComposableLambda over the same retryState.
                                    K.H0_2.b(
                                        onRetry, null, retryState.value !is RetryState.Loading, null, null, null,
                                        null, null, null,
                                        W.f_2.b(-1436489840, StateComposableLambda(retryState, 4), composer),
                                        composer, 805306368, 506
                                    )
                                    composer.Q(533971252)
                                    // Only an Error retry state adds a message line. Any other
                                    // state leaves the block with just the button.
                                    if (retryState.value is RetryState.Error) {
                                        val error = retryState.value as RetryState.Error
                                        val errorColor = K.H0_2.m(composer).w
                                        val style = K.H0_2.o(composer).l
                                        j3_2.b(
                                            error.message, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, style, composer, 0, 0, 65530
                                        )
                                    }
                                    composer.p(false)
                                    composer.p(true)
                                }
                                // These three calls close, in order, the FAILED group, the article
                                // column node and the content-key group opened at the top of this
                                // path. Keep them in this order when adding blocks.
                                composer.p(false)
                                composer.p(true)
                                composer.p(false)
                            }
                        }
                    }
                }
            }

            1 -> {
                val groupId = p1 as u.N_2
                val composer = p2 as O.p_2
                val changed = (p3 as Number).toInt()
                var dirty = changed
                if ((changed and 6) == 0) {
                    dirty = changed or (if (composer.f(groupId)) 4 else 2)
                }
                if ((dirty and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    // "loading" wins only while isLoading is set and no article exists yet;
                    // otherwise a non-null error wins over content. For example, isLoading true
                    // with an article loaded and no error gives "content", so a reload keeps the
                    // article on screen. The same case with an error gives "error".
                    val resolvedState = if ((uiState.value as ArticleDetailUiState).isLoading && article as Article? == null) {
                        "loading"
                    } else if ((uiState.value as ArticleDetailUiState).error != null) {
                        "error"
                    } else {
                        "content"
                    }
                    val tween = o.d_2.m(300, 0, null, 6)
                    val modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, groupId)
                    val groupId_2 = viewModel as ArticleDetailViewModel
                    val onRetry = callback as () -> Unit
                    val id = article as Article?
                    val uriHandler = extra as z0.e0_2
                    // The per-key body is an index-0 instance built from this instance's fields.
                    // The modifier is the fill modifier combined with the u.N_2 received as p1.
                    CrossfadeContent(
                        resolvedState,
                        modifier,
                        tween,
                        "article_detail_fade",
                        W.f_2.b(
                            1486713125,
                            ArticleContentLambda(onRetry, id, uiState, uriHandler, evaluationState, groupId_2, retryState),
                            composer
                        ),
                        composer,
                        28032,
                        0
                    )
                }
            }

            else -> {
                val groupId = p1 as u.N_2
                val composer = p2 as O.p_2
                val changed = (p3 as Number).toInt()
                var dirty = changed
                if ((changed and 6) == 0) {
                    dirty = changed or (if (composer.f(groupId)) 4 else 2)
                }
                if ((dirty and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    val fill: FillElement = androidx.compose.foundation.layout.c_2.b
                    val modifier = androidx.compose.foundation.layout.b_2.g(fill, groupId)
                    val composer_2 = u.u_2.a(u.k_2.c, a0.b_2.v, composer, 0)
                    val current = composer.P
                    val modifier_3 = composer.m()
                    val invoke = a0.a_2.d(composer, modifier)
                    val obj = y0.i_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(obj)
                    } else {
                        composer.d0()
                    }
                    O.d_2.S(composer, y0.i_2.e, composer_2)
                    O.d_2.S(composer, y0.i_2.d, modifier_3)
                    val obj2 = y0.i_2.f
                    if (composer.O || composer.G() != current) {
                        c.b_2.n(current, composer, current, obj2)
                    }
                    O.d_2.S(composer, y0.i_2.c, invoke)
                    // For index 2, uiState holds the banner message. A null message skips the
                    // banner, and its group is closed either way.
                    val instance = uiState.value as String?
                    composer.Q(-1021997693)
                    if (instance != null) {
                        // The banner also gets the current item count from the list in
                        // evaluationState. Its action is remembered per ArticleListViewModel and
                        // is rebuilt only when that model changes or nothing is stored yet.
                        val size = (evaluationState.value as List<*>).size
                        composer.Q(-793355187)
                        val model = callback as ArticleListViewModel
                        val first = composer.h(model)
                        var rememberedValue = composer.G()
                        if (first || rememberedValue === O.l_2.a) {
                            rememberedValue = ArticleListActionLambda(0, model)
                            composer.a0(rememberedValue)
                        }
                        val onAction = rememberedValue as () -> Unit
                        composer.p(false)
                        MessageBanner(instance, size, onAction, composer, 0)
                    }
                    composer.p(false)

                    // "loading" shows only while the loading flag is set and the list is empty;
                    // items already present keep the "content" key. For example, flag true with 3
                    // items gives "content", flag false with 0 items gives "empty", and flag true
                    // with 0 items gives "loading".
                    val invoke_2 = if ((retryState.value as Boolean) && (evaluationState.value as List<*>).isEmpty()) {
                        "loading"
                    } else if ((evaluationState.value as List<*>).isEmpty()) {
                        "empty"
                    } else {
                        "content"
                    }
                    val tween = o.d_2.m(300, 0, null, 6)
                    val contentState = viewModel as O.a0_2
                    val listState = article as O.a0_2
                    val onItem = extra as Function1<*, *>
                    // ArticleListContentLambda receives the item list, listState, the item
                    // callback and contentState, all cast from the fields the index-2 constructor
                    // filled.
                    CrossfadeContent(
                        invoke_2,
                        fill,
                        tween,
                        "article_list_fade",
                        W.f_2.b(
                            -630313473,
                            ArticleListContentLambda(evaluationState, listState, onItem as Any, contentState, 0),
                            composer
                        ),
                        composer,
                        28080,
                        0
                    )
                    // Ends the column node opened with composer.U() above, after the banner and
                    // the crossfade have been added as its children.
                    composer.p(true)
                }
            }
        }
        return Unit
    }
}
