// Stand-in for a Guava-style async function (input to a future result) of the ads SDK.
package unnamed;

public interface AsyncTransform {
    ListenableResult apply(Object input);
}
