/*
 * Holds two shared a_2 values keyed by fixed integers, one for each UpdateButtonContent instance.
 */
package app.download.ui;

import W.a_2;

public abstract class UpdateButtons {
    public static final a_2 updateNowButton = new a_2(-1005283287, UpdateButtonContent.updateNowContent, false);
    public static final a_2 laterButton = new a_2(-578728789, UpdateButtonContent.laterContent, false);
}
