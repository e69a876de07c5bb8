/*
 * Checks UriHandler, whose mode decides how one input becomes an event on an EventDispatcher.
 * Clicks map to fixed event singletons, link strings to a SelectEvent, and Uris to a FileEvent
 * with a source. In mode 8 a dismissing item is added to a ListScope. handle invokes once and
 * polls the next event, which is null when none was posted.
 */
package unnamed;

import static org.junit.Assert.*;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UriHandlerTest {
    private final EventDispatcher events = new EventDispatcher();

    private Object handle(int mode, Object input) {
        new UriHandler(events, mode).invoke(input);
        return events.poll();
    }

    @Test
    public void clicksStringsAndUrisBecomeEvents() {
        assertSame(OpenEvent.INSTANCE, handle(0, ClickEvent.INSTANCE));
        assertSame(CloseEvent.INSTANCE, handle(4, ClickEvent.INSTANCE));
        assertSame(RefreshEvent.INSTANCE, handle(5, ClickEvent.INSTANCE));
        assertSame(RetryEvent.INSTANCE, handle(6, ClickEvent.INSTANCE));
        assertSame(DismissEvent.INSTANCE, handle(7, ClickEvent.INSTANCE));

        SelectEvent select = (SelectEvent) handle(1, "https://example.org/repo");
        assertEquals("example.org", select.target.uri.getHost());
        assertTrue(select.userInitiated);
        // A string that is not a link posts no event, so poll returns null.
        assertNull(handle(1, "not a link"));
        assertThrows(NullPointerException.class, () -> handle(1, null));

        Uri uri = Uri.parse("content://files/1");
        FileEvent file = (FileEvent) handle(2, uri);
        assertEquals(UriSource.class, file.source.getClass());
        assertSame(uri, file.source.uri);
        // Mode 3 wraps the same Uri in a DocumentSource, where mode 2 uses a plain UriSource.
        assertTrue(((FileEvent) handle(3, uri)).source instanceof DocumentSource);
        assertThrows(NullPointerException.class, () -> handle(2, null));
    }

    @Test
    public void listModeAddsOneItemThatDismisses() {
        ListScope list = new ListScope();
        handle(8, list);
        assertEquals(1, list.items.size());
        ComposableBlock item = (ComposableBlock) list.items.get(0);
        Composer c = new Composer(null);
        // Composes the stored item, finds its list item node and clicks it; only the click posts
        // DismissEvent.
        c.compose(() -> item.invoke(null, c, 0)).findAll("listItem").get(0).click();
        assertSame(DismissEvent.INSTANCE, events.poll());
    }
}
