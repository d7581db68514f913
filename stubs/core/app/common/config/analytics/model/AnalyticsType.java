// Stand-in.
package core.app.common.config.analytics.model;

public enum AnalyticsType {
    FCBH_DIGEST, OTHER
}
