// Stand-in.
package core.app.common.analytics.api;

public interface Analytics {
}
