// Stand-in for media3's ResolvingDataSource.Resolver under the name TaskDispatcher gives it
// (project-ish name datasource.DataSpecResolver).
package datasource;

public interface DataSpecResolver {
    DataSpec rewriteDataSpec(DataSpec dataSpec);
}
