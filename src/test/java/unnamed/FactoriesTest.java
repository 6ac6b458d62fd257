/*
 * Robolectric tests for providers and factories. Each test builds one from lambda suppliers, calls
 * get or create, and checks by identity which supplied object and which shared executor end up in
 * the result. They also cover which parts are built once and which on every call, a flag that
 * chooses between two sources, null checks on loaded values and the time limit on reading a
 * cookie.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FactoriesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void requestProviderBuildsFromScopedProvidersAndOwnersVersionInfo() {
        // Holding the version info in an AtomicReference lets the test change what the owner
        // reports between get calls.
        AtomicReference<VersionInfo> versionInfo = new AtomicReference<>(new VersionInfo(1, 0));
        ComponentHolder owner = new ComponentHolder(SessionInfo::new, () -> "store", () -> "clock", versionInfo::get);
        ConfigSource config = new ConfigSource();
        RequestProvider provider = new RequestProvider(owner, context, "label", config, new ProviderArgs());
        Request2 first = provider.get();
        assertSame(context, first.context);
        assertSame(config, first.config);
        assertEquals("label", first.label);
        assertSame(versionInfo.get(), first.versionInfo);
        // Slot 0 of the settings values holds the context and slot 2 holds the config.
        assertSame(context, first.settings.values[0]);
        assertSame(config, first.settings.values[2]);

        // The second get is expected to reuse the same settings and session objects, so those are
        // built once, while versionInfo is read again on every call.
        versionInfo.set(new VersionInfo(2, 0));
        Request2 second = provider.get();
        assertSame(first.settings, second.settings);
        assertSame(first.session, second.session);
        assertSame(versionInfo.get(), second.versionInfo);

        // A null version info from the owner is expected to be rejected with NullPointerException
        // on the next get.
        versionInfo.set(null);
        try {
            provider.get();
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void configSupplierPicksAlternateSourceOnlyWhenFlagIsOn() {
        DefaultSignalSource standard = new DefaultSignalSource();
        AlternateSignalSource alternate = new AlternateSignalSource();
        // The middle supplier is null, and neither the flag-off nor the flag-on path dereferences
        // it.
        ConfigSupplier supplier = new ConfigSupplier(() -> standard, null, () -> alternate);
        SignalSourceHolder off = (SignalSourceHolder) supplier.get();
        assertSame(standard, off.source);
        assertSame(AdExecutors.background, off.executor);
        // remove drops only this flag, so other entries in the store are left untouched.
        ServiceLocator.getFlagStore().put(Flags.useAlternateSource, true);
        try {
            assertSame(alternate, ((SignalSourceHolder) supplier.get()).source);
        } finally {
            ServiceLocator.getFlagStore().remove(Flags.useAlternateSource);
        }
    }

    @Test
    public void cachedSourceValidatesWhatItLoads() {
        Record record = new Record();
        // load is expected to return exactly what the supplier gives and to reject null with
        // NullPointerException.
        assertSame(record, new CachedSource(new Config(), () -> record).load());
        try {
            new CachedSource(new Config(), () -> null).load();
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void smallFactoriesHandOnWhatTheirProvidersGive() {
        // The error-code set is expected to hold exactly these three values.
        assertEquals(new HashSet<>(Arrays.asList(1001, 1002, 1003)), ErrorCodeSupplier.getInstance().create());
        SignalSource source = new DefaultSignalSource();
        // Each factory here reads only one of its suppliers, so the others are passed as null.
        // SetSupplier and ViewModelFactory pair their result with ExecutorPool.DEFAULT, and
        // FutureFactory with ALTERNATE.
        Set<?> signals = (Set<?>) new SetSupplier(null, () -> source, null).create();
        SignalSourceHolder signal = (SignalSourceHolder) signals.iterator().next();
        assertSame(source, signal.source);
        assertSame(ExecutorPool.DEFAULT, signal.executor);
        AdEventListener adListener = () -> { };
        ListenerWithExecutor ad = (ListenerWithExecutor) new FutureFactory(null, () -> adListener).create();
        assertSame(adListener, ad.listener);
        assertSame(ExecutorPool.ALTERNATE, ad.executor);
        CallbackListener callback = new CallbackListener() { };
        ListenerWithExecutor model = (ListenerWithExecutor) new ViewModelFactory(() -> callback, null).create();
        assertSame(callback, model.listener);
        assertSame(ExecutorPool.DEFAULT, model.executor);
    }

    @Test
    public void cookieReadFallsBackWhenCutOffAfterOneSecond() throws Exception {
        // This executor drops every task, so the cookie read never runs and only the time limit
        // can complete the future.
        BackgroundExecutor never = task -> { };
        Future<?> cookie = (Future<?>) new WebViewCookieProvider(() -> never, () -> context).create();
        // The empty string is the expected fallback; the three-second bound makes a hang fail the
        // test with TimeoutException instead of blocking.
        assertEquals("", cookie.get(3, TimeUnit.SECONDS));
    }

    @Test
    public void signalsFactoriesBuildFromTheirParts() {
        ProviderFactory components = new ProviderFactory(() -> context, SignalsConfig::new, SignalsSettings::new);
        assertSame(context, ((SignalsComponents) components.get()).context);
        // get builds a new components object on each call.
        assertNotSame(components.get(), components.get());

        Object[] seen = new Object[2];
        // Records what the factory passes in and returns itself, as a chaining builder would.
        RequestBuilder builder = new RequestBuilder() {
            public RequestBuilder withRequest(RequestData request) {
                seen[0] = request;
                return this;
            }

            public RequestBuilder withOptions(RequestOptions options) {
                seen[1] = options;
                return this;
            }
        };
        RequestOptions options = new RequestOptions();
        RequestData data = new RequestData();
        SignalsProcessorFactory factory = new SignalsProcessorFactory(context, null, null, () -> builder, null, null, null);
        // The factory is expected to return the supplied builder after handing it both the request
        // data and the options.
        assertSame(builder, factory.createProcessor(new RequestContext(), options, data));
        assertArrayEquals(new Object[] {data, options}, seen);
    }
}
