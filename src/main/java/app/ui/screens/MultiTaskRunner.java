/*
 * Runs one of three actions chosen by kind, using count, owner and state differently in each. Kind
 * 0 sets a sleep timer from count and writes false to the state, kind 1 may call P on owner, and
 * any other kind builds an array of descriptors. The three-argument constructor always picks kind
 * 0.
 */
package app.ui.screens;

import android.os.Build;

import com.melvorix.audio.audio.PlayerController;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Callback that applies a player selection, requests a permission or builds element descriptors, by variant. */
public final class MultiTaskRunner implements Z3.a_2 {
    public final int kind;
    public final int count;
    public final Object owner;
    public final Object state;

    public MultiTaskRunner(int count, int kind, Object owner, Object state) {
        this.kind = kind;
        this.count = count;
        this.owner = owner;
        this.state = state;
    }

    public MultiTaskRunner(PlayerController owner, int count, O.a0_2 state) {
        this.kind = 0;
        this.owner = owner;
        this.count = count;
        this.state = state;
    }

    @Override
    public final Object a() {
        Object defaultReturn = M3.A_2.a;
        Object state = this.state;
        Object owner = this.owner;
        int count = this.count;
        switch (kind) {
            case 0: {
                ((PlayerController) owner).setSleepTimer(count);
                // Reading the field makes sure its class is initialized.
                List items = PlayerComponentsKt.sleepTimerOptions;
                ((O.a0_2) state).setValue(false);
                return defaultReturn;
            }
            // P runs only on SDK 33 or later, when count is also at least 33 and the stored flag
            // reads false.
            case 1: {
                if (Build.VERSION.SDK_INT >= 33) {
                    Boolean granted = (Boolean) ((O.a0_2) state).getValue();
                    if (count >= 33 && !granted) {
                        ((d.f_2) owner).P();
                    }
                }
                return defaultReturn;
            }
            default: {
                y4.t_2 descriptor = (y4.t_2) state;
                String prefix = (String) owner;
                // Each element is named by the prefix, a dot and entry i of the descriptor's e
                // array, so prefix "a" with entry "b" gives "a.b"; a count of 0 returns an empty
                // array.
                SerialDescriptor[] result = new SerialDescriptor[count];
                for (int i = 0; i < count; i++) {
                    String s = prefix + "." + ((y4.t_2) descriptor).e[i];
                    SerialDescriptor sub = t3.s.e(s, w4.i_2.e, new SerialDescriptor[0]);
                    result[i] = sub;
                }
                return result;
            }
        }
    }
}
