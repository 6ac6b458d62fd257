// Stand-in for a Google Mobile Ads internal type: a listener for a native ad's option choices.
package unnamed;

public interface OptionListener {
}
