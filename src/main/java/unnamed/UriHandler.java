package unnamed;

import android.net.Uri;

/**
 * Turns clicks, strings and URIs into events for the dispatcher, one event kind per mode.
 */
public final class UriHandler implements UnaryFunction {
    public final int mode;
    public final EventDispatcher consumer;

    public UriHandler(EventDispatcher eventDispatcher, int i) {
        this.mode = i;
        this.consumer = eventDispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ClickEvent clickEvent = (ClickEvent) obj;
                this.consumer.dispatch(OpenEvent.INSTANCE);
                return UnitValue.INSTANCE;
            case 1:
                String str = (String) obj;
                // getClass() throws NullPointerException on a null string before parsing.
                str.getClass();
                ParsedTarget parsedTarget = TargetParser.parse(str);
                // Input that fails to parse dispatches nothing.
                if (parsedTarget != null) {
                    this.consumer.dispatch(new SelectEvent(parsedTarget, true));
                }
                return UnitValue.INSTANCE;
            case 2:
                Uri uri = (Uri) obj;
                // A null URI throws here. Mode 3 passes its URI on without this check.
                uri.getClass();
                this.consumer.dispatch(new FileEvent(new UriSource(uri)));
                return UnitValue.INSTANCE;
            case 3:
                Uri uri2 = (Uri) obj;
                this.consumer.dispatch(new FileEvent(new DocumentSource(uri2)));
                return UnitValue.INSTANCE;
            case 4:
                ClickEvent clickEvent2 = (ClickEvent) obj;
                this.consumer.dispatch(CloseEvent.INSTANCE);
                return UnitValue.INSTANCE;
            case 5:
                ClickEvent clickEvent3 = (ClickEvent) obj;
                this.consumer.dispatch(RefreshEvent.INSTANCE);
                return UnitValue.INSTANCE;
            case 6:
                ClickEvent clickEvent4 = (ClickEvent) obj;
                this.consumer.dispatch(RetryEvent.INSTANCE);
                return UnitValue.INSTANCE;
            case 7:
                ClickEvent clickEvent5 = (ClickEvent) obj;
                this.consumer.dispatch(DismissEvent.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                ListScope listScope = (ListScope) obj;
                listScope.getClass();
                // Adds one list item whose action is ConsumerAction mode 7.
                ListScope.addItem(listScope, false, new ComposableBlock(-1283730595, new ConsumerAction(this.consumer, 7), true), 3);
                return UnitValue.INSTANCE;
        }
    }
}
