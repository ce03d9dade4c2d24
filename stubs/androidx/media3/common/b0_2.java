// Stands in for Player.Commands (b = EMPTY, a = its flags): toCommands() hands on to Player.Commands.Builder.
package androidx.media3.common;

public final class b0_2 {
    public static final b0_2 b = new b0_2(new FlagSet.Builder().build());
    public final FlagSet a;

    public b0_2(FlagSet flags) {
        this.a = flags;
    }

    public Player.Commands toCommands() {
        Player.Commands.Builder builder = new Player.Commands.Builder();
        for (int i = 0; i < a.size(); i++) {
            builder.add(a.get(i));
        }
        return builder.build();
    }
}
