// Stand-in for a Google Mobile Ads SDK internal (project-ish name app.setup.AppConfig): token = the SDK's token
// string, read once by app.config.PackageConfig.
package app.setup;

public final class AppConfig {
    public final String token;

    public AppConfig(String token) {
        this.token = token;
    }
}
