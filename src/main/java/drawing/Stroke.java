/*
 * Describes a stroke draw style by width, miter limit, cap and join, with value equality, hashing
 * and a readable toString. The constructor takes a bit mask that picks which arguments are
 * replaced by defaults. Cap is compared with K_2.q and join with K_2.r, and the path effect is
 * always null.
 */
package drawing;

import app.graphics.K_2;
import kotlin.jvm.internal.Intrinsics;

public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int defaultsMask) {
        // Bits 2, 4 and 8 of defaultsMask replace miter with 4, cap with 0 and join with 0, and
        // width is always taken as passed. For example, mask 6 sets miter to 4 and cap to 0 but
        // keeps join.
        miter = (defaultsMask & 2) != 0 ? 4.0f : miter;
        cap = (defaultsMask & 4) != 0 ? 0 : cap;
        join = (defaultsMask & 8) != 0 ? 0 : join;
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stroke)) {
            return false;
        }
        Stroke stroke = (Stroke) obj;
        if (this.width == stroke.width && this.miter == stroke.miter) {
            if (!K_2.q(this.cap, stroke.cap)) {
                return false;
            }
            if (!K_2.r(this.join, stroke.join)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) null, (Object) null)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return o.i_2.a(this.join, o.i_2.a(this.cap, c.b_2.a(this.miter, Float.hashCode(this.width) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        float width = this.width;
        float miter = this.miter;
        int cap = this.cap;
        // Cap values 0, 1 and 2 print as Butt, Round and Square, and any other value prints as
        // Unknown.
        String str = "Butt";
        if (!K_2.q(cap, 0)) {
            if (K_2.q(cap, 1)) {
                str = "Round";
            } else {
                str = K_2.q(cap, 2)
                        ? "Square"
                        : "Unknown";
            }
        }

        StringBuilder q = ((StringBuilder) (((StringBuilder) (((StringBuilder) (((StringBuilder) (new StringBuilder("Stroke(width=")).append(width)).append(", miter=")).append(miter)).append(", cap=")).append((Object) str)).append(", join=")));
        int join = this.join;
        String str2;
        // Join values 0, 1 and 2 print as Miter, Round and Bevel, so the default join 0 shows as
        // Miter.
        if (K_2.r(join, 0)) {
            str2 = "Miter";
        } else {
            if (K_2.r(join, 1)) {
                str2 = "Round";
            } else if (K_2.r(join, 2)) {
                str2 = "Bevel";
            } else {
                str2 = "Unknown";
            }
        }

        // For example, this gives Stroke(width=2.0, miter=4.0, cap=Butt, join=Miter,
        // pathEffect=null).
        q.append((Object) str2)
                .append(", pathEffect=null");
        return q.append(')').toString();
    }
}
