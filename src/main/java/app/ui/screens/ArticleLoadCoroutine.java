/*
 * Wraps a one-step suspend lambda that, when run, starts the article load for the given id by
 * passing a new LoadArticle to l4.x_2.r, together with the view model's own viewModelScope. Its
 * body returns Unit right after that hand-off without suspending.
 */
package app.ui.screens;

import androidx.lifecycle.ViewModelKt;

import com.melvorix.audio.ui.articles.ArticleDetailViewModel;

import app.articledetail.LoadArticle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ArticleLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArticleDetailViewModel viewModel;
    public final String articleId;

    public ArticleLoadCoroutine(ArticleDetailViewModel viewModel, String articleId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.articleId = articleId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ArticleLoadCoroutine(this.viewModel, this.articleId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds a fresh copy through create and runs its body at once; the scope argument
        // is only cast before being passed on to create.
        ArticleLoadCoroutine coroutine = (ArticleLoadCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure if the resumed result carries one, before any load is started.
        ResultKt.throwOnFailure(result);
        ArticleDetailViewModel viewModel = this.viewModel;
        l4.x_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadArticle(viewModel, this.articleId, null), 3);
        return Unit.INSTANCE;
    }
}
