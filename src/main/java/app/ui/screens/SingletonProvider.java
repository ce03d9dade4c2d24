/*
 * Returns a value chosen by index each time a is called: a state value, a serializer for the
 * load-status enum, a newly configured client, or one of several static instances. Indexes 1 and 4
 * return M3.A_2.a, and every index outside 0 to 8 returns z4.e_2.b. Cases 2 and 3 build fresh
 * objects on each call rather than reusing earlier ones.
 */
package app.ui.screens;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Provider returning a state, an enum serializer, an HTTP client or a descriptor, by variant. */
public final class SingletonProvider implements Z3.a_2 {
    public final int index;

    public SingletonProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        Object defaultReturn = M3.A_2.a;
        switch (index) {
            case 0:
                return O.d_2.L(false, O.U_2.o);
            case 1: {
                // Reading the field makes sure its class is initialized.
                List items = PlayerComponentsKt.sleepTimerOptions;
                return defaultReturn;
            }
            case 2: {
                // The serializer is named DistillStatus but built over LoadStatus constants. Each
                // constant takes its serial name from the names table by position, falling back to
                // its own enum name when the lookup gives null.
                com.melvorix.audio.data.model.LoadStatus[] values = com.melvorix.audio.data.model.LoadStatus.values();
                String[] names = {"pending", "distilling", "ready", "failed", "listened"};
                // Every entry here is null, so the annotation loop adds nothing for these
                // positions.
                Annotation[][] annotations = {null, null, null, null, null};
                y4.t_2 descriptor = new y4.t_2(values.length, "com.melvorix.audio.data.model.DistillStatus");
                int i = 0;
                for (com.melvorix.audio.data.model.LoadStatus value : values) {
                    int next = i + 1;
                    String name = (String) N3.l_2.t0(i, names);
                    if (name == null) {
                        name = value.name();
                    }
                    descriptor.m(name, false);
                    Annotation[] entryAnnotations = (Annotation[]) N3.l_2.t0(i, annotations);
                    if (entryAnnotations != null) {
                        for (Annotation annotation : entryAnnotations) {
                            int slot = descriptor.d;
                            List[] perElement = descriptor.f;
                            List list = perElement[slot];
                            if (list == null) {
                                list = new ArrayList<>(1);
                                perElement[descriptor.d] = list;
                            }
                            list.add(annotation);
                        }
                    }
                    i = next;
                }
                // The descriptor is assigned to field b only after all names have been added to
                // it.
                y4.u_2 serializer = new y4.u_2("com.melvorix.audio.data.model.DistillStatus", values);
                serializer.b = descriptor;
                return serializer;
            }
            case 3: {
                // Each call builds a new client with a cookie jar, a header interceptor added to
                // list c, and durations of 10 and 15 seconds stored in r and s.
                C4.z_2 builder = new C4.z_2();
                builder.k = new app.network.config.ApiCookieJar();
                app.network.config.HeaderInterceptor interceptor = new app.network.config.HeaderInterceptor();
                builder.c.add(interceptor);
                TimeUnit timeUnit = TimeUnit.SECONDS;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeUnit, "unit");
                builder.r = D4.c_2.b(10L, timeUnit);
                builder.s = D4.c_2.b(15L, timeUnit);
                return new C4.A_2(builder);
            }
            case 4:
                return defaultReturn;
            case 5:
                return z4.s.b;
            case 6:
                return z4.p_2.b;
            case 7:
                return z4.n_2.b;
            case 8:
                return z4.r_2.b;
            default:
                return z4.e_2.b;
        }
    }
}
