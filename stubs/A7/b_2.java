// Stand-in for an R8 helper over Kotlin's kotlin.io.FilesKt (R8 name A7.b_2): f0 = dir.resolve("image_cache"), the
// folder Coil's SingletonDiskCache keeps its images in (R8 inlined the folder name).
package A7;

import java.io.File;

public final class b_2 {
    private b_2() {}

    public static File f0(File dir) {
        return kotlin.io.FilesKt.resolve(dir, "image_cache");
    }
}
