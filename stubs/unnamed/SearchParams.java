// Stand-in for a Google Mobile Ads internal type: search parameters of an ad request.
package unnamed;

public final class SearchParams {
}
