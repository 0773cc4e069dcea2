// Stand-in for a provider of the current configuration (a Supplier), under the name these files use.
package app.data;

public interface ConfigProvider {
    Object get();
}
