// Stand-in for media3's DataSpec (project-ish name datasource.DataSpec): only the members this project uses.
package datasource;

import android.net.Uri;

public class DataSpec {
    public final Uri uri;

    public DataSpec(Uri uri) {
        this.uri = uri;
    }

    public DataSpecBuilder buildUpon() {
        DataSpecBuilder builder = new DataSpecBuilder();
        builder.uri = uri;
        return builder;
    }
}
