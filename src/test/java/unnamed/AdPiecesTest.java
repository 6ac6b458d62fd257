/*
 * Robolectric tests for four areas: how a chain of response-info parcels becomes error objects and
 * survives a Parcel round trip, how the OMID session manager starts one session and emits events,
 * how the native ad adapter gates its options and response info, and how a request decides it runs
 * on a test device. Two tests change process-wide state (the flag store and the configured
 * test-device id list) and undo it in finally blocks, so later tests see the defaults again.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.zzeha;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdPiecesTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void responseInfoKeepsOneCauseAndSurvivesParcel() {
        ResponseInfoParcel c = new ResponseInfoParcel(3, "c", "C", null, null);
        // Builds a three-level chain a -> b -> c, but toAdError is expected to keep only one level
        // of cause: e.cause is b, and b's own cause is dropped even though c exists.
        ResponseInfoParcel a = new ResponseInfoParcel(1, "a", "A", new ResponseInfoParcel(2, "b", null, c, null), null);
        AdError e = a.toAdError();
        assertEquals("a", e.message);
        assertEquals("b", e.cause.message);
        assertNull(e.cause.cause);

        // Unlike toAdError, the Parcel round trip is expected to keep the whole chain, including
        // b's null adapter name and c's response id two levels down.
        Parcel p = Parcel.obtain();
        a.writeToParcel(p, 0);
        // After writing, the position sits at the end of the data, so it must be rewound before
        // createFromParcel reads.
        p.setDataPosition(0);
        ResponseInfoParcel r = ResponseInfoParcel.CREATOR.createFromParcel(p);
        assertEquals(1, r.versionCode);
        assertEquals("A", r.mediationAdapterClassName);
        assertNull(r.cause.mediationAdapterClassName);
        assertEquals("c", r.cause.cause.responseId);
        p.recycle();
    }

    @Test
    public void responseInfoWithBinderUsesLocalInterfaceOrProxy() {
        assertNull(new ResponseInfoParcel(1, "a", "A", null, null).toLoadAdError().details.source);
        Binder local = new Binder();
        IResponseInfo info = () -> local;
        // attachInterface registers info as the binder's local interface under this descriptor, so
        // toLoadAdError is expected to return that same object rather than a wrapper.
        local.attachInterface(info, "com.google.android.gms.ads.internal.client.IResponseInfo");
        LoadAdError e = new ResponseInfoParcel(1, "a", "A", new ResponseInfoParcel(2, "b", "B", null, null), local).toLoadAdError();
        assertSame(info, e.details.source);
        assertEquals("b", e.cause.message);
        // A bare binder with no local interface is expected to be wrapped in a ResponseInfoProxy
        // whose asBinder gives back that binder.
        Binder remote = new Binder();
        IResponseInfo proxy = new ResponseInfoParcel(1, "a", "A", null, remote).toLoadAdError().details.source;
        assertTrue(proxy instanceof ResponseInfoProxy);
        assertSame(remote, proxy.asBinder());
    }

    /**
     * Test view that records event names in dispatch order and keeps the last session set on it,
     * so the test can see what the manager did.
     */
    static class Web extends WebView implements AdWebView {
        final List<String> events = new ArrayList<>();
        OmidSession session;
        Web(Context c) { super(c); }
        public WebView getWebView() { return this; }
        public void setOmidSession(OmidSession s) { session = s; }
        public void dispatchEvent(String name, EventParams p) { events.add(name); }
        public void notifyOverlayChanged() { }
    }

    @Test
    public void omidStartsOneSessionAndImpressionsFollowIt() {
        OmidManager.getInstance().activate(ctx);
        Web web = new Web(ctx);
        AdConfiguration cfg = new AdConfiguration();
        cfg.omidSettings.mediaType = 1;
        OmidSessionManager m = new OmidSessionManager(ctx, web, cfg, new VersionInfo(1, 2));
        // omidEnabled is still false, so this impression is expected to dispatch no event.
        m.onImpression();
        assertTrue(web.events.isEmpty());
        // The flag is flipped on the same config object after the manager was built, so the
        // manager reads it at call time; VersionInfo(1, 2) is expected to show up as the version
        // string "1.2".
        cfg.omidEnabled = true;
        m.onImpression();
        OmidSession s = web.session;
        assertTrue(s.started);
        assertSame(web, s.view);
        assertEquals("1.2", s.version);
        assertEquals(zzeha.VIDEO, s.creativeType);
        // Later calls reuse the first session, and the three expected events arrive in the order
        // listed below.
        m.onAdLoaded();
        m.onImpression();
        assertSame(s, web.session);
        assertEquals(Arrays.asList("onSdkLoaded", "onSdkImpression", "onSdkImpression"), web.events);
    }

    /**
     * Answers getOptionHandler with whatever handler[0] holds at call time and every other method
     * with the fixed answer; the one-slot array lets the test change the handler after the adapter
     * is built.
     */
    private static <T> T proxy(Class<T> type, Object answer, Object[] handler) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type},
                (o, m, a) -> m.getName().equals("getOptionHandler") ? handler[0] : answer));
    }

    @Test
    public void nativeAdOptionsNeedHandlerAndResponseInfoNeedsFlag() {
        List<String> options = Collections.singletonList("x");
        IResponseInfo info = Binder::new;
        Object[] handler = {null};
        NativeAdAdapter ad = new NativeAdAdapter("u", proxy(NativeAdController.class, info, handler), proxy(NativeAdInfo.class, options, handler));
        // With a null handler, getOptions is expected to be empty rather than the info's options.
        assertTrue(ad.getOptions().isEmpty());
        handler[0] = "h";
        assertEquals(options, ad.getOptions());
        assertSame(info, ad.getResponseInfo());
        // With the response-info flag off, getResponseInfo is expected to return null; clear()
        // empties the whole flag store afterwards.
        ServiceLocator.getFlagStore().put(Flags.RESPONSE_INFO_ENABLED, false);
        try {
            assertNull(ad.getResponseInfo());
        } finally {
            ServiceLocator.getFlagStore().clear();
        }
    }

    @Test
    public void testDeviceMatchesGlobalIds() {
        AdRequestParams params = new AdRequest.Builder().build().params;
        assertFalse(params.isTestDevice(ctx));
        List<String> ids = ConfigurationHolder.getInstance().getConfiguration().getTestDeviceIds();
        // The id is added to the list returned by the configuration, and isTestDevice then flips
        // to true, so that list is the one the check reads; clearing it restores the empty state.
        ids.add(DeviceIds.getDeviceId(ctx));
        try {
            assertTrue(params.isTestDevice(ctx));
        } finally {
            ids.clear();
        }
    }
}
