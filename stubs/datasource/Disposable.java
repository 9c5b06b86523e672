// Stand-in for media3's ResolvingDataSource.Resolver (project-ish name datasource.Disposable).
package datasource;

public interface Disposable {
    DataSpec resolve(DataSpec dataSpec);
}
