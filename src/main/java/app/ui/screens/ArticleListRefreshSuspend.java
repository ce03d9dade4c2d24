/*
 * Runs one refresh of the article list as a two-argument suspend lambda. It holds only the view
 * model it was built with, and each run calls loadArticles once and completes with Unit.
 */
package app.ui.screens;

import kotlin.ResultKt;
import kotlin.Unit;
import com.melvorix.audio.ui.articles.ArticleListViewModel;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import scope.CoroutineScope;

public final class ArticleListRefreshSuspend extends SuspendLambda implements Function2 {
    public final ArticleListViewModel viewModel;

    public ArticleListRefreshSuspend(ArticleListViewModel articleListViewModel, Continuation continuation) {
        // Arity 2 tells the lambda base how many arguments invoke receives: the coroutine scope
        // and the completion continuation.
        super(2, continuation);
        this.viewModel = articleListViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ArticleListRefreshSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh copy bound to the given completion, so one instance can be
        // launched many times. The scope argument is cast but not kept.
        ArticleListRefreshSuspend refresh = (ArticleListRefreshSuspend) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        refresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here, so loadArticles runs only on a normal
        // start. With no suspension point, the body finishes in this one call.
        ResultKt.throwOnFailure(result);
        this.viewModel.loadArticles();
        return Unit.INSTANCE;
    }
}
