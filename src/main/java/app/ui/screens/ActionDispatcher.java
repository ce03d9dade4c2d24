/*
 * Runs exactly one of six stored callbacks each time a() is called, chosen by the route string of
 * the SkillItem given at construction. The callbacks are fixed in the constructor, and a() returns
 * the same shared M3.A_2.a value whichever branch runs.
 */
package app.ui.screens;

public final class ActionDispatcher implements Z3.a_2 {
    public final SkillItem event;
    public final Z3.a_2 capture;
    public final Z3.a_2 distill;
    public final Z3.a_2 subscribe;
    public final Z3.a_2 review;
    public final Z3.a_2 offline;
    public final Z3.a_2 playlist;

    public ActionDispatcher(SkillItem skillItem, Z3.a_2 capture, Z3.a_2 distill, Z3.a_2 subscribe, Z3.a_2 review, Z3.a_2 offline, Z3.a_2 playlist) {
        this.event = skillItem;
        this.capture = capture;
        this.distill = distill;
        this.subscribe = subscribe;
        this.review = review;
        this.offline = offline;
        this.playlist = playlist;
    }

    @Override
    public final Object a() {
        // Matching is exact and case-sensitive, and a route outside the six names runs nothing. A
        // null route throws NullPointerException from the string switch.
        switch (this.event.route) {
            case "offline":
                this.offline.a();
                break;
            case "review":
                this.review.a();
                break;
            case "subscribe":
                this.subscribe.a();
                break;
            case "capture":
                this.capture.a();
                break;
            case "distill":
                this.distill.a();
                break;
            case "playlist":
                this.playlist.a();
                break;
            default:
                break;
        }
        return M3.A_2.a;
    }
}
