// Stands in for androidx.compose.animation.AnimatedContentTransitionScope (the receiver of AnimatedContent's transitionSpec; no member is called on it).
package n;

public interface m_2 {
}
