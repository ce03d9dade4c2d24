package actions;

import com.melvorix.audio.ui.account.AccountDeletionViewModel;

/**
 * The no-argument view-model function references the screens pass as click actions (R8 merged them;
 * kind 6: AccountDeletionViewModel::submit, ContentLambda's 确认注销账号).
 */
public final class ViewModelActionReference extends a4.h_2 implements Z3.a_2 {
    public final int kind;

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((AccountDeletionViewModel) getBoundReceiver()).submit();
        return kotlin.Unit.INSTANCE;
    }
}
