/*
 * Draws an article's source label: the raw source string is parsed with SourceTypes.parse, turned
 * into a label by DBUtil.label and drawn through j3_2.b.
 */
package t3;

import K.j3_2;
import K.q3_2;
import K.r3_2;

import labels.DBUtil;
import sources.SourceTypes;

/**
 * The article card's source chip (R8-merged under this name): the label of the article's source.
 */
public final class r_2 {
    private r_2() {
    }

    public static void b(String source, Object modifier, O.p_2 composer, int changed) {
        j3_2.b(DBUtil.label(SourceTypes.parse(source), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((q3_2) composer.k(r3_2.a)).l, composer, 0, 0, 65534);
    }
}
