// Stand-in for the signals component's settings (value type).
package unnamed;

public final class SignalsSettings {
}
