// Stands in for androidx.media3.common.FlagSet.Builder (a = add, b = addAll, d = build): hands on to it.
package A4;

import androidx.media3.common.FlagSet;

public final class e_2 {
    public final FlagSet.Builder builder = new FlagSet.Builder();

    public void a(int flag) {
        builder.add(flag);
    }

    public void b(FlagSet flags) {
        builder.addAll(flags);
    }

    public FlagSet d() {
        return builder.build();
    }
}
