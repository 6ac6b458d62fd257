// Stand-in for a Google Mobile Ads internal type: the mutable collections an ad request is built from.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds ad request settings in package-private fields read through static getters; nothing in this
 * class sets them, so ints start at -1, collections start empty and other fields start null or
 * false.
 */
public final class AdRequestBuilder {
    final List<String> keywordList = new ArrayList<>();
    final Set<String> keywords = new HashSet<>(), testDevices = new HashSet<>(), neighbors = new HashSet<>();
    final Bundle extras = new Bundle(), pluginExtras = new Bundle();
    final Map<String, String> customTargeting = new HashMap<>();
    Date birthday;
    String contentUrl, requestAgent, mediationLabel, publisherId, additionalInfo;
    int gender = -1, contentRating = -1, maxAdRating = -1;
    boolean childDirected;

    public static Date getBirthday(AdRequestBuilder b) { return b.birthday; }
    public static String getContentUrl(AdRequestBuilder b) { return b.contentUrl; }
    public static List<String> getKeywordList(AdRequestBuilder b) { return b.keywordList; }
    public static int getGender(AdRequestBuilder b) { return b.gender; }
    public static Set<String> getKeywords(AdRequestBuilder b) { return b.keywords; }
    public static Bundle getExtras(AdRequestBuilder b) { return b.extras; }
    public static Map<String, String> getCustomTargeting(AdRequestBuilder b) { return b.customTargeting; }
    public static String getRequestAgent(AdRequestBuilder b) { return b.requestAgent; }
    public static String getMediationLabel(AdRequestBuilder b) { return b.mediationLabel; }
    public static int getContentRating(AdRequestBuilder b) { return b.contentRating; }
    public static Set<String> getTestDevices(AdRequestBuilder b) { return b.testDevices; }
    public static Bundle getPluginExtras(AdRequestBuilder b) { return b.pluginExtras; }
    public static Set<String> getNeighbors(AdRequestBuilder b) { return b.neighbors; }
    public static boolean isChildDirected(AdRequestBuilder b) { return b.childDirected; }
    public static String getAdditionalInfo(AdRequestBuilder b) { return b.additionalInfo; }
    public static String getPublisherId(AdRequestBuilder b) { return b.publisherId; }
    public static int getMaxAdRating(AdRequestBuilder b) { return b.maxAdRating; }
}
