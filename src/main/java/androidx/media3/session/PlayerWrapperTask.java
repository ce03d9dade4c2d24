/*
 * Defers a call with two ints on a PlayerWrapper$1 instance: mode 0 invokes its static b and any
 * other mode its static a, each receiving the stored player, index and value in that order.
 */
package androidx.media3.session;

public final class PlayerWrapperTask implements Runnable {
    public final int mode;
    public final PlayerWrapper$1 player;
    public final int index;
    public final int value;

    public PlayerWrapperTask(PlayerWrapper$1 player, int index, int value, int mode) {
        this.mode = mode;
        this.player = player;
        this.index = index;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                PlayerWrapper$1.b(this.player, this.index, this.value);
                return;
            default:
                PlayerWrapper$1.a(this.player, this.index, this.value);
                return;
        }
    }
}
