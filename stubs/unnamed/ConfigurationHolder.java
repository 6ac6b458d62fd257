// Stand-in for a Google Mobile Ads internal type: holds the global request configuration.
package unnamed;

public final class ConfigurationHolder {
    private static final ConfigurationHolder instance = new ConfigurationHolder();
    private final TestConfiguration configuration = new TestConfiguration();

    public static ConfigurationHolder getInstance() {
        return instance;
    }

    public TestConfiguration getConfiguration() {
        return configuration;
    }
}
