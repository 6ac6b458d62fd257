/*
 * Holds one ad request's settings as a read-only snapshot taken from an AdRequestBuilder through
 * its static accessors, so later readers never need the builder. The three sets and the
 * custom-targeting map are wrapped in unmodifiable views rather than copied. Callers therefore
 * cannot change them through this object, but they still see any later change made to the
 * builder's own collections. The keyword list getter instead hands out a fresh copy. isTestDevice
 * is the one method that looks beyond the snapshot: it combines the per-request test devices with
 * the process-wide test configuration.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AdRequestParams
{

    /**
     * Reads each value once, in this order, from the builder. The int, boolean and String fields
     * keep the values they had at this moment even if the builder is changed afterwards.
     */
    public AdRequestParams(AdRequestBuilder builder, CookieParams cookies)
    {
        birthday = AdRequestBuilder.getBirthday(builder);
        contentUrl = AdRequestBuilder.getContentUrl(builder);
        keywordList = AdRequestBuilder.getKeywordList(builder);
        gender = AdRequestBuilder.getGender(builder);
        keywordSet = Collections.unmodifiableSet(AdRequestBuilder.getKeywords(builder));
        extras = AdRequestBuilder.getExtras(builder);
        customTargeting = Collections.unmodifiableMap(AdRequestBuilder.getCustomTargeting(builder));
        requestAgent = AdRequestBuilder.getRequestAgent(builder);
        mediationLabel = AdRequestBuilder.getMediationLabel(builder);
        contentRating = AdRequestBuilder.getContentRating(builder);
        testDeviceSet = Collections.unmodifiableSet(AdRequestBuilder.getTestDevices(builder));
        pluginExtras = AdRequestBuilder.getPluginExtras(builder);
        neighborSet = Collections.unmodifiableSet(AdRequestBuilder.getNeighbors(builder));
        childDirected = AdRequestBuilder.isChildDirected(builder);
        AdRequestBuilder.getAdditionalInfo(builder);
        publisherId = AdRequestBuilder.getPublisherId(builder);
        maxAdRating = AdRequestBuilder.getMaxAdRating(builder);
    }

    public final int getGender()    {    return gender;        }
    public final int getMaxAdRating() {    return maxAdRating;    }
    public final int getContentRating()    {    return contentRating;        }
    public final Bundle getPluginExtras()    {    return pluginExtras;        }
    /**
     * Looks up a nested bundle stored under the class's fully qualified name. Bundle.getBundle
     * gives null when nothing was stored under that name.
     */
    public final Bundle getExtrasBundle(Class cls)    {    return extras.getBundle(cls.getName());        }
    public final Bundle getExtras()
    {
        return extras;
    }

    public final SearchParams getSearchParams() {
        return null;
    }

    public final CookieParams getCookieParams() {
        return null;
    }
    
    public final String getPublisherId()    {    return publisherId;        }
    public final String getContentUrl()    {    return contentUrl;        }
    public final String getRequestAgent()    {    return requestAgent;        }
    public final String getMediationLabel() {    return mediationLabel;    }
    public final Date getBirthday()    {    return birthday;        }
    public final List getKeywordList()
    {
        // Copies on each call, so a caller may add or remove keywords in the returned list without
        // affecting this snapshot or other callers.
        return new ArrayList(keywordList);
    }

    public final Set getNeighbors()    {    return neighborSet;        }
    public final Set getKeywords()    {    return keywordSet;        }
    public final boolean isChildDirected()    {    return childDirected;        }
    
    /**
     * A device counts as a test device when its id is in either the request's own set or the
     * globally configured ids. The request set is checked first, and a match there skips the
     * global lookup.
     */
    public final boolean isTestDevice(Context context)
    {
        TestConfiguration testConfig = ConfigurationHolder.getInstance().getConfiguration();
        ClientSingletons.getInstance();
        String deviceId = DeviceIds.getDeviceId(context);
        return testDeviceSet.contains(deviceId) || testConfig.getTestDeviceIds().contains(deviceId);
    }

    public final Date birthday;             
    public final String contentUrl;         
    public final List keywordList;          
    public final int gender;                
    public final Set keywordSet;            
    public final Bundle extras;             
    public final Map customTargeting;                        
    public final String requestAgent;       
    public final String mediationLabel;     
    public final int contentRating;         
    public final Set testDeviceSet;         
    public final Bundle pluginExtras;       
    public final Set neighborSet;           
    public final boolean childDirected;     
    public final String publisherId;        
    public final int maxAdRating;           
}
