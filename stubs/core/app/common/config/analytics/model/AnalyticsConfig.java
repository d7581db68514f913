// Stand-in.
package core.app.common.config.analytics.model;

public interface AnalyticsConfig {
    AnalyticsType getType();
}
