/*
 * Robolectric tests for a mixed set of small helpers: a settings listener for the npa value,
 * policy sets, a remote-call wrapper, font style matching and loading, view compat helpers,
 * coroutine-context keys, an editable factory, deferred invocation and error dispatch, a failure
 * mapper, a touch forwarder and an overlay visibility adapter. Most tests have callbacks append to
 * the calls list and then compare that list with the expected sequence, so the order of the
 * appends is part of each check.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.fonts.FontStyle;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.RemoteException;
import android.text.Editable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import androidx.core.provider.FontsContractCompat;
import androidx.emoji2.text.SpannableBuilder;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CompatAndAdPiecesTest {
    /**
     * JUnit creates a new test instance for each test method, so this list starts empty in every
     * test; assertions index into it by position, for example calls.get(4) in the deferred-call
     * test.
     */
    private final List<Object> calls = new ArrayList<>();

    @Test
    public void npaSettingsGiveResetThenNpaThenZero() throws Exception {
        // Each report is recorded as "code@time".
        NpaSettingsListener l = new NpaSettingsListener((code, time) -> calls.add(code + "@" + time));
        // Traced: with npa_reset and npa both true, the reset wins and gives -1 at timestamp 5;
        // npa alone gives 1 at 6; an empty object gives 0 at 0, so missing keys count as false and
        // zero.
        l.onSettingsReceived(new JSONObject("{\"npa_reset\":true,\"npa\":true,\"timestamp\":5}"));
        l.onSettingsReceived(new JSONObject("{\"npa\":true,\"timestamp\":6}"));
        l.onSettingsReceived(new JSONObject("{}"));
        assertEquals(Arrays.asList("-1@5", "1@6", "0@0"), calls);
    }

    @Test
    public void policySetCountsOnlyEnabledEntries() {
        // Type 1 is listed but disabled, so containsType must ignore it.
        List<Entry> entries = Arrays.asList(new Entry(1, false), new Entry(2, true));
        PolicySet set = new PolicySet(entries);
        assertFalse(set.containsType(1));
        assertTrue(set.containsType(2));
        assertFalse(PolicySet.EMPTY.containsType(2));
        // Two sets built from the same entries are expected to be equal with equal hash codes, so
        // they compare by value.
        assertEquals(set, new PolicySet(entries));
        assertEquals(set.hashCode(), new PolicySet(entries).hashCode());
    }

    @Test
    public void remoteCallbackNeedsListenerAndLogsRemoteException() {
        RemoteCallbackOwner owner = new RemoteCallbackOwner();
        // The owner has no listener yet, so execute is expected to skip the call.
        new RemoteCallback(owner, () -> calls.add("called")).execute();
        assertTrue(calls.isEmpty());
        owner.listener = new Object();
        new RemoteCallback(owner, () -> calls.add("called")).execute();
        // A RemoteException from the call is expected to be caught and logged under the "Ads" tag
        // with the #007 message, not thrown out of execute.
        new RemoteCallback(owner, () -> { throw new RemoteException("gone"); }).execute();
        assertEquals(Arrays.asList("called"), calls);
        assertEquals("#007 Could not call remote method.", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }

    @Test
    public void styleDistanceCountsWeightHundredsAndSlant() {
        // Worked: weights 700 and 400 differ by 3 hundreds, and the expected total of 5 leaves 2
        // for the upright versus italic mismatch.
        assertEquals(5, PlatformFontProvider.styleDistance(new FontStyle(700, FontStyle.FONT_SLANT_UPRIGHT),
                new FontStyle(400, FontStyle.FONT_SLANT_ITALIC)));
        // A 50-unit gap is under one hundred, so it counts as 0, and the slants match.
        assertEquals(0, PlatformFontProvider.styleDistance(new FontStyle(400, FontStyle.FONT_SLANT_UPRIGHT),
                new FontStyle(450, FontStyle.FONT_SLANT_UPRIGHT)));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void fontInfosGiveTheNearestStyleAndSkipFailingFonts() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // The first entry names a file that is never created, so loading it fails; the provider is
        // expected to skip it and still choose from the rest.
        FontsContractCompat.FontInfo[] fonts = {
                new FontsContractCompat.FontInfo(Uri.fromFile(new File(ctx.getFilesDir(), "missing.ttf")), 0, 400, false, 0),
                new FontsContractCompat.FontInfo(fontFile(ctx, "Arvo-Italic.ttf"), 0, 400, true, 0),
                new FontsContractCompat.FontInfo(fontFile(ctx, "Arvo-Bold.ttf"), 0, 700, false, 0),
                new FontsContractCompat.FontInfo(fontFile(ctx, "Arvo-Regular.ttf"), 0, 400, false, 0)};
        PlatformFontProvider provider = new PlatformFontProvider();
        // BOLD is expected to pick the 700 upright font, and ITALIC the 400 italic font, even
        // though Regular also has weight 400 and comes later in the array.
        Typeface bold = provider.createFromFontInfo(ctx, null, fonts, Typeface.BOLD);
        assertEquals(700, bold.getWeight());
        assertFalse(bold.isItalic());
        Typeface italic = provider.createFromFontInfo(ctx, null, fonts, Typeface.ITALIC);
        assertEquals(400, italic.getWeight());
        assertTrue(italic.isItalic());
    }

    /**
     * Copies a font from the test resources into the files directory and returns its file Uri.
     * Files.copy fails if the target already exists or if the resource is missing and the stream
     * is null.
     */
    private static Uri fontFile(Context ctx, String name) throws IOException {
        File file = new File(ctx.getFilesDir(), name);
        try (InputStream in = CompatAndAdPiecesTest.class.getResourceAsStream("/fonts/" + name)) {
            Files.copy(in, file.toPath());
        }
        return Uri.fromFile(file);
    }

    @Test
    public void compatHelpersReachTheViews() {
        Context ctx = RuntimeEnvironment.getApplication();
        FrameLayout group = new FrameLayout(ctx);
        // The state is set through Api21Impl and read back through the public isTransitionGroup,
        // so the two must agree.
        ViewGroupCompat.Api21Impl.setTransitionGroup(group, true);
        assertTrue(ViewGroupCompat.isTransitionGroup(group));
        CheckedTextView view = new CheckedTextView(ctx);
        ColorDrawable mark = new ColorDrawable();
        view.setCheckMarkDrawable(mark);
        ColorStateList tint = ColorStateList.valueOf(0xFF00FF00);
        // The tint is read back with the framework getter, so the compat setter has to reach the
        // platform view itself.
        CheckedTextViewCompat.setCheckMarkTintList(view, tint);
        assertSame(mark, CheckedTextViewCompat.getCheckMarkDrawable(view));
        assertSame(tint, view.getCheckMarkTintList());
    }

    @Test
    public void coroutineContextHoldsOneElementUnderTheSharedKey() {
        CoroutineBase first = new CoroutineBase() {};
        CoroutineBase second = new CoroutineBase() {};
        // An element is found in itself under the shared key, and plus keeps only one element per
        // key, so the right-hand element replaces the left.
        assertSame(first, first.get(CoroutineBase.key));
        assertSame(second, first.plus(second).get(CoroutineBase.key));
    }

    @Test
    public void editableFactoryIsSharedAndKeepsText() {
        // Repeated getInstance calls return the same factory, and changeWatcherClass is expected
        // to be resolved in this environment.
        assertSame(WatcherAwareEditableFactory.getInstance(), WatcherAwareEditableFactory.getInstance());
        assertNotNull(WatcherAwareEditableFactory.changeWatcherClass);
        Editable editable = WatcherAwareEditableFactory.getInstance().newEditable("abc");
        assertTrue(editable instanceof SpannableBuilder);
        assertEquals("abc", editable.toString());
    }

    @Test
    public void deferredCallsTakeArgumentsAtRunTime() {
        InvocationSource source = new InvocationSource();
        Response response = new Response() {};
        Session session = new Session() {};
        source.firstArgument = "early";
        DeferredInvoker invoker = new DeferredInvoker(source, (a, b, r, s) -> calls.addAll(Arrays.asList(a, b, r, s)),
                response, session);
        // The field is changed after the invoker is built and the callback sees "late", so run
        // reads the argument at run time, not at construction; the second argument arrives as
        // null.
        source.firstArgument = "late";
        invoker.run();
        assertEquals(Arrays.asList("late", null, response, session), calls);
        Request request = new Request() {};
        IOException error = new IOException();
        ErrorDispatcher d = new ErrorDispatcher(request, response, session, error, true);
        // The cast gives the lambda its ErrorSink type; the callback checks all four values by
        // identity and that retry is passed through as true, and its result lands at index 4,
        // after the four values appended by run.
        d.dispatch((ErrorSink) (q, r, s, e, retry) -> calls.add(q == request && r == response && s == session
                && e == error && retry));
        assertEquals(true, calls.get(4));
        try {
            // Anything that is not an ErrorSink is expected to make dispatch fail with
            // ClassCastException.
            d.dispatch(new Object());
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void failureMapperUnwrapsExecutionException() throws Exception {
        IllegalStateException cause = new IllegalStateException();
        // The returned result is already done, and get is expected to rethrow with the original
        // cause rather than nesting the ExecutionException that was passed in.
        ListenableResult result = ExecutionFailureMapper.INSTANCE.apply(new ExecutionException(cause));
        assertTrue(result.isDone());
        try {
            result.get();
            fail();
        } catch (ExecutionException e) {
            assertSame(cause, e.getCause());
        }
    }

    @Test
    public void touchForwarderForwardsButLeavesEventUnconsumed() {
        View view = new View(RuntimeEnvironment.getApplication());
        MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 2, 0);
        // onTouch returns false, so the event still goes on to other handlers, but the callback
        // has already seen the same view and event.
        assertFalse(new TouchForwarder((v, e) -> calls.add(v == view && e == event)).onTouch(view, event));
        assertEquals(Arrays.asList(true), calls);
    }

    @Test
    public void overlayChangeReachesWebViewOnlyWhenPresent() {
        com.google.android.gms.ads.internal.overlay.b overlay = new com.google.android.gms.ads.internal.overlay.b();
        OverlayCallbackAdapter adapter = new OverlayCallbackAdapter(overlay);
        // overlay.c is not assigned yet, so this change is expected to produce no call and no
        // exception.
        adapter.onVisibilityChanged(true);
        overlay.c = new AdWebView() {
            public android.webkit.WebView getWebView() { return null; }
            public void setOmidSession(OmidSession session) {}
            public void dispatchEvent(String name, EventParams params) {}
            public void notifyOverlayChanged() { calls.add("changed"); }
        };
        // Once the field holds a web view, a change to false reaches notifyOverlayChanged exactly
        // once.
        adapter.onVisibilityChanged(false);
        assertEquals(Arrays.asList("changed"), calls);
    }
}
