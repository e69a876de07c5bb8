package unnamed;

/** Another name of the composer (see ComposeContext). */
public abstract class UiComposer extends ComposeContext {
}
