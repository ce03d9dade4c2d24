package app.account;

import com.melvorix.audio.data.repository.TagRepository;
import coroutinesimpl.ContinuationImpl;

public final class TagFetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TagRepository repository;

    public TagFetchContinuation(TagRepository tagRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = tagRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed, so fetchTags reuses it rather
        // than wrapping anew.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchTags(this);
    }
}
