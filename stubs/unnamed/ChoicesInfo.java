// Stand-in for a Google Mobile Ads internal type: a native ad's AdChoices info.
package unnamed;

public interface ChoicesInfo {
}
