// Stand-in for Compose foundation's DragScope under its real name: the receiver of a drag block. This project
// names the type only; no member is called.
package androidx.compose.foundation.gestures;

public interface DragScope {
}
