// Stands in for androidx.compose.animation.AnimatedContentScope (the receiver of AnimatedContent's content; no member is called on it).
package n;

public interface i_2 {
}
