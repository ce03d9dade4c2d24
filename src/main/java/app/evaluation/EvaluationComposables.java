/*
 * Keeps one shared wrapper per screen element. Each wrapper pairs a content instance from
 * TextButtonContent or EvaluationSectionContent with a fixed integer constant and a false flag.
 */
package app.evaluation;

import W.a_2;

/** Composable lambda singletons of the evaluation screen. */
public abstract class EvaluationComposables {
    /**
     * The content instance passed here decides which text the element shows. The integer constants
     * differ from field to field.
     */
    public static final a_2 addCommentButton = new a_2(417922736, TextButtonContent.AddCommentInstance, false);
    public static final a_2 commentSection = new a_2(-1901508854, EvaluationSectionContent.CommentInstance, false);
    public static final a_2 feelingSection = new a_2(237331019, EvaluationSectionContent.FeelingInstance, false);
    public static final a_2 laterButton = new a_2(619626756, TextButtonContent.LaterInstance, false);
    public static final a_2 scoreSection = new a_2(1565810399, EvaluationSectionContent.ScoreInstance, false);
}
