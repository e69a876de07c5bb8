package unnamed;

/** Another name of the composition trace state (see ComposerTracing). */
public class ComposeTracing extends ComposerTracing {
}
