// Stand-in for media3's DataSpec.Builder (project-ish name datasource.DataSpecBuilder).
package datasource;

import android.net.Uri;

public class DataSpecBuilder {
    public Uri uri;

    public DataSpec build() {
        return new DataSpec(uri);
    }
}
