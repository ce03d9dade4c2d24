package components;

import K.j3_2;
import K.q3_2;
import K.r3_2;

import com.melvorix.audio.data.model.MyEvaluationResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The rating form's note on an earlier rating, the default tag of the first commit's TtsScreenLambda (that
 * multi-kind class is out of the build): "你已评过这篇：总评 N 星，可以修改".
 */
public final class ComponentContent implements Function2 {
    public final int tag;
    public final Object captured;

    public ComponentContent(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        O.p_2 composer = (O.p_2) arg0;
        if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            StringBuilder sb = new StringBuilder("你已评过这篇：");
            Number num = ((MyEvaluationResponse) this.captured).score;
            // A null score leaves out the star rating but keeps the prefix and the "you can edit" suffix.
            if (num != null) {
                sb.append("总评 " + num.intValue() + " 星");
            }
            sb.append("，可以修改");
            j3_2.b(sb.toString(), androidx.compose.foundation.layout.b_2.h(a0.n_2.a, 12f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((q3_2) composer.k(r3_2.a)).l, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
