// Stand-in for a CreationExtras.Key under the invented name a3.BrushFactory (Hilt's creation-callback key).
package a3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class BrushFactory implements CreationExtras.Key<Object> {
}
