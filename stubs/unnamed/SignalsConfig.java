// Stand-in for the signals component's configuration (value type).
package unnamed;

public final class SignalsConfig {
}
