/*
 * Wraps each shared ToolbarContent instance once in W.a_2, each with its own fixed integer key and
 * false, and exposes them as static fields built when the class loads.
 */
package app.tag.ui;

public abstract class ToolbarLambdas {

    public static final W.a_2 tagTitleLambda;
    public static final W.a_2 backLambda;

    static {
        ToolbarContent tagTitleInstance = ToolbarContent.tagTitleInstance;
        tagTitleLambda = new W.a_2(-524091026, tagTitleInstance, false);

        ToolbarContent backInstance = ToolbarContent.backInstance;
        backLambda = new W.a_2(798547759, backInstance, false);
    }

}
