// Stand-in for a Google Mobile Ads internal type: cookie parameters of an ad request.
package unnamed;

public final class CookieParams {
}
