package app.account;

import com.melvorix.audio.data.repository.FavoritesRepository;
import coroutinesimpl.ContinuationImpl;

public final class FavoritesClearContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FavoritesRepository repository;

    public FavoritesClearContinuation(FavoritesRepository favoritesRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = favoritesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed, so getFavorites reuses it rather
        // than wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getFavorites(null, this);
    }
}
