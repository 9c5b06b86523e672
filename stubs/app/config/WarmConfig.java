// Stand-in for a Google Mobile Ads SDK internal value (project-ish name app.config.WarmConfig) that a provider
// creates with no arguments. No members are called.
package app.config;

public final class WarmConfig {
}
