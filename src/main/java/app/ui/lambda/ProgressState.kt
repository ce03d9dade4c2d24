package app.ui.lambda

/**
 * The commute preload's progress as its button and progress lambdas read it (ButtonContentLambda, StateSetterLambda):
 * the articles to warm, and how many of how many are done; ArticleSheetContent index 0 shows its message.
 */
class ProgressState(
    @JvmField val articles: List<Any?>,
    @JvmField val completed: Int,
    @JvmField val total: Int,
    @JvmField val message: String? = null,
)
