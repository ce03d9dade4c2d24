package app.account;

import com.melvorix.audio.data.repository.ArticleRepository;
import coroutinesimpl.ContinuationImpl;

public final class ArticleListContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ArticleRepository repository;

    public ArticleListContinuation(ArticleRepository articleRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = articleRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed, so getArticles reuses it rather
        // than wrapping anew.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getArticles(this);
    }
}
