// Stand-in for the configuration object a ConfigProvider hands out, under the name these files use.
package app.config;

public interface SyncConfig {
}
