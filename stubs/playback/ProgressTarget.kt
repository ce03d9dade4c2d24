// Stands in for the target state of Compose's SeekableTransitionState (invented name, not served): any state value.
package playback

class ProgressTarget
