/*
 * Zero-argument action that, when run, writes the stored article into selectedState and returns
 * M3.A_2.a. Running it again writes the same article again.
 */
package app.ui.screens;

import com.melvorix.audio.data.model.Article;

public final class SelectArticleAction implements Z3.Function0 {
    public final int mode;
    public final Article article;
    public final O.a0_2 selectedState;

    public SelectArticleAction(Article article, O.a0_2 observableObject, int i) {
        this.mode = i;
        this.article = article;
        this.selectedState = observableObject;
    }

    @Override
    public final Object a() {
        // Modes 0 through 3 and any other value all make the same setValue call, so the mode never
        // changes the outcome.
        switch (this.mode) {
            case 0:
                this.selectedState.setValue(this.article);
                return M3.A_2.a;
            case 1:
                this.selectedState.setValue(this.article);
                return M3.A_2.a;
            case 2:
                this.selectedState.setValue(this.article);
                return M3.A_2.a;
            case 3:
                this.selectedState.setValue(this.article);
                return M3.A_2.a;
            default:
                this.selectedState.setValue(this.article);
                return M3.A_2.a;
        }
    }
}
