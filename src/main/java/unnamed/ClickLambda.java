package unnamed;

/**
 * Tap action of a licence chip (mode 5, the only one built): hands the licence to the callback
 * when there is one, else opens the licence's URL, if it has one, through the link opener.
 */
public final class ClickLambda implements ClickCallback {
    public final LicenseCallback callback;
    public final LicenseData license;
    public final LinkOpener linkOpener;

    public ClickLambda(LicenseCallback callback, LicenseData license, LinkOpener linkOpener, int mode) {
        this.callback = callback;
        this.license = license;
        this.linkOpener = linkOpener;
    }

    @Override
    public Object invoke() {
        if (callback != null) {
            callback.invoke(license);
        } else if (license.url != null) {
            linkOpener.openUri(license.url);
        }
        return Unit.INSTANCE;
    }
}
