// Stands in for Compose Crossfade(targetState, modifier, animationSpec, label, content) (invented name CrossfadeContent): the content of the target state, in a group keyed by it; the fade jumps to its end.
package components

fun CrossfadeContent(targetState: Any?, modifier: Any?, animationSpec: Any?, label: String, content: Any, composer: O.p_2, changed: Int, defaults: Int) {
    composer.startReplaceGroup(targetState.hashCode())
    // Only the target state's content is composed, and modifier, animationSpec and label are
    // ignored; Compose's Crossfade keeps the old content composed while it fades out.
    composer.compose(content, targetState)
    composer.endReplaceGroup()
}
